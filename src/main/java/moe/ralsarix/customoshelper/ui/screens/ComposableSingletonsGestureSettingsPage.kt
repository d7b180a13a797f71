/*
 * Holds one fixed composable lambda for the gesture settings page that draws the Back icon,
 * labelled "Back" for accessibility.
 */
package moe.ralsarix.customoshelper.ui.screens

import androidx.compose.runtime.Composable
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.extended.Back

internal val gestureSettingsBackIcon: @Composable () -> Unit = {
    Icon(
        imageVector = MiuixIcons.Back,
        contentDescription = "Back",
    )
}
