/*
 * Hooks two single-boolean settings callbacks of the system server's TouchWakeUpFeatureManager,
 * one for gesture wakeup and one for glove mode. Each method is looked up separately and
 * intercepted by its own dispatcher. A method that is not found is skipped without error.
 */
package unnamed

import com.torsazo.kavaref.KavaRef
import com.torsazo.kavaref.extension.ClassUtils

object TouchWakeUpHook : ServerHookBase() {
    override fun onHook() {
        val systemServer = HookLoader.systemServerHooker
        val scope = KavaRef.resolveClass(
            ClassUtils.create("com.android.server.input.TouchWakeUpFeatureManager", systemServer.classLoader)
        )

        val condition = scope.method()
        condition.name = "onGestureWakeupSettingsChanged"
        condition.parameters(Boolean::class)
        // firstOrNull lets a missing method be skipped instead of failing the whole hook.
        condition.build().firstOrNull()?.self?.let {
            systemServer.module.hook(it).intercept(HookDispatcher(8))
        }

        val condition2 = scope.method()
        condition2.name = "onGloveModeSettingsChanged"
        condition2.parameters(Boolean::class)
        condition2.build().firstOrNull()?.self?.let {
            systemServer.module.hook(it).intercept(HookDispatcher(9))
        }
    }
}
