// Stand-in for system_server's MIUI touch wake-up settings manager (host class of the hooks):
// plain, with only the members the module's hooks find or touch.
package com.android.server.input;

public class TouchWakeUpFeatureManager {
    boolean mGestureWakeupEnabled;
    boolean mGloveModeEnabled;

    void onGestureWakeupSettingsChanged(boolean enabled) {
        mGestureWakeupEnabled = enabled;
    }

    void onGloveModeSettingsChanged(boolean enabled) {
        mGloveModeEnabled = enabled;
    }
}
