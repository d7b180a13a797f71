// Stand-in for miuix's platform-dialog helpers (top.yukonga.miuix.kmp.utils), written from its
// callers (window/WindowListPopup.kt and WindowDialog): a dialog window that the content fills
// and dims itself, stripped of the platform's own dim and animation.
package top.yukonga.miuix.kmp.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider

fun platformDialogProperties(): DialogProperties =
    DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false)

/** Called inside a dialog's content: the window itself neither dims what is behind nor animates. */
@Composable
fun RemovePlatformDialogDefaultEffects() {
    val window = (LocalView.current.parent as? DialogWindowProvider)?.window
    SideEffect {
        window?.setDimAmount(0f)
        window?.setWindowAnimations(0)
    }
}

/** Calls [onDismissFinished] once [show] has turned false after having been true. */
@Composable
internal fun DismissFinishedEffect(show: Boolean, onDismissFinished: (() -> Unit)?) {
    var shown by remember { mutableStateOf(false) }
    val finished by rememberUpdatedState(onDismissFinished)
    LaunchedEffect(show) {
        if (show) {
            shown = true
        } else if (shown) {
            shown = false
            finished?.invoke()
        }
    }
}
