package unnamed

import io.github.libxposed.api.XposedInterface

/**
 * The hooker on AidlResponseHandler.onAcquired. What it does is not recovered; it runs the
 * original.
 */
class FingerprintCallback(val kind: Int) : XposedInterface.Hooker {
    var conversionScope: Any? = null

    override fun intercept(chain: XposedInterface.Chain): Any? = chain.proceed()
}
