package unnamed

import io.github.libxposed.api.XposedInterface

/**
 * The hooker on VibratorManagerService$Injector.createHalVibratorManager. What it does is not recovered; it runs the
 * original.
 */
class ResolverHooker(val kind: Int) : XposedInterface.Hooker {
    var target: Any? = null

    override fun intercept(chain: XposedInterface.Chain): Any? = chain.proceed()
}
