/*
 * Builds an int table sized to the number of HandleType constants for switch lookups; slots 0, 1
 * and 2 get 1, 2 and 3, and each store is wrapped so that a NoSuchFieldError leaves its slot at 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$HandleType;

    static {
        int[] map = new int[HandleType.values().length];
        try {
            HandleType handle = HandleType.Cursor;
            map[0] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            HandleType handle = HandleType.Cursor;
            map[1] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            HandleType handle = HandleType.Cursor;
            map[2] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        $SwitchMap$unnamed$HandleType = map;
    }
}
