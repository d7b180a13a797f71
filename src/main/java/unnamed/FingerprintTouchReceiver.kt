/*
 * Receives broadcasts about fingerprint sensor touches and logs each one. It then forwards the
 * event by reflection to a zero-argument method on the target object, choosing the down or up
 * method from the extra.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.torsazo.kavaref.KavaRef.Companion.resolve

class FingerprintTouchReceiver(
    val targetClass: Class<*>,
    val target: Any
) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent is ignored, and a missing extra counts as touch up.
        intent ?: return
        val isDown = intent.getBooleanExtra("isTouchDown", false)
        val message = "FOD-Receiver: isTouchDown=$isDown"
        Log.println(Log.INFO, "Sample_Dev-CustomOSHelper", message)
        try {
            ModuleHolder.module?.log(Log.INFO, "Sample_Dev-CustomOSHelper", message)
        } catch (e: Throwable) {
            // Module logging is best-effort
        }
        val methodName = if (isDown) "onFpsPointerDown" else "onFpsPointerUp"
        // optional() with firstOrNull() makes a missing method skip the call silently.
        targetClass.resolve().optional().method {
            name = methodName
            parameterCount = 0
        }.firstOrNull()?.self?.invoke(target)
    }
}
