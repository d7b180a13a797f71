package unnamed

/** A SystemUI handler whose target is not recovered; it installs nothing. */
object SystemUiExtraHandler : ModuleHookHolder() {
    override fun onHook() {
    }
}
