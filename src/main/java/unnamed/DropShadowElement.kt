/*
 * Describes a drop-shadow modifier. create builds a DropShadowNode carrying the shape and shadow,
 * and update copies both onto an existing node, clearing its cache only when either value differs
 * from what the node holds.
 */
package unnamed

class DropShadowElement(
    val shape: Shape,
    val shadow: Shadow,
) : ModifierNodeElement<DropShadowNode>() {
    override fun create(): DropShadowNode {
        return DropShadowNode().also {
            it.shape = shape
            it.shadow = shadow
        }
    }

    override fun update(node: DropShadowNode) {
        if (node.shape != shape || node.shadow != shadow) {
            // Cache is shape or shadow specific so reset the cache
            node.cache = null
        }
        node.shape = shape
        node.shadow = shadow
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "dropShadow"
        properties["shape"] = shape
        properties["dropShadow"] = shadow
    }

    /**
     * Equality and hashing depend only on shape and shadow, so two elements with equal values are
     * interchangeable.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DropShadowElement) return false
        if (shape != other.shape) return false
        if (shadow != other.shadow) return false
        return true
    }

    override fun hashCode(): Int {
        // The usual multiply-by-31 combination, kept in step with the fields equals compares.
        var result = shape.hashCode()
        result = 31 * result + shadow.hashCode()
        return result
    }

    override fun toString(): String = "SimpleDropShadowElement(shape=$shape, shadow=$shadow)"
}
