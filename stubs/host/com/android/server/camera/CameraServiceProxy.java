// Stand-in for system_server's camera service proxy (host class of the hooks): plain, with only
// the members the module's hooks find or touch.
package com.android.server.camera;

import android.content.Context;

public class CameraServiceProxy {
    final Context mContext;
    int mBootPhase;

    public CameraServiceProxy(Context context) {
        mContext = context;
    }

    public void onBootPhase(int phase) {
        mBootPhase = phase;
    }
}
