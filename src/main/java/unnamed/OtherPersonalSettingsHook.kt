/*
 * Hooks onCreate of the Settings app's OtherPersonalSettings screen with a CustomOsHelperHooker
 * holding the app class loader; any lookup or hook exception is logged to both the Android log and
 * the module log instead of propagating. invokeMethod calls a named method on any object
 * reflectively, searching superclasses too.
 */
package unnamed

import com.torsazo.kavaref.KavaRef.Companion.resolve
import com.torsazo.kavaref.extension.toClass

object OtherPersonalSettingsHook : ModuleHookHolder() {

    override fun onHook() {
        val ownerLoader = (getHooker().classLoader ?: return)

        try {
            val ownerName = "com.android.settings.personal.OtherPersonalSettings"
            val settingsClass = ownerName.toClass(ownerLoader)

            val onCreate = settingsClass.resolve().method { name = "onCreate"; parameterCount = 1 }
                .first()
                .self
            getModule().hook(onCreate)
                .intercept(CustomOsHelperHooker(3).also { it.classLoader = ownerLoader })
        } catch (e: Exception) {
            val tag = "Example-CustomOSHelper"
            val message = "OtherPersonalSettingsInjector: hook failed — ${e.message}"
            android.util.Log.println(android.util.Log.ERROR, tag, message)
            try {
                ModuleHolder.module?.log(android.util.Log.ERROR, tag, message)
            } catch (_: Throwable) {
            }
        }
    }

    /**
     * The first method with that name wins regardless of parameter types, so overloads are not
     * told apart by args.
     */
    @JvmStatic
    fun invokeMethod(
        target: Any,
        methodName: String,
        vararg args: Any?,
    ): Any? = target.javaClass.resolve().method { name = methodName; superclass() }
        .first()
        .of(target)
        .invoke(*args)
}
