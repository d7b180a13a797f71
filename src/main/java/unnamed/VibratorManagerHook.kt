/*
 * Hooks the one-parameter createHalVibratorManager on VibratorManagerService's Injector and hands
 * the resolved Injector to a ResolverHooker. It returns without hooking if the class loader or the
 * method is missing.
 */
package unnamed

import com.torsazo.kavaref.KavaRef
import com.torsazo.kavaref.extension.ClassUtils

object VibratorManagerHook : ServerHookBase() {

    override fun onHook() {
        val h = HookLoader.systemServerHooker
        val cl = h.classLoader ?: return
        val injector = KavaRef.resolveClass(ClassUtils.create("com.android.server.vibrator.VibratorManagerService\$Injector", cl)).optional()
        val condition = injector.method()
        condition.name = "createHalVibratorManager"
        condition.parameterCount = 1
        val m = condition.build().firstOrNull()?.self ?: return
        h.module.hook(m).intercept(ResolverHooker(1).apply { target = injector })
    }
}
