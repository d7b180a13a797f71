// Stand-in for SystemUI's MIUI under-display fingerprint sensor helper (host of the hooked
// listener MiuiGxzwSensor$1): plain, with only the members the module's hooks find or touch.
package com.miui.keyguard.biometrics.fod;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public class MiuiGxzwSensor {
    /** The last reading the keyguard acted on. */
    public float value = -1f;

    public final SensorEventListener mListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            value = event.values[0];
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };
}
