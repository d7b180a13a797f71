/*
 * Hooks CameraServiceProxy.onBootPhase(int) in the system server and holds shared state for a
 * fall-sensor listener. The motor helper and its fall sensor info are read once, when the object
 * initializes, and either may be null. unregisterFallSensorListener logs, removes sensorListener
 * from mSensorManager and clears listening. mSensorManager is lateinit, so it must be assigned
 * before that call.
 */
package unnamed

import android.content.Context
import android.hardware.SensorManager
import android.os.Handler
import android.util.Log
import com.torsazo.kavaref.KavaRef
import com.torsazo.kavaref.extension.ClassUtils
import vendor.chen.hardware.syshelper.IMotorHelper

object CameraStateMonitor : ServerHookBase() {

    lateinit var appContext: Context
    lateinit var mSensorManager: SensorManager

    @JvmField var lastEventTime = 0L
    @JvmField var lastFallTime = 0L

    @JvmField var listening: Boolean = false

    lateinit var mHandler: Handler

    @JvmField val motorHelper = ServiceLocator.motorHelper.invoke() as IMotorHelper?

    @JvmField val fallSensorInfo = motorHelper?.fallSensorInfo

    @JvmField val sensorListener = FallSensorListener()
    @JvmField val cameraStateCallback = CameraStateListener()
    @JvmField val cameraStateRunnable = CameraStateRunnable()

    @JvmStatic
    fun unregisterFallSensorListener() {
        Log.println(Log.INFO, "Sample_Dev-CustomOSHelper", "CameraStateListener: unregistered fall sensor listener")
        try {
            // A failure of the module logger is swallowed, so the listener is still unregistered.
            ModuleHolder.module?.log(Log.INFO, "Sample_Dev-CustomOSHelper", "CameraStateListener: unregistered fall sensor listener")
        } catch (_: Throwable) {}
        mSensorManager.unregisterListener(sensorListener)
        listening = false
    }

    override fun onHook() {
        val systemServer = HookLoader.systemServerHooker
        val condition = KavaRef.resolveClass(
            ClassUtils.create("com.android.server.camera.CameraServiceProxy", systemServer.classLoader)
        ).method()
        condition.name = "onBootPhase"
        condition.parameters(Int::class)
        // first() throws when no matching method exists, so hooking fails instead of being
        // skipped.
        val self = condition.build().first().self
        systemServer.module.hook(self).intercept(HookDispatcher(2))
    }
}
