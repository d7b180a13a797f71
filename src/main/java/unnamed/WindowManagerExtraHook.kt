package unnamed

import android.content.Context
import android.view.KeyEvent

/**
 * The second key interceptor queued at system_server start, beside CameraMotorKeyHandler. Which
 * keys it handles is not recovered; it passes every key on.
 */
object WindowManagerExtraHook : KeyInterceptor {
    override fun onKeyEvent(context: Context, event: KeyEvent): Boolean = false
}
