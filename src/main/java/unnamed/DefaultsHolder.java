/*
 * Holds one shared IndexedLambda, built with variant 18, as defaults.
 */
package unnamed;

public final class DefaultsHolder {
    public static final IndexedLambda defaults = new IndexedLambda(18);
}
