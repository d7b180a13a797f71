package unnamed

/**
 * The loader for org.ifaa.aidl.manager, whose hook runs HookDispatcher(11) after the IFAA
 * service's onCreate. The service class is not recovered, so it installs nothing.
 */
object IfaaServiceHooker : BaseHooker() {
    @JvmField
    @Volatile
    var ifaaService: Any? = null

    override fun load() {
    }
}
