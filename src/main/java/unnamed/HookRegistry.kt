package unnamed

/**
 * The callbacks DispatchFunction(15) hands one value to, in order, under [lock]. What registers
 * them is not recovered.
 */
object HookRegistry {
    @JvmField
    val lock = Any()

    @JvmField
    val callbacks = ArrayList<(Any?) -> Any?>()
}
