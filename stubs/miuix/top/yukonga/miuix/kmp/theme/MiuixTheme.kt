// Stand-in for miuix's theme (top.yukonga.miuix.kmp.theme), written from the app's calls: the
// colour scheme and text styles the screens read, the light and dark schemes a theme picks from,
// and LocalDismissState, through which a window hands its content a way to close it.
package top.yukonga.miuix.kmp.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The colours of one scheme. */
class Colors(
    val primary: Color,
    val onPrimary: Color,
    val surface: Color,
    val onSurface: Color,
    val surfaceContainer: Color,
    val onBackground: Color,
)

fun lightColorScheme(): Colors = Colors(
    primary = Color(0xFF1E88E5),
    onPrimary = Color.White,
    surface = Color(0xFFF0F0F0),
    onSurface = Color.Black,
    surfaceContainer = Color.White,
    onBackground = Color.Black,
)

fun darkColorScheme(): Colors = Colors(
    primary = Color(0xFF64B5F6),
    onPrimary = Color.Black,
    surface = Color.Black,
    onSurface = Color.White,
    surfaceContainer = Color(0xFF303030),
    onBackground = Color.White,
)

/** The text styles of the theme: [main] for body text, [title] for bar and dialog titles. */
class TextStyles(
    val main: TextStyle = TextStyle(fontSize = 16.sp),
    val title: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold),
    val subtitle: TextStyle = TextStyle(fontSize = 14.sp),
)

private val LocalColors = staticCompositionLocalOf { lightColorScheme() }
private val LocalTextStyles = staticCompositionLocalOf { TextStyles() }

/** Closes the window that provides it (a dialog or popup); null outside one. */
val LocalDismissState = staticCompositionLocalOf<(() -> Unit)?> { null }

object MiuixTheme {
    val colorScheme: Colors
        @Composable @ReadOnlyComposable get() = LocalColors.current

    val textStyles: TextStyles
        @Composable @ReadOnlyComposable get() = LocalTextStyles.current
}

@Composable
fun MiuixTheme(
    colors: Colors = lightColorScheme(),
    textStyles: TextStyles = TextStyles(),
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(LocalColors provides colors, LocalTextStyles provides textStyles, content = content)
}
