/*
 * One parsed gesture: its raw name and keycode plus its on-screen label.
 */
package moe.ralsarix.customoshelper.ui.screens

internal data class GestureInfo(
    val id: Int,
    val name: String,
    val keycode: Int,
    val displayName: String,
)
