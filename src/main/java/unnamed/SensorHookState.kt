package unnamed

import android.hardware.Sensor

/** The full sensor list of one SensorManager, read once by the getSensorList hook. */
class SensorHookState(val kind: Int) {
    var mSensors: MutableList<Sensor>? = null
}
