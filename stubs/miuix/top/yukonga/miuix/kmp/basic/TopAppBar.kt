// Stand-in for miuix's TopAppBar and its scroll behaviour (top.yukonga.miuix.kmp.basic), written
// from the app's calls: a small bar that shows the navigation icon and the title. It does not
// collapse, so its scroll behaviour takes no part of the scroll it is handed.
package top.yukonga.miuix.kmp.basic

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.theme.MiuixTheme

class TopAppBarState

@Composable
fun rememberTopAppBarState(): TopAppBarState = remember { TopAppBarState() }

class ScrollBehavior(val state: TopAppBarState) {
    val nestedScrollConnection: NestedScrollConnection = object : NestedScrollConnection {}
}

@Composable
fun MiuixScrollBehavior(state: TopAppBarState): ScrollBehavior = remember(state) { ScrollBehavior(state) }

@Composable
fun TopAppBar(
    title: String,
    modifier: Modifier = Modifier,
    color: Color = MiuixTheme.colorScheme.surface,
    navigationIcon: @Composable () -> Unit = {},
    scrollBehavior: ScrollBehavior? = null,
) {
    Row(
        modifier = modifier.fillMaxWidth().background(color).windowInsetsPadding(WindowInsets.statusBars)
            .height(56.dp).padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        navigationIcon()
        Text(text = title, modifier = Modifier.padding(horizontal = 12.dp), style = MiuixTheme.textStyles.title)
    }
}
