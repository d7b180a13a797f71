/*
 * Holds a minimum width and height, both starting at Dp(0f), and copies them into a new
 * DefaultMinSizeNode on create or overwrites them on an existing node on update. Equality and hash
 * combine both values, so a change in either one makes the element differ.
 */
package unnamed

/**
 * 默认最小尺寸元素
 */
internal class DefaultMinSizeElement : ModifierNodeElement<DefaultMinSizeNode>() {
    /**
     * 最小宽度
     */
    var minWidth = Dp(0f)

    /**
     * 最小高度
     */
    var minHeight = Dp(0f)

    override fun create() = DefaultMinSizeNode().apply {
        this.minWidth = this@DefaultMinSizeElement.minWidth
        this.minHeight = this@DefaultMinSizeElement.minHeight
    }

    override fun update(node: DefaultMinSizeNode) {
        node.minWidth = minWidth
        node.minHeight = minHeight
    }

    override fun equals(other: Any?): Boolean {
        return (other is DefaultMinSizeElement) &&
                minWidth.equals(other.minWidth) &&
                minHeight.equals(other.minHeight)
    }

    override fun hashCode(): Int {
        // Multiplying by 31 before adding makes the order of the two values matter, so swapping
        // width and height usually changes the hash.
        var result = minWidth.hashCode()
        result = 31 * result + minHeight.hashCode()
        return result
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "defaultMinSize"
        properties["minWidth"] = minWidth
        properties["minHeight"] = minHeight
    }
}
