/*
 * Installs hooks on camera2 flashlight methods, with repeat calls doing nothing once the flag is
 * set. overrideProperty on CameraCharacteristics is intercepted by HookDispatcher(7).
 * turnOnTorchWithStrengthLevel and setTorchMode on CameraManager each get a TorchHook, and both
 * hooks share one TorchState. Every lookup is optional, so a method that does not resolve is
 * skipped and the remaining hooks are still installed.
 */
package unnamed

import android.util.Log
import com.torsazo.kavaref.KavaRef
import com.torsazo.kavaref.extension.ClassUtils
import java.lang.invoke.VarHandle

object CameraTorchHooks : ModuleHookHolder() {
    @JvmField
    @Volatile
    var initialized = false

    override fun onHook() {
        if (initialized) return
        initialized = true

        // Shared by both TorchHook instances so strength-level and on/off calls work on the same
        // state.
        val torchState = TorchState()
        // Falls back to the system loader when the hooker supplies none.
        val classLoader = hooker.classLoader ?: ClassLoader.getSystemClassLoader()

        val cameraCharacteristicsClass = ClassUtils.create("android.hardware.camera2.CameraCharacteristics", classLoader)
        KavaRef.resolveClass(cameraCharacteristicsClass).optional().method {
            name = "overrideProperty"
            // Lets the search also match methods declared on superclasses.
            superclass()
        }.firstOrNull()?.self?.let { method ->
            val message = "Flashlight: found overrideProperty($method)"
            Log.println(Log.INFO, "Example_Dev-CustomOSHelper", message)
            try {
                // Log.println has already recorded the message, so a failure here only loses the
                // module copy.
                ModuleHolder.module?.log(Log.INFO, "Example_Dev-CustomOSHelper", message)
            } catch (e: Throwable) {
                // Logging through the module is best effort only
            }
            module.hook(method).intercept(HookDispatcher(7))
        }

        val cameraManagerClass = ClassUtils.create("android.hardware.camera2.CameraManager", classLoader)
        KavaRef.resolveClass(cameraManagerClass).optional().method {
            name = "turnOnTorchWithStrengthLevel"
            parameters(String::class, Int::class)
        }.firstOrNull()?.self?.let { method ->
            val message = "Flashlight: found turnOnTorchWithStrengthLevel($method)"
            Log.println(Log.INFO, "Example_Dev-CustomOSHelper", message)
            try {
                ModuleHolder.module?.log(Log.INFO, "Example_Dev-CustomOSHelper", message)
            } catch (e: Throwable) {
                // Logging through the module is best effort only
            }
            module.hook(method).intercept(TorchHook(0).also {
                it.torchState = torchState
                // Keeps the torchState store ordered before the later stores that hand the hook to
                // intercept.
                VarHandle.storeStoreFence()
            })
        }

        KavaRef.resolveClass(cameraManagerClass).optional().method {
            name = "setTorchMode"
            parameters(String::class, Boolean::class)
        }.firstOrNull()?.self?.let { method ->
            module.hook(method).intercept(TorchHook(1).also {
                it.torchState = torchState
                VarHandle.storeStoreFence()
            })
        }
    }
}
