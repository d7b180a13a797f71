package unnamed;

import java.util.LinkedHashMap;

import top.yukonga.miuix.kmp.basic.NavigationBarKt;
import top.yukonga.miuix.kmp.basic.NavigationRailKt;
import top.yukonga.miuix.kmp.basic.PullToRefreshKt;
import top.yukonga.miuix.kmp.basic.TextFieldKt;
import top.yukonga.miuix.kmp.blur.RuntimeShaderCacheKt;
import top.yukonga.miuix.kmp.preference.OverlaySpinnerPreferenceKt;
import top.yukonga.miuix.kmp.squircle.SquircleBackgroundKt;
import top.yukonga.miuix.kmp.utils.MiuixPopupUtilsKt;
import top.yukonga.miuix.kmp.utils.OverscrollKt;

import vendor.chen.hardware.syshelper.ISensorHelper;
import vendor.chen.hardware.syshelper.MoveDetectSensorInfo;
import vendor.chen.hardware.syshelper.PickupSensorInfo;
import vendor.chen.hardware.syshelper.PocketSensorInfo;

/**
 * Returns the value selected by type. Types 2 to 4 give unit. Types 16, 18, 25 and 26 give null.
 * Any type not listed, including negatives, gives mf0.a(0L).
 */
public final class MiscValueSupplier implements y70 {
    public final int type;

    public MiscValueSupplier(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        vw1 unit = vw1.a;
        Object value = null;
        switch (type) {
            case 0:
                return MiuixPopupUtilsKt.c();
            case 1:
                return NavigationBarKt.k();
            case 2:
            case 3:
            case 4:
                return unit;
            case 5:
                return NavigationRailKt.d();
            case 6:
                return OverlaySpinnerPreferenceKt.j();
            case 7: {
                long color = g5.c(4284900966L);
                k21 padding = new k21(0.0F, 0.0F, 0.0F, 0.0F);
                u11 config = new u11();
                config.a = color;
                config.b = padding;
                return config;
            }
            case 8:
                return OverscrollKt.a();
            case 9:
                return OverscrollKt.c();
            case 10:
                return OverscrollKt.b();
            case 11:
                return OverscrollKt.d();
            case 12: {
                nv ignored = qx.a;
                return gv.f;
            }
            case 13:
                return PullToRefreshKt.b();
            case 14:
                return RuntimeShaderCacheKt.a();
            case 15:
                // A new, empty, insertion-ordered map on every call, so callers never share one.
                return new lc1(new LinkedHashMap<>());
            case 16:
                return null;
            case 17:
                // Also a new instance on every call.
                return new me1(0);
            case 18:
                break;
            case 19: {
                // The sensor cases give null when the helper, the info object or the field is
                // missing. A non-numeric string makes parseInt throw NumberFormatException, which
                // is not caught here.
                ISensorHelper helper = ServiceLocator.getSensorHelper();
                if (helper != null) {
                    PickupSensorInfo pickupSensorInfo = helper.getPickupSensorInfo();
                    if (pickupSensorInfo != null) {
                        String upValue = pickupSensorInfo.upValue;
                        if (upValue != null) {
                            // Case 19 breaks out of the switch instead of returning, so it ends at
                            // the final return value.
                            value = Integer.parseInt(upValue);
                        }
                    }
                }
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
                        // Unlike the other sensor cases, triggerValue is returned as it is,
                        // without parseInt.
                        value = pocketSensorInfo.triggerValue;
                    }
                }
                return value;
            }
            case 24:
                return SquircleBackgroundKt.i();
            case 25:
            case 26:
                return null;
            case 27:
                return TextFieldKt.g();
            case 28:
                return nw1.a;
            default:
                return mf0.a(0L);
        }
        return value;
    }
}
