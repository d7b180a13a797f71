package unnamed

/**
 * Gate of the system_server hooks. Its condition is not recovered from the module's files, so the
 * hooks always run.
 */
object FeatureFlags {
    val enabled: Lazy<Boolean> = lazy { true }
}
