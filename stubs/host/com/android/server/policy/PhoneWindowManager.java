// Stand-in for system_server's window policy (host class of the hooks): plain, with only the
// members the module's hooks find or touch.
package com.android.server.policy;

import android.content.Context;
import android.view.KeyEvent;

public class PhoneWindowManager {
    /** Passes the key on to the application, as the policy's answer for an ordinary key. */
    public static final int ACTION_PASS_TO_USER = 1;

    final Context mContext;
    boolean mSystemReady;

    public PhoneWindowManager(Context context) {
        mContext = context;
    }

    public int interceptKeyBeforeQueueing(KeyEvent event, int policyFlags) {
        return ACTION_PASS_TO_USER;
    }

    public void systemReady() {
        mSystemReady = true;
    }
}
