// Stand-in for miuix's icon holder (top.yukonga.miuix.kmp.icon), written from the icon files in
// icon/extended/, which add their ImageVectors to it and to its weights.
package top.yukonga.miuix.kmp.icon

object MiuixIcons {
    object Regular
    object Light
    object Normal
    object Medium
    object Demibold
}
