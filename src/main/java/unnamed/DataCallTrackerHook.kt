/*
 * Looks up the tracker class through the hooked app's class loader and, if a no-argument
 * destroyNetworkRequest method exists, sends its calls to HookDispatcher(3); otherwise nothing is
 * hooked.
 */
package unnamed

import com.torsazo.kavaref.KavaRef.Companion.resolve
import com.torsazo.kavaref.extension.toClass

object DataCallTrackerHook : ModuleHookHolder() {

    override fun onHook() {
        "com.qualcomm.qti.cne.datacall.DataCallAgent\$Tracker"
            .toClass(hooker.classLoader)
            .resolve()
            .optional()
            .method {
                name = "destroyNetworkRequest"
                parameterCount = 0
            }
            .firstOrNull()
            ?.self
            ?.let { module.hook(it).intercept(HookDispatcher(3)) }
    }
}
