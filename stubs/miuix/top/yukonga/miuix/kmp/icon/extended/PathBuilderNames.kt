// The path-builder names icon/extended/Create.kt calls, on the real Compose PathBuilder: a vertical
// or horizontal line to the given coordinate.
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.PathBuilder

fun PathBuilder.verticalTo(y: Float): PathBuilder = verticalLineTo(y)

fun PathBuilder.horizontalTo(x: Float): PathBuilder = horizontalLineTo(x)
