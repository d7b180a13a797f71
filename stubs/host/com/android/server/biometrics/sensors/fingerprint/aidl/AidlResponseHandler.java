// Stand-in for system_server's fingerprint HAL callback handler (host class of the hooks): plain,
// with only the members the module's hooks find or touch.
package com.android.server.biometrics.sensors.fingerprint.aidl;

import android.content.Context;

public class AidlResponseHandler {
    final Context mContext;
    byte mLastAcquiredInfo;

    public AidlResponseHandler(Context context) {
        mContext = context;
    }

    public void onAcquired(byte info, int vendorCode) {
        mLastAcquiredInfo = info;
    }
}
