/*
 * Builds the about screen as one Compose function: it reads the running app's versionName from
 * PackageManager, then lays out a Scaffold whose content column holds a single card with the name
 * and a dimmed version line.
 */
package moe.ralsarix.customoshelper.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import moe.ralsarix.customoshelper.R
import moe.ralsarix.customoshelper.ui.backIconContent
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.IconButton
import top.yukonga.miuix.kmp.basic.Scaffold
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TopAppBar
import top.yukonga.miuix.kmp.theme.MiuixTheme

/** The about page: the app's name and version under a top bar with a back arrow. */
@Composable
fun AboutPage(onBack: () -> Unit) {
    val context = LocalContext.current
    // Flags 0 ask for no extra package data; this lookup sits outside remember, so it runs again
    // on every recomposition.
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    Scaffold(
        topBar = {
            TopAppBar(
                title = stringResource(R.string.about_title),
                navigationIcon = { IconButton(onClick = onBack) { backIconContent() } },
            )
        },
        containerColor = MiuixTheme.colorScheme.surface,
    ) { padding ->
        Column(Modifier.padding(top = padding.calculateTopPadding())) {
            Card(modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp)) {
                Column(Modifier.padding(16.dp)) {
                    Text(text = stringResource(R.string.app_name), style = MiuixTheme.textStyles.title)
                    // A null versionName becomes an empty string, so the version resource is
                    // formatted with nothing in its placeholder; alpha 0.6 dims the line against
                    // the title.
                    Text(
                        text = stringResource(R.string.about_version, version.orEmpty()),
                        color = MiuixTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                    )
                }
            }
        }
    }
}
