package unnamed

import android.content.Context
import android.view.KeyEvent

/**
 * A handler of the keys that reach PhoneWindowManager.interceptKeyBeforeQueueing. Returning true
 * marks the key as handled, and no later interceptor sees it.
 */
interface KeyInterceptor {
    fun onKeyEvent(context: Context, event: KeyEvent): Boolean
}
