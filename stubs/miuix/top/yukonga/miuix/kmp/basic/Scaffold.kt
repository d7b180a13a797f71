// Stand-in for miuix's Scaffold (top.yukonga.miuix.kmp.basic), written from the app's calls: the
// top bar is laid over the content, which gets the bar's height as its top padding.
package top.yukonga.miuix.kmp.basic

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.SubcomposeLayout
import top.yukonga.miuix.kmp.theme.MiuixTheme

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    containerColor: Color = MiuixTheme.colorScheme.surface,
    content: @Composable (PaddingValues) -> Unit,
) {
    SubcomposeLayout(modifier.fillMaxSize().background(containerColor)) { constraints ->
        val bars = subcompose("topBar", topBar).map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
        val padding = PaddingValues(top = (bars.maxOfOrNull { it.height } ?: 0).toDp())
        val body = subcompose("content") { content(padding) }.map { it.measure(constraints) }
        layout(constraints.maxWidth, constraints.maxHeight) {
            body.forEach { it.place(0, 0) }
            bars.forEach { it.place(0, 0) }
        }
    }
}
