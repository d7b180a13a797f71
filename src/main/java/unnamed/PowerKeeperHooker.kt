package unnamed

/**
 * The loader for com.miui.powerkeeper, whose hook runs HookDispatcher(18) after
 * parseCustomModeSwitchFromDb. The class declaring that method is not recovered, so it installs
 * nothing.
 */
object PowerKeeperHooker : BaseHooker() {
    override fun load() {
    }
}
