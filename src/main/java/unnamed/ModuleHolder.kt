package unnamed

import io.github.libxposed.api.XposedModule

object ModuleHolder {
    @JvmField
    var module: XposedModule? = null
}
