package unnamed

object ErrorMapper {
    /**
     * An override of the "c" (CPU) or "g" (GPU) level. Where it comes from is not recovered, so
     * there is none and the stored levels apply.
     */
    @JvmStatic
    fun readLevel(key: String): Int? = null
}
