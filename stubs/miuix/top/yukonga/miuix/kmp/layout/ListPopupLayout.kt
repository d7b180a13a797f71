// Stand-in for miuix's ListPopupLayout (top.yukonga.miuix.kmp.layout), written from
// window/WindowListPopup.kt, its caller: it takes the bounds of the layout it sits in as the
// anchor, hands the popup to the host while it is shown, and places it there through the position
// provider, over an optional dim that closes it when tapped.
package top.yukonga.miuix.kmp.layout

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionOnScreen
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.round
import top.yukonga.miuix.kmp.basic.PopupPositionProvider
import top.yukonga.miuix.kmp.theme.MiuixTheme
import top.yukonga.miuix.kmp.utils.DismissFinishedEffect

@Composable
fun ListPopupLayout(
    show: Boolean,
    host: @Composable (visible: Boolean, popupContent: @Composable () -> Unit) -> Unit,
    modifier: Modifier,
    provider: PopupPositionProvider,
    alignment: PopupPositionProvider.Align,
    enableWindowDim: Boolean,
    onDismissRequest: (() -> Unit)?,
    onDismissFinished: (() -> Unit)?,
    maxHeight: Dp?,
    minWidth: Dp,
    content: @Composable () -> Unit,
) {
    var anchorBounds by remember { mutableStateOf(IntRect.Zero) }
    Spacer(Modifier.onGloballyPositioned { coordinates ->
        val anchor = coordinates.parentLayoutCoordinates ?: coordinates
        anchorBounds = IntRect(anchor.positionOnScreen().round(), anchor.size)
    })
    DismissFinishedEffect(show, onDismissFinished)
    val currentOnDismissRequest by rememberUpdatedState(onDismissRequest)

    host(show) {
        var windowOrigin by remember { mutableStateOf(IntOffset.Zero) }
        val layoutDirection = LocalLayoutDirection.current
        Layout(
            content = {
                Column(
                    modifier.widthIn(min = minWidth).width(IntrinsicSize.Max).heightIn(max = maxHeight ?: Dp.Unspecified)
                        .clip(RoundedCornerShape(16.dp)).background(MiuixTheme.colorScheme.surfaceContainer)
                        .pointerInput(Unit) { detectTapGestures { } }
                        .verticalScroll(rememberScrollState()).padding(vertical = 8.dp),
                ) {
                    content()
                }
            },
            modifier = Modifier.fillMaxSize()
                .onGloballyPositioned { windowOrigin = it.positionOnScreen().round() }
                .then(if (enableWindowDim) Modifier.background(Color.Black.copy(alpha = 0.3f)) else Modifier)
                .pointerInput(Unit) { detectTapGestures { currentOnDismissRequest?.invoke() } },
        ) { measurables, constraints ->
            val popup = measurables.single().measure(constraints.copy(minWidth = 0, minHeight = 0))
            layout(constraints.maxWidth, constraints.maxHeight) {
                popup.place(
                    provider.calculatePosition(
                        anchorBounds.translate(-windowOrigin),
                        IntRect(0, 0, constraints.maxWidth, constraints.maxHeight),
                        layoutDirection,
                        IntSize(popup.width, popup.height),
                        alignment,
                    )
                )
            }
        }
    }
}
