// Stand-in for SystemUI's MIUI keyguard sensor injector (host of the hooked pickup listener,
// KeyguardSensorInjector$mPickupSensorListener$1): plain, with only the members the module's
// hooks find or touch.
package com.android.keyguard.injector

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener

class KeyguardSensorInjector {
    /** The last pickup reading the keyguard acted on. */
    var pickupValue = -1f

    val mPickupSensorListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            pickupValue = event.values[0]
        }

        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
        }
    }
}
