/*
 * Builds a RootModifierNode for root, which must be assigned before create or hashCode runs.
 */
package unnamed

class RootModifierElement : ModifierNodeElement<ModifierNode>() {
    lateinit var root: RootHost

    override fun create(): ModifierNode = RootModifierNode(root)

    override fun update(node: ModifierNode) {
        node as RootModifierNode
        // Only checks the node type; nothing to update.
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "rootModifier"
    }

    override fun hashCode(): Int = root.hashCode()

    /**
     * Equality is identity only, so two elements sharing a root still differ.
     */
    override fun equals(other: Any?): Boolean = other === this
}
