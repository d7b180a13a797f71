// Stand-in for the Settings app's MIUI lock screen page (host class of the hooks): plain, with
// only the members the module's hooks find or touch, on a device without pickup wake-up.
package com.android.settings;

import android.content.Context;

public class AodAndLockScreenSettings {
    public static boolean isSupportPickupWakeup(Context context) {
        return false;
    }
}
