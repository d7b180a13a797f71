/*
 * Provides a shared zero-length int array, created once when the class is initialized.
 */
package unnamed;

public abstract class IntArrayHolder {
    public static final int[] EMPTY;

    static {
        new ut0(0);
        EMPTY = new int[0];
    }
}
