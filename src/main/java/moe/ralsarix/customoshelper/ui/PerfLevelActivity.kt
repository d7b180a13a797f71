package moe.ralsarix.customoshelper.ui

import androidx.compose.runtime.Composable
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.extended.Back

@Composable
fun backIconContent() {
    Icon(MiuixIcons.Back, contentDescription = "Back")
}
