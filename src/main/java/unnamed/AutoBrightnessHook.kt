/*
 * Hooks the system server's automatic brightness controller: with the server class loader, it
 * looks for a parameterless loadConfiguration method and, only if one is found, logs the step and
 * attaches HookDispatcher(5) to it.
 */
package unnamed

import android.util.Log

import com.torsazo.kavaref.KavaRef.Companion.resolve
import com.torsazo.kavaref.extension.toClass

object AutoBrightnessHook : ServerHookBase() {

    override fun onHook() {
        val hooker = HookLoader.systemServerHooker
        // Without a class loader the hook is skipped entirely.
        val ownerLoader = hooker.classLoader ?: return
        val infoClass = "com.android.server.display.AutomaticBrightnessControllerImpl".toClass(ownerLoader)
        val impl = infoClass.resolve().optional()
        val loadConfig = impl.method { name = "loadConfiguration"; parameterCount = 0 }
            .firstOrNull()
            ?.self
        if (loadConfig != null) {
            val message = "AutoBrightness: hooking loadConfiguration"
            Log.println(Log.INFO, "Example-CustomOSHelper", message)
            // A failing module log is swallowed so the hook below is still installed.
            try {
                ModuleHolder.module?.log(Log.INFO, "Example-CustomOSHelper", message)
            } catch (_: Throwable) {
            }
            hooker.module.hook(loadConfig).intercept(HookDispatcher(5))
        }
    }
}
