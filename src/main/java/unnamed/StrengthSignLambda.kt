/*
 * Maps a flash strength through the node's offset transform, negating it before and after when the
 * flash config is reversed. For example, reversed with 0.3 sends -0.3, and if the transform
 * returns -0.5 the result is 0.5.
 */
package unnamed

private class StrengthSignLambda(private val owner: ControllerScope) : suspend (Float) -> Float {
    override suspend fun invoke(strength: Float): Float {
        val node = owner.node
        val transform = (node.config.entries.get(ElementKeys.offsetTransform)
            ?: throw ErrorFactory.createException("Required value was null.")) as suspend (PackedFloat) -> PackedFloat
        val config = node.config.getValue(FlagKeys.flashConfig) as FlashConfig
        val reversed = config.reversed
        val delta = if (reversed) -strength else strength

        // Create PackedFloat from delta
        val packedDelta = PackedFloat.of((0.0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xFFFFFFFFL))
        val result = transform.invoke(packedDelta)
        val packed = result.packedValue

        // Only the result's low 32 bits are read.
        return if (reversed) -Float.fromBits((packed and 0xFFFFFFFFL).toInt()) else Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    }
}
