/*
 * Describes a graphics layer block. Updating swaps the node's block and, for an attached node,
 * pushes the block to the wrapped coordinator's layer.
 */
package unnamed

class GraphicsLayerElement : NodeElement<GraphicsLayerNode>() {
    lateinit var block: Callback

    override fun create() = GraphicsLayerNode(block)

    override fun update(node: GraphicsLayerNode) {
        node.block = block
        // A detached node only stores the block, because it has no coordinator to update yet.
        if (node.node.isAttached) {
            NodeCoordinators.requireCoordinator(node, 2).wrapped?.updateLayerBlock(node.block, true)
        }
    }

    override fun hashCode() = block.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Blocks are compared by identity, so a distinct but equivalent callback still counts as a
        // change.
        return (other as? GraphicsLayerElement)?.let { block === it.block } ?: false
    }

    override fun InspectorData.inspectableProperties() {
        name = "graphicsLayer"
        properties.add(block, "block")
    }
}
