package unnamed

import android.content.Context
import android.content.Intent

object JobKey {
    /**
     * Opens the module's dialog activity, as CameraMotorKeyHandler does for scan code 186: the
     * texts go as resource ids (0 for none), each button's broadcast as an action.
     */
    @JvmStatic
    fun showDialog(
        context: Context,
        titleRes: Int,
        messageRes: Int,
        positiveRes: Int,
        negativeRes: Int,
        positiveAction: String?,
        negativeAction: String?,
    ) {
        val intent = Intent("doe.intent.action.DIALOG")
            .putExtra("title_res", titleRes)
            .putExtra("message_res", messageRes)
            .putExtra("positive_res", positiveRes)
            .putExtra("negative_res", negativeRes)
            .putExtra("positiveAction", positiveAction)
            .putExtra("negativeAction", negativeAction)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (_: Exception) {
        }
    }
}
