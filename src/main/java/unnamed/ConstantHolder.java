/*
 * Holds one shared PackedValue built from 0, created at class initialization.
 */
package unnamed;

public abstract class ConstantHolder {
    public static final PackedValue ZERO;

    static {
        ZERO = new PackedValue(0);
    }
}
