package unnamed

import io.github.libxposed.api.XposedInterface

/**
 * The hooker on HighBrightnessModeController.updateHbmStats. What it does is not recovered; it runs the
 * original.
 */
class CounterHooker(val kind: Int) : XposedInterface.Hooker {
    var state: AnimationCounter? = null

    override fun intercept(chain: XposedInterface.Chain): Any? = chain.proceed()
}
