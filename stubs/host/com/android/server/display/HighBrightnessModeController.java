// Stand-in for system_server's high-brightness-mode controller (host class of the hooks): plain,
// with only the members the module's hooks find or touch.
package com.android.server.display;

public class HighBrightnessModeController {
    int mHbmStatsState;

    void updateHbmStats(int state) {
        mHbmStatsState = state;
    }
}
