package unnamed

/** A system_server hooker whose target is not recovered; it installs nothing. */
object OneHandModHooker : ServerHookBase() {
    override fun onHook() {
    }
}
