/*
 * Describes a node tied to a requester: creating a node copies the requester, and updating one
 * moves the node from its old requester's chain to the current one. Elements are equal exactly
 * when their requesters are equal.
 */
package unnamed

internal class BringIntoViewRequesterElement : ModifierNodeElement<BringIntoViewRequesterNode>() {
    var requester: BringIntoViewRequester? = null

    override fun create(): BringIntoViewRequesterNode {
        val node = BringIntoViewRequesterNode()
        node.requester = requester
        return node
    }

    override fun update(node: BringIntoViewRequesterNode) {
        val prevRequester = node.requester
        // Removing before adding means an unchanged requester still leaves the node in its chain.
        prevRequester?.chain?.remove(node)
        requester?.chain?.add(node)
        node.requester = requester
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "bringIntoViewRequester"
        properties["bringIntoViewRequester"] = requester
    }

    override fun equals(other: Any?): Boolean {
        return this === other ||
            other is BringIntoViewRequesterElement &&
            requester == other.requester
    }

    override fun hashCode(): Int {
        return requester!!.hashCode()
    }
}
