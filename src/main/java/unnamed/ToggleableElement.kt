/*
 * Describes a toggle-like semantics modifier. create builds a ScrollSemanticsNode from the
 * element's five fields and wires a NodeLambda back to it. update copies new values onto an
 * existing node and invalidates semantics only when state, enabled or selected change. equals
 * compares interactionSource and state by identity and the other fields by value.
 */
package unnamed

class ToggleableElement : ModifierNodeElement<ScrollSemanticsNode>() {
    lateinit var interactionSource: NullaryFunction
    lateinit var indication: ScrollState2
    lateinit var state: Orientation
    var enabled: Boolean = false
    var selected: Boolean = false
    override fun create(): ScrollSemanticsNode {
        val node = ScrollSemanticsNode()
        node.interactionSource = interactionSource
        node.indication = indication
        node.state = state
        node.enabled = enabled
        node.selected = selected
        // The callback holds a reference to the node and is attached before refresh runs.
        val callback = NodeLambda(0)
        callback.node = node
        node.callback = callback
        node.refresh()
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ToggleableElement) return false
        return interactionSource === other.interactionSource
               &&  indication == other.indication
               &&  state === other.state
               &&  enabled == other.enabled
               &&  selected == other.selected
    }

    override fun hashCode(): Int {
        var result = interactionSource.hashCode()
        result = 31 * result + indication.hashCode()
        result = 31 * result + state.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + selected.hashCode()
        return result
    }

    override fun InspectorInfo.inspectableProperties() {
    }

    override fun update(node: ScrollSemanticsNode) {
        node.interactionSource = interactionSource
        node.indication = indication
        // Compared by identity, as in equals, so a different state object invalidates semantics
        // even if it equals the old one.
        if (node.state !== state) {
            node.state = state
            NodeUtils.layoutNodeOf(node).invalidateSemantics()
        }
        // When neither flag has changed, refresh and the second invalidation are skipped.
        if (node.enabled == enabled && node.selected == selected) {
            return
        }
        node.enabled = enabled
        node.selected = selected
        node.refresh()
        NodeUtils.layoutNodeOf(node).invalidateSemantics()
    }
}
