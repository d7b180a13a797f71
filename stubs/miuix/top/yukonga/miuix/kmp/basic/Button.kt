// Stand-in for miuix's TextButton and ButtonDefaults (top.yukonga.miuix.kmp.basic), written from the
// app's calls: a rounded clickable label in a plain or a primary colour pair.
package top.yukonga.miuix.kmp.basic

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.theme.MiuixTheme

class TextButtonColors(val color: Color, val textColor: Color)

object ButtonDefaults {
    @Composable
    fun textButtonColors(): TextButtonColors =
        TextButtonColors(MiuixTheme.colorScheme.onSurface.copy(alpha = 0.08f), MiuixTheme.colorScheme.onSurface)

    @Composable
    fun textButtonColorsPrimary(): TextButtonColors =
        TextButtonColors(MiuixTheme.colorScheme.primary, MiuixTheme.colorScheme.onPrimary)
}

@Composable
fun TextButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    colors: TextButtonColors = ButtonDefaults.textButtonColors(),
) {
    Box(
        modifier = modifier.clip(RoundedCornerShape(16.dp)).background(colors.color)
            .clickable(role = Role.Button, onClick = onClick).padding(horizontal = 16.dp, vertical = 14.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = text, color = colors.textColor)
    }
}
