// Stand-in for miuix's WindowDropdownPreference (top.yukonga.miuix.kmp.preference), written from
// the app's calls: a row with the title and the chosen item; a tap opens the items in the
// project's window/WindowListPopup.kt, and a tap on one reports its index and closes the list.
package top.yukonga.miuix.kmp.preference

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.theme.LocalDismissState
import top.yukonga.miuix.kmp.theme.MiuixTheme
import top.yukonga.miuix.kmp.window.WindowListPopup

@Composable
fun WindowDropdownPreference(
    title: String,
    items: List<String>,
    modifier: Modifier = Modifier,
    selectedIndex: Int,
    onSelectedIndexChange: ((Int) -> Unit)?,
) {
    var expanded by remember { mutableStateOf(false) }
    Box(modifier) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable { expanded = true }.padding(horizontal = 16.dp, vertical = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = title, modifier = Modifier.weight(1f))
            Text(
                text = items.getOrElse(selectedIndex) { "" },
                modifier = Modifier.padding(start = 8.dp),
                color = MiuixTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                style = MiuixTheme.textStyles.subtitle,
            )
        }
        WindowListPopup(show = expanded, onDismissRequest = { expanded = false }) {
            val dismiss = LocalDismissState.current
            items.forEachIndexed { index, item ->
                Text(
                    text = item,
                    modifier = Modifier.fillMaxWidth()
                        .selectable(selected = index == selectedIndex) {
                            onSelectedIndexChange?.invoke(index)
                            dismiss?.invoke()
                        }
                        .padding(horizontal = 20.dp, vertical = 14.dp),
                    color = if (index == selectedIndex) MiuixTheme.colorScheme.primary else MiuixTheme.colorScheme.onSurface,
                )
            }
        }
    }
}
