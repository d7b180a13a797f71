// Stand-in for miuix's Text (top.yukonga.miuix.kmp.basic), written from the app's calls: plain text
// in the theme's main style, with the colour, size and alignment the caller gives.
package top.yukonga.miuix.kmp.basic

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import top.yukonga.miuix.kmp.theme.MiuixTheme

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = MiuixTheme.colorScheme.onSurface,
    fontSize: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign = TextAlign.Unspecified,
    style: TextStyle = MiuixTheme.textStyles.main,
) {
    BasicText(text = text, modifier = modifier, style = style.merge(color = color, fontSize = fontSize, textAlign = textAlign))
}
