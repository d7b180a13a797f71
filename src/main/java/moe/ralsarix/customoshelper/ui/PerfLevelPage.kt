/*
 * Shows a page with two dropdowns for choosing a CPU and a GPU performance level among low, mid
 * and high. Each dropdown starts from the level that readInitialLevel parses out of the system
 * setting deviceLevelList. A new choice updates the in-memory selection and is saved as a 1-based
 * integer in the app's shared preferences. The back button in the top bar only calls onClose.
 */
package moe.ralsarix.customoshelper.ui

import android.content.Context
import android.provider.Settings
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import moe.ralsarix.customoshelper.R
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.IconButton
import top.yukonga.miuix.kmp.basic.MiuixScrollBehavior
import top.yukonga.miuix.kmp.basic.Scaffold
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TopAppBar
import top.yukonga.miuix.kmp.basic.rememberTopAppBarState
import top.yukonga.miuix.kmp.preference.WindowDropdownPreference
import top.yukonga.miuix.kmp.theme.MiuixTheme
import unnamed.PrefsHolder.prefs as sharedPreferences

// Reads "<key>:<level>" from the system device level list, falling back to level 3
private fun readInitialLevel(context: Context, key: String): Int {
    // A missing setting gives the default 3, which becomes index 2, the third option, once the
    // page subtracts one.
    val value = Settings.System.getString(
        context.contentResolver,
        "deviceLevelList"
    ) ?: return 3
    // find takes the first match anywhere in the string, so for a value containing c:2 and key c
    // the result is 2.
    val pattern = "$key:(\\d+)".toRegex()
    val match = pattern.find(value) ?: return 3
    // A digit run too long for Int makes toIntOrNull return null, which also falls back to 3.
    return match.groupValues[1].toIntOrNull() ?: 3
}

@Composable
fun PerfLevelPage(onClose: () -> Unit) {
    val surfaceColor = MiuixTheme.colorScheme.surface
    val scrollBehavior = MiuixScrollBehavior(rememberTopAppBarState())
    val context = androidx.compose.ui.platform.LocalContext.current
    // Both change handlers share this reference, which may be null; in that case the safe calls
    // skip the write and only the on-screen selection changes.
    val preferences = sharedPreferences
    // The option order sets the mapping: indices 0, 1 and 2 stand for stored levels 1, 2 and 3.
    val levelOptions = listOf(
        stringResource(R.string.perf_level_low),
        stringResource(R.string.perf_level_mid),
        stringResource(R.string.perf_level_high)
    )
    // Stored levels are 1-based, dropdown indices are 0-based
    var cpuLevel by remember { mutableIntStateOf(readInitialLevel(context, "c") - 1) }
    // remember keeps the parsed value across recompositions, so the system setting is read only
    // when the page first enters composition.
    var gpuLevel by remember { mutableIntStateOf(readInitialLevel(context, "g") - 1) }

    // Only the top inner padding is applied to the column below, so the content starts beneath the
    // app bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = stringResource(id = R.string.perf_level_title),
                color = surfaceColor,
                scrollBehavior = scrollBehavior,
                navigationIcon = {
                    IconButton(
                        onClick = onClose
                    ) {
                        // The content description is a fixed English string, not a string
                        // resource.
                        Icon(
                            imageVector = Icons.AutoMirrored.Outlined.ArrowBack,
                            contentDescription = "Back",
                            tint = MiuixTheme.colorScheme.onBackground
                        )
                    }
                }
            )
        },
        containerColor = surfaceColor
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = innerPadding.calculateTopPadding())
                .verticalScroll(rememberScrollState())
        ) {
            Card(
                modifier = Modifier
                    .padding(horizontal = 12.dp, vertical = 6.dp),
            ) {
                Column {
                    // Picking index 1 sets cpuLevel to 1 and stores 2 under perf_cpu_level; apply
                    // writes without blocking, and nothing here writes back to deviceLevelList.
                    WindowDropdownPreference(
                        title = stringResource(R.string.perf_cpu_level_title),
                        items = levelOptions,
                        selectedIndex = cpuLevel,
                        onSelectedIndexChange = {
                            cpuLevel = it
                            preferences?.edit()?.putInt("perf_cpu_level", it + 1)?.apply()
                        }
                    )

                    // Follows the same flow as the CPU dropdown, using gpuLevel and the
                    // perf_gpu_level key.
                    WindowDropdownPreference(
                        title = stringResource(R.string.perf_gpu_level_title),
                        items = levelOptions,
                        selectedIndex = gpuLevel,
                        onSelectedIndexChange = {
                            gpuLevel = it
                            preferences?.edit()?.putInt("perf_gpu_level", it + 1)?.apply()
                        }
                    )
                }
            }

            Spacer(Modifier.height(12.dp))

            // The tip sits below the card after a 12 dp gap and uses the onSurface color at half
            // alpha.
            Text(
                text = stringResource(R.string.perf_level_tip),
                fontSize = MiuixTheme.textStyles.subtitle.fontSize,
                modifier = Modifier.padding(horizontal = 24.dp),
                color = MiuixTheme.colorScheme.onSurface.copy(alpha = 0.5f),
            )
        }
    }
}
