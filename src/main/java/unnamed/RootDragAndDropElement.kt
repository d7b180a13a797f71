/*
 * Exposes a prebuilt RootDragAndDropModifierNode: create returns rootNode's existing node instead
 * of building one, update does nothing, equality is by identity, and the hash comes from that
 * node.
 */
package unnamed

/**
 * RootDragAndDropElement
 */
class RootDragAndDropElement : ModifierNodeElement<RootDragAndDropModifierNode>() {
	/**
	 * 根节点
	 */
	lateinit var rootNode: RootDragAndDropNodeHolder

	override fun create(): RootDragAndDropModifierNode {
		return rootNode.node
	}

	override fun update(node: RootDragAndDropModifierNode) {}
	override fun InspectorInfo.inspectableProperties() {
		name = "RootDragAndDropNode"
	}

	override fun equals(other: Any?): Boolean {
		return other === this
	}

	override fun hashCode(): Int {
		return rootNode.node.hashCode()
	}
}
