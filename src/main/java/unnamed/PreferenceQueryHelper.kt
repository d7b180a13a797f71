package unnamed

/**
 * The Settings handler that puts the alert-slider entry into the sound settings through
 * CustomOsHelperHooker(2). The fragment it hooks is not recovered, so it installs nothing.
 */
object PreferenceQueryHelper : ModuleHookHolder() {
    override fun onHook() {
    }
}
