/*
 * Hooks three platform methods in the hooked process. SensorManager.getSensorList(int) goes to an
 * interceptor that holds shared state and the resolved SensorManager class. The four-argument
 * registerListener overload goes to HookDispatcher(19), but only when it exists. Sensor.getName
 * goes to HookDispatcher(20). The object also holds the names that the sensor helper reports for
 * the pocket, move-detect and pickup sensors.
 */
package unnamed

import android.hardware.Sensor
import android.hardware.SensorEventListener
import android.os.Handler

import com.torsazo.kavaref.KavaRef.Companion.resolve
import com.torsazo.kavaref.extension.toClass

object SensorHookModule : ModuleHookHolder() {

    @JvmField
    var pocketSensorIndex = -1
    @JvmField
    var moveDetectSensorIndex = -1
    @JvmField
    var pickupSensorIndex = -1

    /**
     * Read once, when the object is first initialized; null if there is no sensor helper or no
     * matching sensor info.
     */
    @JvmField
    val pocketSensorName: String? = ServiceLocator.sensorHelper()?.pocketSensorInfo?.name

    @JvmField
    val moveDetectSensorName: String? = ServiceLocator.sensorHelper()?.moveDetectSensorInfo?.name

    @JvmField
    val pickupSensorName: String? = ServiceLocator.sensorHelper()?.pickupSensorInfo?.name

    override fun onHook() {
        val sensorManagerClass = "android.hardware.SensorManager"
            .toClass(hooker.classLoader)
            .resolve()
            .optional()

        // Each onHook call creates a new SensorHookState(0), and only the getSensorList
        // interceptor receives it.
        val state = SensorHookState(0)
        val getSensorList = sensorManagerClass
            .method {
                name = ("getSensorList")
                parameters(Int::class)
            }.first().self
        val builder = module.hook(getSensorList)
        val interceptor = SensorHookInterceptor(1)
        interceptor.state = state
        interceptor.scope = sensorManagerClass
        builder.intercept(interceptor)

        // This overload may be missing, so it is only hooked when found
        sensorManagerClass
            .method {
                name = ("registerListener")
                parameters(
                    SensorEventListener::class,
                    Sensor::class,
                    Int::class,
                    Handler::class)
            }.firstOrNull()?.self?.let {
                module.hook(it).intercept(HookDispatcher(19))
            }

        val getName = "android.hardware.Sensor"
            .toClass(hooker.classLoader)
            .resolve()
            .method {
                name = ("getName")
            }.first().self
        module.hook(getName).intercept(HookDispatcher(20))
    }
}
