package top.yukonga.miuix.kmp.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.Dialog
import top.yukonga.miuix.kmp.basic.ListPopupDefaults
import top.yukonga.miuix.kmp.basic.PopupPositionProvider
import top.yukonga.miuix.kmp.layout.ListPopupLayout
import top.yukonga.miuix.kmp.theme.LocalDismissState
import top.yukonga.miuix.kmp.utils.RemovePlatformDialogDefaultEffects
import top.yukonga.miuix.kmp.utils.platformDialogProperties

/**
 * List popup that is hosted in a platform dialog window.
 *
 * @param show Whether to show the popup
 * @param modifier The modifier to be applied to the layout
 * @param provider Position provider for the popup
 * @param alignment Alignment of the popup relative to the anchor
 * @param enableWindowDim Whether to enable window dimming when popup is shown
 * @param onDismissRequest Callback invoked when the popup should be dismissed
 * @param onDismissFinished Callback invoked when dismiss animation finishes
 * @param maxHeight Optional height limit handed to the popup layout
 * @param minWidth Minimum width of the popup
 * @param content Content of the popup
 */
@Composable
fun WindowListPopup(
    show: Boolean,
    modifier: Modifier = Modifier,
    provider: PopupPositionProvider = ListPopupDefaults.dropdownPositionProvider,
    alignment: PopupPositionProvider.Align = PopupPositionProvider.Align.Start,
    enableWindowDim: Boolean = true,
    onDismissRequest: (() -> Unit)? = null,
    onDismissFinished: (() -> Unit)? = null,
    maxHeight: Dp? = null,
    minWidth: Dp = ListPopupDefaults.minWidth,
    content: @Composable () -> Unit,
) {
    // Wrapping the callback in state lets the remembered dismiss lambdas below always call the
    // latest onDismissRequest without being recreated when the caller passes a new lambda.
    val currentOnDismissRequest = rememberUpdatedState(onDismissRequest)

    ListPopupLayout(
        show,
        { visible, popupContent ->
            // The popup is only placed into a dialog window while it is visible
            if (visible) {
                // Keyed on the state holder, which keeps its identity across recompositions, so
                // the Dialog receives a stable lambda; a null callback makes dismissing a no-op.
                val dismiss = remember<() -> Unit>(currentOnDismissRequest) {
                    { currentOnDismissRequest.value?.invoke() }
                }
                Dialog(
                    onDismissRequest = dismiss,
                    properties = platformDialogProperties(),
                ) {
                    // Runs before the popup content so the dialog window's default effects are
                    // removed before anything is drawn in it.
                    RemovePlatformDialogDefaultEffects()
                    popupContent()
                }
            }
        },
        modifier,
        provider,
        alignment,
        enableWindowDim,
        onDismissRequest,
        onDismissFinished,
        maxHeight,
        minWidth,
    ) {
        // The same dismiss action is exposed to the content through LocalDismissState, so items
        // inside the popup can close it.
        val dismiss = remember<() -> Unit>(currentOnDismissRequest) {
            { currentOnDismissRequest.value?.invoke() }
        }
        CompositionLocalProvider(LocalDismissState provides dismiss) {
            content()
        }
    }
}
