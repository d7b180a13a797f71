/*
 * Describes a blur modifier for Compose's modifier-node system: it carries a label and blur
 * styling values and creates a BlurModifierNode with the same values. On recomposition it pushes
 * changes into an existing node and invalidates only what they affect. equals and hashCode cover
 * the same seven fields, so any changed value makes Compose call update rather than keep the node
 * as it is. Every lateinit field must be set before create, equals, hashCode or update runs, or it
 * throws.
 */
package unnamed

class BlurNodeElement : ModifierNodeElement<BlurModifierNode>() {
    lateinit var text: String
    lateinit var blur: BlurConfig
    lateinit var material: BlurMaterial
    var radius = 0
    var dark = false
    var tint = 0
    var alpha = 0

    override fun create(): BlurModifierNode {
        return BlurModifierNode().apply {
            text = this@BlurNodeElement.text
            blur = this@BlurNodeElement.blur
            material = this@BlurNodeElement.material
            radius = this@BlurNodeElement.radius
            dark = this@BlurNodeElement.dark
            alpha = this@BlurNodeElement.alpha
            tint = this@BlurNodeElement.tint
        }
    }

    /**
     * Uses the same fields as equals, so equal elements hash alike; the final ×31 leaves that
     * unchanged.
     */
    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + blur.hashCode()
        result = 31 * result + material.hashCode()
        result = 31 * result + radius
        result = 31 * result + dark.hashCode()
        result = 31 * result + alpha
        result = 31 * result + tint
        return result * 31
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is BlurNodeElement -> false
            text != other.text -> false
            blur != other.blur -> false
            material != other.material -> false
            radius != other.radius -> false
            dark != other.dark -> false
            alpha != other.alpha -> false
            tint != other.tint -> false
            else -> true
        }
    }

    override fun InspectorInfo.inspectableProperties() {
        // NO-OP
    }

    override fun update(node: BlurModifierNode) {
        // Size is invalidated only when blur is a different instance whose settings also differ; a
        // new instance with the same settings does not count.
        val invalidateSize: Boolean = blur !== node.blur && !blur.settings.isSameAs(node.blur.settings)

        val invalidateText = node.text != text
        if (node.text != text) {
            node.text = text
            // A new text clears the cached key so the node rebuilds it.
            node.cachedKey = null
        }

        val color = tint
        val alpha = alpha
        val dark = dark
        val material = material
        val radius = radius

        // Compared before node.blur is overwritten on the next line; reversing the two would
        // always find a match.
        val invalidateDraw = !node.blur.matches(blur)
        node.blur = blur

        var invalidateBlur = invalidateDraw

        if (node.tint != color) {
            node.tint = color
            invalidateBlur = true
        }

        if (node.alpha != alpha) {
            node.alpha = alpha
            invalidateBlur = true
        }

        if (node.dark != dark) {
            node.dark = dark
            invalidateBlur = true
        }

        if (node.material != material) {
            node.material = material
            invalidateBlur = true
        }

        if (node.radius != radius) {
            node.radius = radius
            invalidateBlur = true
        }

        if (invalidateSize || invalidateText || invalidateBlur) {
            node.cachedState = null
        }

        if (invalidateText || invalidateBlur) {
            // The helper is given the node's fields, so it runs only after all of them have been
            // written above.
            node.helper().apply(node.text, node.blur, node.material, node.radius, node.dark, node.alpha, node.tint)
        }

        // A detached node only receives the field and cache updates.
        if (node.isAttached) {
            // && binds tighter than ||: a text change alone is enough, while a size change counts
            // only if cachedNode exists.
            if (invalidateText || invalidateSize && node.cachedNode != null) {
                node.requireLayoutNode().invalidateSemantics()
            }

            if (invalidateText || invalidateBlur) {
                node.requireLayoutNode().invalidateMeasurements()
                node.invalidateDraw()
            }

            if (invalidateSize) {
                node.invalidateDraw()
            }
        }
    }
}
