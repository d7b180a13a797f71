/*
 * Declares one callback that derives a float from a packed long and an fw.
 */
package unnamed;

public interface SizeMeasurer {

    float measureBasis(long packedValue, fw context);
}
