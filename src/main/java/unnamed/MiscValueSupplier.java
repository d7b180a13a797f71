/*
 * Returns a value chosen by the type code fixed at construction. Codes 19 to 23 query the helper
 * from ServiceLocator.getSensorHelper(). Codes 19 and 20 parse the pickup sensor's up and down
 * strings into an Integer, and 21 and 22 do the same with the move-detect still and move strings.
 * Code 23 returns the pocket sensor's triggerValue. A missing helper, info object or string leaves
 * the result null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import vendor.chen.hardware.syshelper.ISensorHelper;
import vendor.chen.hardware.syshelper.MoveDetectSensorInfo;
import vendor.chen.hardware.syshelper.PickupSensorInfo;
import vendor.chen.hardware.syshelper.PocketSensorInfo;

/**
 * Returns the value selected by type. Types 2 to 4 give unit. Types 16, 18, 25 and 26 give null.
 * Any type not listed, including negatives, is rejected.
 */
public final class MiscValueSupplier implements Function0<Object> {
    /**
     * The code is checked on every invoke rather than in the constructor, so an unlisted code
     * fails only when invoked.
     */
    public final int type;

    public MiscValueSupplier(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        // Kotlin's Unit singleton, returned for codes 2 to 4.
        Unit unit = Unit.INSTANCE;
        // Stays null unless a sensor branch finds a non-null reading, and every null-returning
        // sensor path relies on this.
        Object value = null;
        switch (type) {
            case 2:
            case 3:
            case 4:
                return unit;
            case 16:
                return null;
            case 18:
                // Code 18 leaves the switch and reaches the final return while value is still
                // null.
                break;
            case 19: {
                // getSensorHelper's result is checked for null before it is queried, as in every
                // sensor branch.
                ISensorHelper helper = ServiceLocator.getSensorHelper();
                if (helper != null) {
                    PickupSensorInfo pickupSensorInfo = helper.getPickupSensorInfo();
                    if (pickupSensorInfo != null) {
                        String upValue = pickupSensorInfo.upValue;
                        if (upValue != null) {
                            // Integer.parseInt throws NumberFormatException on a non-numeric
                            // string, and nothing here catches it, so the exception leaves invoke;
                            // a successful parse is boxed to Integer.
                            value = Integer.parseInt(upValue);
                        }
                    }
                }
                // Code 19 breaks instead of returning and reaches the same final return of value.
                break;
            }
            case 20: {
                ISensorHelper helper = ServiceLocator.getSensorHelper();
                if (helper != null) {
                    PickupSensorInfo pickupSensorInfo = helper.getPickupSensorInfo();
                    if (pickupSensorInfo != null) {
                        String downValue = pickupSensorInfo.downValue;
                        if (downValue != null) {
                            value = Integer.parseInt(downValue);
                        }
                    }
                }
                return value;
            }
            case 21: {
                ISensorHelper helper = ServiceLocator.getSensorHelper();
                if (helper != null) {
                    MoveDetectSensorInfo moveDetectSensorInfo = helper.getMoveDetectSensorInfo();
                    if (moveDetectSensorInfo != null) {
                        String stillValue = moveDetectSensorInfo.stillValue;
                        if (stillValue != null) {
                            value = Integer.parseInt(stillValue);
                        }
                    }
                }
                return value;
            }
            case 22: {
                ISensorHelper helper = ServiceLocator.getSensorHelper();
                if (helper != null) {
                    MoveDetectSensorInfo moveDetectSensorInfo = helper.getMoveDetectSensorInfo();
                    if (moveDetectSensorInfo != null) {
                        String moveValue = moveDetectSensorInfo.moveValue;
                        if (moveValue != null) {
                            value = Integer.parseInt(moveValue);
                        }
                    }
                }
                return value;
            }
            case 23: {
                ISensorHelper helper = ServiceLocator.getSensorHelper();
                if (helper != null) {
                    PocketSensorInfo pocketSensorInfo = helper.getPocketSensorInfo();
                    if (pocketSensorInfo != null) {
                        // Stored as read, without the parsing that codes 19 to 22 apply.
                        value = pocketSensorInfo.triggerValue;
                    }
                }
                return value;
            }
            case 25:
            case 26:
                return null;
            default:
                // The message carries the rejected code, for example "type 24" for 24.
                throw new IllegalArgumentException("type " + type);
        }
        // Reached only by codes 18 and 19.
        return value;
    }
}
