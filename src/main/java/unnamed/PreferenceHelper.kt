/*
 * Hooks onStart of the Settings accessibility screen in the hooked process and intercepts it with
 * a CustomOsHelperHooker bound to that process's class loader. Hook failures are reported through
 * ErrorFactory and the module log rather than thrown.
 */
package unnamed

import android.util.Log
import com.torsazo.kavaref.KavaRef.Companion.resolve
import com.torsazo.kavaref.extension.toClass

object GeneralAccessibilitySettingsInjector : ModuleHookHolder() {
    @JvmStatic
    fun Any.invokeDeclared(name: String, vararg args: Any?): Any? {
        val cls = this::class.java
        return cls.resolve().method {
            this.name = name
            superclass()
        }.first().of(this).invoke(*args)
    }

    override fun onHook() {
        // Without a class loader, no hook is installed.
        val classLoader = hooker.classLoader ?: return
        try {
            val targetCls = "com.android.settings.accessibility.GeneralAccessibilitySettings".toClass(classLoader)
            // first() throws if onStart cannot be found, and the catch below handles that.
            val onStartMethod = targetCls.resolve().method { name = "onStart" }.first().self
            GeneralAccessibilitySettingsInjector.getModule().hook(onStartMethod)
                .intercept(CustomOsHelperHooker(0).also { it.classLoader = classLoader })
        } catch (e: Exception) {
            val message = ErrorFactory.format(
                "GeneralAccessibilitySettingsInjector: hook failed \u2014 ", e, Log.ERROR,
                "Sample_Dev-CustomOSHelper"
            )
            try {
                ModuleHolder.module?.log(Log.ERROR, "Sample_Dev-CustomOSHelper", message)
            } catch (e1: Throwable) {
                // Module logging is best-effort
            }
        }
    }
}
