// Stand-in for system_server's MIUI automatic brightness controller (host class of the hooks):
// plain, with only the members the module's hooks find or touch.
package com.android.server.display;

public class AutomaticBrightnessControllerImpl {
    boolean mUseNonUiEnabled;
    boolean mUseProximityEnabled;

    /** Reads the device's configuration, here one that turns both features on. */
    public void loadConfiguration() {
        mUseNonUiEnabled = true;
        mUseProximityEnabled = true;
    }
}
