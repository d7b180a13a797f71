/*
 * Once the system server class loader is available, hooks
 * HighBrightnessModeController.updateHbmStats(Int). Calls are routed through a CounterHooker that
 * holds a fresh AnimationCounter.
 */
package unnamed

import android.util.Log

import com.torsazo.kavaref.KavaRef
import com.torsazo.kavaref.extension.ClassUtils

object HighBrightnessHook : ServerHookBase() {

    override fun onHook() {
        val h = HookLoader.systemServerHooker
        val cl = h.classLoader ?: return
        val ns = ClassUtils.create("com.android.server.display.HighBrightnessModeController", cl)
        val scope = KavaRef.resolveClass(ns)
        val counter = AnimationCounter()
        val condition = scope.method()
        condition.name = "updateHbmStats"
        condition.parameters(Int::class)
        // first() throws when no updateHbmStats(Int) exists, which ends onHook before anything is
        // logged.
        val m = condition.build().first().self
        Log.println(Log.INFO, "Dev_Example-CustomOSHelper", "HBM: hooking updateHbmStats")
        // Errors from the module logger are swallowed, so a failed log call still lets the hook be
        // installed.
        try {
            ModuleHolder.module?.log(Log.INFO, "Dev_Example-CustomOSHelper", "HBM: hooking updateHbmStats")
        } catch (e: Throwable) {
        }
        h.module.hook(m).intercept(CounterHooker(1).apply { state = counter })
    }
}
