/*
 * Shows a single dialog whose texts and button callbacks come from the extras of the launching
 * intent, then closes its task once the dialog has animated away. onCreate reads every value once
 * through resolveString and composes a WindowDialog with an optional negative button and a
 * positive button. Each button broadcasts its configured action and then asks the dialog to
 * dismiss. Dismissal sets showDialog to false, and finishAndRemoveTask runs only when the
 * dismissal finishes.
 */
package moe.ralsarix.customoshelper.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import moe.ralsarix.customoshelper.ui.theme.MiuixAppTheme
import top.yukonga.miuix.kmp.basic.ButtonDefaults
import top.yukonga.miuix.kmp.basic.TextButton
import top.yukonga.miuix.kmp.theme.LocalDismissState
import top.yukonga.miuix.kmp.window.WindowDialog

class DialogActivity : ComponentActivity() {

    /**
     * Prefers a string resource id under resKey over plain text under strKey, where an id of 0,
     * the default when the extra is missing, means no resource. If the resource lookup throws, it
     * falls back to the text extra, and it returns null when neither extra is present.
     */
    private fun resolveString(strKey: String, resKey: String): String? {
        val resId = intent.getIntExtra(resKey, 0)
        if (resId != 0) {
            return try { getString(resId) } catch (_: Exception) { intent.getStringExtra(strKey) }
        }
        return intent.getStringExtra(strKey)
    }

    private fun sendCallback(action: String?) {
        // A null action means no callback was configured, so nothing is sent, and a failing
        // sendBroadcast is swallowed so that the button still dismisses the dialog.
        if (action != null) {
            try { sendBroadcast(Intent(action)) } catch (_: Exception) {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val title = resolveString("title", "title_res")
        val message = resolveString("message", "message_res")
        // Only the positive button gets a default label, while a missing negative label hides that
        // button entirely.
        val positiveText = resolveString("positive", "positive_res") ?: "确定"
        val negativeText = resolveString("negative", "negative_res")
        val positiveAction = intent.getStringExtra("positiveAction")
        val negativeAction = intent.getStringExtra("negativeAction")

        setContent {
            MiuixAppTheme {
                val showDialog = remember { mutableStateOf(true) }

                WindowDialog(
                    show = showDialog.value,
                    title = title,
                    summary = message,
                    onDismissRequest = { showDialog.value = false },
                    onDismissFinished = { finishAndRemoveTask() },
                ) {
                    val dismiss = LocalDismissState.current
                    Row(
                        modifier = Modifier.padding(top = 8.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        if (negativeText != null) {
                            TextButton(
                                text = negativeText,
                                onClick = {
                                    sendCallback(negativeAction)
                                    dismiss?.invoke()
                                },
                                modifier = Modifier.weight(1f),
                            )
                        }
                        TextButton(
                            text = positiveText,
                            modifier = Modifier.weight(1f),
                            colors = ButtonDefaults.textButtonColorsPrimary(),
                            onClick = {
                                sendCallback(positiveAction)
                                dismiss?.invoke()
                            },
                        )
                    }
                }
            }
        }
    }
}
