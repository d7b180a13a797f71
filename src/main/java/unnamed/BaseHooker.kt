package unnamed

import android.content.SharedPreferences
import io.github.libxposed.api.XposedModule

/**
 * A loader of one process's hooks. HookEntry hands it the module, the class loader of the hooked
 * package (or of system_server) and the module's preference group; [load] then installs the
 * handlers, which read all three back from here.
 */
abstract class BaseHooker {
    lateinit var module: XposedModule

    @JvmField
    var classLoader: ClassLoader? = null

    @JvmField
    var prefs: SharedPreferences? = null

    /**
     * The state a hot reload keeps, [savedFirst, savedSecond]: the class loader and the preference
     * group the hooks were installed with. The framework brings no class loader to onHotReloaded,
     * so the new module instance gets it back from here.
     */
    var savedFirst: Any? = null
    var savedSecond: Any? = null

    abstract fun load()

    fun hook(module: XposedModule, classLoader: ClassLoader, prefs: SharedPreferences) {
        this.module = module
        this.classLoader = classLoader
        this.prefs = prefs
        savedFirst = classLoader
        savedSecond = prefs
        load()
    }

    /** Installs the hooks again for a new module instance; a missing state leaves no class loader. */
    fun reload(module: XposedModule, state: Array<Any?>?, prefs: SharedPreferences) {
        this.module = module
        classLoader = state?.getOrNull(0) as? ClassLoader
        this.prefs = prefs
        savedFirst = classLoader
        savedSecond = prefs
        load()
    }

    /** Each handler gets this loader as its hooker, then installs its hooks, in the order given. */
    fun loadHandlers(vararg handlers: ModuleHookHolder) {
        for (handler in handlers) {
            handler.hooker = this
            handler.onHook()
        }
    }
}
