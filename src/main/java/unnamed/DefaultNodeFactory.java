/*
 * Returns a new uc1 on every call to c, ignoring both the source and the options.
 */
package unnamed;

public final class DefaultNodeFactory implements hz1 {
    @Override
    public final ez1 c(qk source, pt0 options) {
        return new uc1();
    }
}
