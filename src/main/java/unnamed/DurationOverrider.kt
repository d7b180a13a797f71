package unnamed

/** A system_server hooker whose target is not recovered; it installs nothing. */
object DurationOverrider : ServerHookBase() {
    override fun onHook() {
    }
}
