package unnamed

import android.content.Context

/** The IFAA service's application context, kept by HookDispatcher(11). */
object IfaaAdapter {
    @JvmField
    @Volatile
    var appContext: Context? = null
}
