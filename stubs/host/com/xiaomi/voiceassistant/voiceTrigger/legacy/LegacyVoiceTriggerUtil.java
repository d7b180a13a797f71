// Stand-in for the voice assistant's legacy voice-trigger checks (host class of the hooks):
// plain, with only the members the module's hooks find or touch, on a device that lacks support.
package com.xiaomi.voiceassistant.voiceTrigger.legacy;

import android.content.Context;

public final class LegacyVoiceTriggerUtil {
    public static boolean checkDeviceSupport() {
        return false;
    }

    public static boolean isVoiceTriggerSupport(Context context) {
        return false;
    }
}
