/*
 * Holds fixed composable lambdas for the settings screen: a Back icon labelled "Back", and one
 * that draws nothing for slots that need empty content.
 */
package moe.ralsarix.customoshelper.ui.screens

import androidx.compose.runtime.Composable
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.extended.Back

internal val settingsBackIcon: @Composable () -> Unit = {
    Icon(
        imageVector = MiuixIcons.Back,
        contentDescription = "Back",
    )
}

internal val settingsEmptyContent: @Composable () -> Unit = {
}
