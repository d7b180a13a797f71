/*
 * Makes the settings check for pickup wakeup report support by intercepting it in the hooked
 * process. When a class loader is available, it looks up the method, logs to logcat and the module
 * log, then installs an interceptor.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.torsazo.kavaref.KavaRef.Companion.resolve
import com.torsazo.kavaref.extension.ClassUtils

object PickupWakeupHook : ModuleHookHolder() {

    override fun onHook() {
        val loader = getHooker().classLoader ?: return

        run {
            val clazz = ClassUtils.create("com.android.settings.AodAndLockScreenSettings", loader)

            // The method is matched by name and a single Context parameter.
            val method = clazz.resolve().method {
                name = "isSupportPickupWakeup"
                parameters(Context::class)
            }.first().self

            // 同时写入 logcat 与模块日志
            Log.println(Log.INFO, "DemoDev-CustomOSHelper", "AodAndLockScreen: hooking isSupportPickupWakeup")
            try {
                ModuleHolder.module?.log(Log.INFO, "DemoDev-CustomOSHelper", "AodAndLockScreen: hooking isSupportPickupWakeup")
            } catch (e: Throwable) {
            }

            // The interceptor ignores chain and answers true for every call.
            PickupWakeupHook.getModule()
                .hook(method)
                .intercept { chain ->
                    true
                }
        }
    }
}
