// Missing art for miuix's back icon (top.yukonga.miuix.kmp.icon.extended), which the app uses and
// the tree lacks: a plain placeholder, one solid arrow pointing back.
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

private var back: ImageVector? = null

val MiuixIcons.Back: ImageVector
    get() = back ?: ImageVector.Builder("Back", 24.dp, 24.dp, 24f, 24f, autoMirror = true).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(4f, 12f)
            lineTo(11f, 5f)
            lineTo(12.4f, 6.4f)
            lineTo(7.8f, 11f)
            lineTo(20f, 11f)
            lineTo(20f, 13f)
            lineTo(7.8f, 13f)
            lineTo(12.4f, 17.6f)
            lineTo(11f, 19f)
            close()
        }
    }.build().also { back = it }
