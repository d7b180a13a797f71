package unnamed;

/**
 * Holds the default value 0, and loading it also initializes PointValue.
 */
public abstract class Defaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Reading the field makes sure PointValue is initialized
        int point = PointValue.DEFAULT_POINT;
    }
}
