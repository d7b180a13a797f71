/*
 * Xposed module entry that maps package names to hookers and applies each with the remote
 * preferences "helper_hook_prefs". onModuleLoaded records the process name and system-server flag
 * and publishes this instance in ModuleHolder. Packages with no entry in hookers are ignored, and
 * the system server always gets HookLoader.systemServerHooker. For hot reload, onHotReloading
 * stores the chosen hooker's savedFirst and savedSecond as a two-element array. onHotReloaded then
 * unhooks the old handles, reinitializes, and hands that array back to the hooker's reload.
 */
package moe.ralsarix.customoshelper

import io.github.libxposed.api.XposedModule
import io.github.libxposed.api.XposedModuleInterface
import unnamed.BaseHooker
import unnamed.CameraTorchHooks
import unnamed.HookLoader
import unnamed.IfaaServiceHooker
import unnamed.ModuleHolder
import unnamed.PowerKeeperHooker

class HookEntry : XposedModule() {
    private lateinit var processName: String
    private var isSystemServer = false

    private fun initModule(processName: String, isSystemServer: Boolean) {
        this.processName = processName
        this.isSystemServer = isSystemServer
        ModuleHolder.module = this
    }

    override fun onModuleLoaded(param: XposedModuleInterface.ModuleLoadedParam) {
        initModule(param.processName, param.isSystemServer)
    }

    override fun onPackageReady(param: XposedModuleInterface.PackageReadyParam) {
        val hooker = hookers[param.packageName]
        if (hooker == null) {
            return
        }
        // Preferences are fetched only once a package has a hooker.
        val prefs = getRemotePreferences("helper_hook_prefs")
        hooker.hook(this, param.defaultClassLoader, prefs)
    }

    override fun onSystemServerStarting(param: io.github.libxposed.api.XposedModuleInterface.SystemServerStartingParam) {
        val prefs = getRemotePreferences("helper_hook_prefs")
        HookLoader.systemServerHooker.hook(this, param.classLoader, prefs)
    }

    override fun onHotReloading(param: XposedModuleInterface.HotReloadingParam): Boolean {
        val state: Array<Any?> = if (isSystemServer) {
            arrayOf(
                HookLoader.systemServerHooker.savedFirst,
                HookLoader.systemServerHooker.savedSecond
            )
        } else {
            // Looks up by process name, not package name. A process with no matching key has no
            // state to save, and returning false reports that.
            val hooker = hookers[processName] ?: return false
            arrayOf(hooker.savedFirst, hooker.savedSecond)
        }
        param.savedInstanceState = state
        return true
    }

    override fun onHotReloaded(param: XposedModuleInterface.HotReloadedParam) {
        // Old hooks are removed before reloading so they don't fire alongside the new ones.
        for (handle in param.oldHookHandles) {
            handle.unhook()
        }
        // The torch hooks were among them, so CameraTorchHooks installs them again.
        CameraTorchHooks.initialized = false
        // Also points ModuleHolder.module at the new instance.
        initModule(param.processName, param.isSystemServer)
        val prefs = getRemotePreferences("helper_hook_prefs")
        if (param.isSystemServer) {
            // The safe cast yields null if no state was saved or it isn't an array, so reload must
            // accept null.
            val state = param.savedInstanceState as? Array<Any?>
            HookLoader.systemServerHooker.reload(this, state, prefs)
        } else {
            val hooker = hookers[param.processName]
            if (hooker != null) {
                val state = param.savedInstanceState as? Array<Any?>
                hooker.reload(this, state, prefs)
            }
        }
    }

    /**
     * Keys are package names. PowerKeeperHooker and IfaaServiceHooker are used directly, and the
     * other entries come from HookLoader.
     */
    private val hookers: Map<String, BaseHooker> = mapOf(
        "com.android.systemui" to HookLoader.systemUiHooker,
        "miui.systemui.plugin" to HookLoader.systemUiPluginHooker,
        "com.android.settings" to HookLoader.settingsHooker,
        "com.miui.powerkeeper" to PowerKeeperHooker,
        "org.ifaa.aidl.manager" to IfaaServiceHooker,
        "com.miui.voiceassist" to HookLoader.voiceAssistHooker,
        "com.qualcomm.qti.cne" to HookLoader.cneFixup,
    )
}
