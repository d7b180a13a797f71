package unnamed

/** A SystemUI handler whose target is not recovered; it installs nothing. */
object SystemUiBaseHandler : ModuleHookHolder() {
    override fun onHook() {
    }
}
