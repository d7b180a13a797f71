/*
 * Connects a transform lambda to `InsetsNode` instances. `create` builds a node on
 * `Coroutines.defaultScope` holding the current transform. `update` swaps that transform into an
 * existing node and recomputes insets only when the node already has geometry.
 */
package unnamed

/**
 * Element that creates an [InsetsNode] and keeps its transform current.
 *
 * - `create()`：创建节点并挂上 [transform]；
 * - `inspectableProperties`：把调试信息交给 [inspector]；
 * - `update(node)`：[transform] 变化时替换节点上的回调，并在已有几何数据时重算；
 *   结果与节点当前值不同时写回并通知节点。
 *
 * equals/hashCode 只取决于 [transform]。
 */
internal class ModifierElement() : NodeElement() {
    lateinit var transform: (InsetGeometry) -> InsetsSource
    lateinit var inspector: (InspectorData) -> Unit

    override fun create(): ElementNode {
        val transform = this.transform
        val defaultScope = Coroutines.defaultScope
        return InsetsNode(defaultScope).also { node -> node.transform = transform }
    }

    override fun inspectableProperties(inspectorInfo: InspectorData) {
        val inspector = this.inspector
        inspector.invoke(inspectorInfo)
    }

    override fun update(node: ElementNode) {
        val insetsNode = node as InsetsNode
        val transform = this.transform
        // Uses reference comparison, so a new lambda instance counts as a change even if it
        // behaves the same, while the same instance skips all work.
        if (insetsNode.transform !== transform) {
            insetsNode.transform = transform

            val geometry = insetsNode.geometry
            // When geometry is null, only the transform is stored and the insets stay unchanged.
            if (geometry != null) {
                val newInsetsSource = transform.invoke(geometry)
                if (newInsetsSource != insetsNode.insets) {
                    insetsNode.insets = newInsetsSource
                    insetsNode.notifyChanged()
                }
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifierElement = other as? ModifierElement ?: return false

        // Identity comparison matches the `!==` check in `update`. `inspector` plays no part in
        // equality or `hashCode`.
        if (transform !== otherModifierElement.transform) return false

        return true
    }

    override fun hashCode(): Int {
        var result = transform.hashCode()
        return result
    }
}
