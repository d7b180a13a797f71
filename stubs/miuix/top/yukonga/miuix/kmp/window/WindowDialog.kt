// Stand-in for miuix's WindowDialog (top.yukonga.miuix.kmp.window), written from the app's call: a
// card with title, summary and content in a dialog window over a dim. Back and taps on the dim go
// to onDismissRequest, the content can close it through LocalDismissState, and onDismissFinished
// runs once it is gone.
package top.yukonga.miuix.kmp.window

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.theme.LocalDismissState
import top.yukonga.miuix.kmp.theme.MiuixTheme
import top.yukonga.miuix.kmp.utils.DismissFinishedEffect
import top.yukonga.miuix.kmp.utils.RemovePlatformDialogDefaultEffects
import top.yukonga.miuix.kmp.utils.platformDialogProperties

@Composable
fun WindowDialog(
    show: Boolean,
    modifier: Modifier = Modifier,
    title: String? = null,
    summary: String? = null,
    onDismissRequest: (() -> Unit)? = null,
    onDismissFinished: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    val currentOnDismissRequest = rememberUpdatedState(onDismissRequest)
    val dismiss = remember<() -> Unit> { { currentOnDismissRequest.value?.invoke() } }
    DismissFinishedEffect(show, onDismissFinished)
    if (!show) return
    Dialog(onDismissRequest = dismiss, properties = platformDialogProperties()) {
        RemovePlatformDialogDefaultEffects()
        Box(
            Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.3f)).pointerInput(Unit) { detectTapGestures { dismiss() } },
            contentAlignment = Alignment.Center,
        ) {
            Column(
                modifier.fillMaxWidth().padding(12.dp).clip(RoundedCornerShape(28.dp))
                    .background(MiuixTheme.colorScheme.surfaceContainer).pointerInput(Unit) { detectTapGestures { } }
                    .padding(24.dp),
            ) {
                if (title != null) {
                    Text(text = title, modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center, style = MiuixTheme.textStyles.title)
                }
                if (summary != null) {
                    Text(
                        text = summary,
                        modifier = Modifier.fillMaxWidth().padding(top = 12.dp, bottom = 12.dp),
                        color = MiuixTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                        textAlign = TextAlign.Center,
                    )
                }
                CompositionLocalProvider(LocalDismissState provides dismiss, content = content)
            }
        }
    }
}
