package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Answers the app's request for the gesture list with the list read from the HAL. */
object GestureListReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        context.sendBroadcast(
            Intent("chen.intent.action.GESTURE_LIST_RESPONSE").putExtra("gesture_list", GlobalRefs.gestureListJson)
        )
    }
}
