/*
 * Holds one shared scoped value that CoroutineDebug.create builds from a MiscValueSupplier.
 */
package unnamed;

public abstract class SharedHolder {
    public static final ScopedValue sharedScope = CoroutineDebug.create(new MiscValueSupplier(7));
}
