// Stand-in for miuix's list-popup positioning (top.yukonga.miuix.kmp.basic), written from
// window/WindowListPopup.kt, its caller: where a popup list goes next to its anchor.
package top.yukonga.miuix.kmp.basic

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** Places a popup of [popupContentSize] next to [anchorBounds], inside [windowBounds]. */
interface PopupPositionProvider {
    fun calculatePosition(
        anchorBounds: IntRect,
        windowBounds: IntRect,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
        alignment: Align,
    ): IntOffset

    /** Which edge of the anchor the popup lines up with. */
    enum class Align { Start }
}

object ListPopupDefaults {
    /** Below the anchor, or above it when there is no room below, kept inside the window. */
    val dropdownPositionProvider: PopupPositionProvider = object : PopupPositionProvider {
        override fun calculatePosition(
            anchorBounds: IntRect,
            windowBounds: IntRect,
            layoutDirection: LayoutDirection,
            popupContentSize: IntSize,
            alignment: PopupPositionProvider.Align,
        ): IntOffset {
            val x = when (alignment) {
                PopupPositionProvider.Align.Start ->
                    if (layoutDirection == LayoutDirection.Ltr) anchorBounds.left
                    else anchorBounds.right - popupContentSize.width
            }
            val y = if (anchorBounds.bottom + popupContentSize.height <= windowBounds.bottom) anchorBounds.bottom
            else anchorBounds.top - popupContentSize.height
            return IntOffset(
                x.coerceIn(windowBounds.left, maxOf(windowBounds.left, windowBounds.right - popupContentSize.width)),
                y.coerceIn(windowBounds.top, maxOf(windowBounds.top, windowBounds.bottom - popupContentSize.height)),
            )
        }
    }

    val minWidth: Dp = 200.dp
}
