package unnamed

/** A SystemUI handler whose target is not recovered; it installs nothing. */
object SystemUiMiscHandler : ModuleHookHolder() {
    override fun onHook() {
    }
}
