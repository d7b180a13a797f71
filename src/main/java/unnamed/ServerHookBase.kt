package unnamed

/**
 * A system_server hooker. HookLoader.startHooker runs [onHook], which reads the class loader and
 * the module from HookLoader.systemServerHooker.
 */
abstract class ServerHookBase {
    abstract fun onHook()
}
