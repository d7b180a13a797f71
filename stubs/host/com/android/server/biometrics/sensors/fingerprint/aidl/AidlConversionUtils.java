// Stand-in for system_server's fingerprint AIDL conversion helpers (looked up by the hooks): the
// class only, as no member of it is found or touched.
package com.android.server.biometrics.sensors.fingerprint.aidl;

public final class AidlConversionUtils {
}
