/*
 * Ties a BigTextStyleData owner to a ShadowNode. create builds the node from owner, source, target
 * and config. update moves the node to the new owner, sets the owner's back link and records
 * whether the node is attached. Equality compares all four values by reference, so a different but
 * equal-valued config still counts as a change.
 */
package unnamed

private class ShadowNodeElement(
    private val owner: BigTextStyleData,
    private val source: ShadowSource?,
    private val target: SuspendAction?,
    private val config: ShadowConfig,
) : ModifierNodeElement<ShadowNode>() {
    override fun create(): ShadowNode =
        ShadowNode(
            owner = owner,
            source = source,
            target = target,
            config = config,
        )

    override fun update(node: ShadowNode) {
        // Detach the old owner from this node before binding the new one
        node.owner.attachedNode = null
        node.owner = owner
        owner.attachedNode = node
        owner.attachState = if (node.isAttached) AttachState.Attached else AttachState.Detached
        node.source = source
        node.target = target
        node.config = config
    }

    override fun InspectorInfo.inspectableProperties() = Unit

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShadowNodeElement) return false
        return owner === other.owner &&
            source === other.source &&
            target === other.target &&
            config === other.config
    }

    /**
     * The hash mixes the same four fields, and a null source or target adds 0.
     */
    override fun hashCode(): Int {
        var result = owner.hashCode()
        result = 31 * result + (source?.hashCode() ?: 0)
        result = 31 * result + (target?.hashCode() ?: 0)
        result = 31 * result + config.hashCode()
        return result
    }
}
