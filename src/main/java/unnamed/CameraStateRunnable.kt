package unnamed

import android.os.Handler
import android.os.Message

/**
 * Handles the camera-state messages CameraStateListener posts: 1000 camera "1" available again,
 * 1001 in use. What the motor does then is not recovered; the messages are left unhandled.
 */
class CameraStateRunnable : Handler.Callback {
    override fun handleMessage(msg: Message): Boolean = false
}
