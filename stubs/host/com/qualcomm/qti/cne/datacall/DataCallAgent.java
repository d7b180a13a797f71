// Stand-in for the Qualcomm CNE data-call agent (host of the hooked DataCallAgent$Tracker): plain,
// with only the members the module's hooks find or touch.
package com.qualcomm.qti.cne.datacall;

import android.net.ConnectivityManager;

public class DataCallAgent {
    public static class Tracker {
        ConnectivityManager mConnectivityManager;
        ConnectivityManager.NetworkCallback mNetworkCallback;
        boolean mDestroyed;

        public Tracker(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
            mConnectivityManager = connectivityManager;
            mNetworkCallback = networkCallback;
        }

        /** Tears the request down; what the agent does beyond marking it is not modelled. */
        public void destroyNetworkRequest() {
            mDestroyed = true;
        }
    }
}
