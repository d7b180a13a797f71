package unnamed

import android.util.Log
import io.github.libxposed.api.XposedModule

object ModuleHolder {
    @JvmField
    var module: XposedModule? = null

    /** Writes msg to logcat and, when a module is set, to the module log; the latter may fail. */
    @JvmStatic
    fun log(msg: String, priority: Int) {
        Log.println(priority, "CustomOSHelper", msg)
        try {
            module?.log(priority, "CustomOSHelper", msg)
        } catch (_: Throwable) {
        }
    }
}
