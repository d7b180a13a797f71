package unnamed

import android.os.Handler
import android.os.Message
import android.util.Log

/**
 * Handles the camera-state messages CameraStateListener posts: 1000, camera "1" available again
 * (closed), retracts the pop-up camera; 1001, camera "1" in use, raises it.
 */
class CameraStateRunnable : Handler.Callback {
    override fun handleMessage(msg: Message): Boolean {
        val motorHelper = CameraStateMonitor.motorHelper ?: return false
        when (msg.what) {
            1000 -> motorHelper.motorDown()
            1001 -> motorHelper.motorUp()
            else -> return false
        }
        ModuleHolder.log("CameraStateListener: camera ${if (msg.what == 1000) "closed, motor down" else "opened, motor up"}", Log.INFO)
        return true
    }
}
