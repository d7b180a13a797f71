/*
 * Holds two fixed composable lambdas for the alert slider page: a Back icon for navigation, and a
 * card body that draws AlertSliderSettingsContent inside a column scope.
 */
package moe.ralsarix.customoshelper.ui.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.extended.Back

internal val alertSliderBackIcon: @Composable () -> Unit = {
    Icon(
        imageVector = MiuixIcons.Back,
        contentDescription = "Back",
    )
}

internal val alertSliderSettingsCardContent: @Composable ColumnScope.() -> Unit = {
    AlertSliderSettingsContent()
}
