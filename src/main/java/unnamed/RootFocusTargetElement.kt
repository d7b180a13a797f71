/*
 * Supplies the one node kept in holder instead of creating a new one, so holder must be set before
 * create or hashCode is called.
 */
package unnamed

class RootFocusTargetElement :
    ModifierNodeElement<RootFocusTargetNode>() {
    lateinit var holder: RootFocusHolder
    override fun create(): RootFocusTargetNode {
        return holder.node
    }

    override fun update(node: RootFocusTargetNode) {
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "RootFocusTarget"
    }

    override fun equals(other: Any?): Boolean {
        return this === other
    }

    override fun hashCode(): Int {
        return holder.node.hashCode()
    }
}
