/*
 * Hooks sensor calls in one of two modes chosen by mode. In MODE_NATIVE it rewrites the first
 * value of an incoming SensorEvent against two lazily read reference values before passing the
 * event on. In any other mode, on first use it reads the full sensor list through reflection and
 * records the types of sensors whose string type matches names held by SensorHookModule. From then
 * on it rewrites requested sensor type ids to those recorded types. Both modes log through Log
 * and, when one is present, through the module logger.
 */
package unnamed

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.util.Log
import com.torsazo.kavaref.KavaRef
import com.torsazo.kavaref.extension.makeAccessible
import io.github.libxposed.api.XposedInterface

class SensorHookInterceptor(val mode: Int) : XposedInterface.Hooker {

    /**
     * These hold different objects per mode: Lazy values in MODE_NATIVE, otherwise a reflection
     * member scope and a SensorHookState; the casts fail if they do not match.
     */
    var scope: Any? = null
    var state: Any? = null

    override fun intercept(chain: XposedInterface.Chain): Any? {
        return when (mode) {
            MODE_NATIVE -> {
                val maxValueField = state as Lazy<*>
                val initialValueField = scope as Lazy<*>
                val event = chain.args[0] as SensorEvent
                val maxValue = event.values[0]
                val initialMax = maxValueField.value as Int?
                if (maxValue == initialMax?.toFloat()) {
                    event.values[0] = 1f
                } else {
                    val initialValue = initialValueField.value as Int?
                    if (event.values[0] == initialValue?.toFloat()) {
                        event.values[0] = 0f
                    }
                }
                val message = "Pickup sensor: ${maxValue} -> ${event.values[0]}"
                Log.i(TAG, message)
                // Failures in module logging are swallowed, so they never stop the event from
                // being passed on.
                try { ModuleHolder.module?.log(Log.INFO, TAG, message) } catch (_: Throwable) {}
                chain.proceed(arrayOf(event))
            }
            else -> {
                val hookState = state as SensorHookState
                val hookScope = scope as KavaRef.MemberScope<*>
                // The list is filled once per state object, and later calls reuse the recorded
                // types.
                if (hookState.mSensors == null) {
                    val self = hookScope.method {
                        name = "getFullSensorList"
                        superclass()
                    }.first().self
                    self.makeAccessible()
                    hookState.mSensors = self.invoke(chain.thisObject)!! as MutableList<Sensor>
                    val message = "mPocketSensorName ${SensorHookModule.pocketSensorName} | mMoveDetectSensorName ${SensorHookModule.moveDetectSensorName} | mPickupSensorName ${SensorHookModule.pickupSensorName}"
                    Log.i(TAG, message)
                    try { ModuleHolder.module?.log(Log.INFO, TAG, message) } catch (_: Throwable) {}
                    hookState.mSensors?.forEach { sensor ->
                        when (sensor.stringType) {
                            SensorHookModule.pocketSensorName -> SensorHookModule.pocketSensorIndex = sensor.type
                            SensorHookModule.moveDetectSensorName -> SensorHookModule.moveDetectSensorIndex = sensor.type
                            SensorHookModule.pickupSensorName -> SensorHookModule.pickupSensorIndex = sensor.type
                        }
                    }
                    val message2 = "pocket sensor type ${SensorHookModule.pocketSensorIndex}, move detect sensor type ${SensorHookModule.moveDetectSensorIndex}, pickup sensor type ${SensorHookModule.pickupSensorIndex}"
                    Log.i(TAG, message2)
                    try { ModuleHolder.module?.log(Log.INFO, TAG, message2) } catch (_: Throwable) {}
                }
                val sensorType = chain.args[0]
                // Requested sensor type ids are swapped for the types found in the sensor list, if any
                val mapped: Any? = when (sensorType) {
                    33171027 -> if (SensorHookModule.pocketSensorIndex == -1) 33171027 else SensorHookModule.pocketSensorIndex
                    33171030 -> if (SensorHookModule.moveDetectSensorIndex == -1) 33171030 else SensorHookModule.moveDetectSensorIndex
                    33171036 -> if (SensorHookModule.pickupSensorIndex == -1) 33171036 else SensorHookModule.pickupSensorIndex
                    else -> sensorType
                }
                chain.proceed(arrayOf(mapped))
            }
        }
    }

    companion object {
        const val MODE_NATIVE = 0
        private const val TAG = "Sample_Dev-CustomOSHelper"
    }
}
