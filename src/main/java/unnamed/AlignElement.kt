/*
 * Describes an alignment setting: it builds an AlignNode from the spec or pushes a new spec into
 * an existing node. Equality and hashing depend only on the spec.
 */
package unnamed

class AlignElement : NodeElement<AlignNode>() {
    lateinit var align: AlignmentSpec

    override fun create() = AlignNode(align)

    override fun update(node: AlignNode) {
        // Reuses the existing node instead of recreating it.
        node.align = align
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return (other as? AlignElement)?.let { align == it.align } ?: false
    }

    override fun hashCode(): Int {
        return align.hashCode()
    }

    override fun InspectorData.inspectableProperties() {
        name = "align"
        value = align
    }
}
