/*
 * Describes a border as a width, a brush and a shape, builds a node from them and pushes later
 * changes into that node. create fills the node's fields and delegates to a cache-draw node whose
 * draw block holds the node. update compares each value and invalidates that cached drawing when
 * one differs, so the drawing is built again from the new values. Equality and hashing cover the
 * same three values.
 */
package unnamed

class BorderModifierNodeElement(
    private val width: Dp,
    private val brush: Brush,
    private val shape: Shape
) : ModifierNodeElement<BorderModifierNode>() {
    override fun create(): BorderModifierNode {
        val node = BorderModifierNode()
        node.width = width
        node.brush = brush
        node.shape = shape
        val drawBlock = DrawBlock(5)
        drawBlock.node = node
        // The delegated cache node is stored in drawCache so that update can later invalidate this
        // same cache.
        node.drawCache = node.delegate(CacheDrawNode(DrawCacheScope(), drawBlock))
        return node
    }

    override fun update(node: BorderModifierNode) {
        val drawCache = node.drawCache
        if (node.width != width) {
            node.width = width
            drawCache.invalidateDrawCache()
        }
        if (node.brush != brush) {
            node.brush = brush
            drawCache.invalidateDrawCache()
        }
        if (node.shape != shape) {
            node.shape = shape
            drawCache.invalidateDrawCache()
            // Only a shape change also calls invalidateNode on the layout node; width and brush
            // changes invalidate just the draw cache.
            NodeLookup.requireLayoutNode(node).invalidateNode()
        }
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "border"
        properties.add(width, "width")
        val brush: Brush? = this@BorderModifierNodeElement.brush
        // When there is a brush, its color is reported both as a named property and as the
        // inspector's value.
        if (brush != null) {
            properties.add(brush.color, "color")
            value = brush.color
        } else {
            properties.add(brush, "brush")
        }
        properties.add(shape, "shape")
    }

    /**
     * Combines the three fields with multiplier 31 in the same order that equals compares them, so
     * equal elements hash alike.
     */
    override fun hashCode(): Int {
        var result = width.hashCode()
        result = 31 * result + brush.hashCode()
        result = 31 * result + shape.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BorderModifierNodeElement) return false
        if (width != other.width) return false
        if (brush != other.brush) return false
        if (shape != other.shape) return false
        return true
    }

    override fun toString(): String =
        "BorderModifierNodeElement(width=$width, brush=$brush, shape=$shape)"
}
