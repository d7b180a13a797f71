/*
 * Describes a focus requester for a node. Creating a node binds it to the handle, and updating
 * moves the node's registration from its old handle to the new one. Equality follows the handle.
 */
package unnamed

class FocusRequesterElement : NodeElement<FocusRequesterNode>() {
    lateinit var focusRequester: FocusRequestHandle

    override fun create(): FocusRequesterNode = FocusRequesterNode(focusRequester)

    override fun update(node: FocusRequesterNode) {
        // Removing before reassigning keeps the node in only one handle's nodes list and leaves no
        // stale entry in the old handle.
        node.focusRequester.nodes.remove(node)
        node.focusRequester = focusRequester
        node.focusRequester.nodes.add(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusRequesterElement) return false
        if (focusRequester != other.focusRequester) return false
        return true
    }

    override fun hashCode(): Int {
        return focusRequester.hashCode()
    }

    override fun InspectorData.inspectableProperties() {
        name = "focusRequester"
        properties.add(focusRequester, "focusRequester")
    }

    override fun toString(): String =
        "FocusRequesterElement(focusRequester=$focusRequester)"
}
