/*
 * Carries a zIndex: create copies it into a new ZIndexModifierNode, and update pushes it into an
 * existing one.
 */
package unnamed

class ZIndexElement : ModifierNodeElement<ModifierNode>() {
    @JvmField
    var zIndex: Float = 0f

    override fun create(): ModifierNode = ZIndexModifierNode().also { it.zIndex = zIndex }

    override fun update(node: ModifierNode) {
        (node as ZIndexModifierNode).zIndex = zIndex
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "zIndex"
        properties.a(zIndex, "zIndex")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ZIndexElement) return false
        // compareTo treats NaN as equal to NaN and 0f as different from -0f, which keeps equals
        // consistent with Float.hashCode.
        return zIndex.compareTo(other.zIndex) == 0
    }

    override fun hashCode(): Int = zIndex.hashCode()

    override fun toString(): String = "ZIndexElement(zIndex=$zIndex)"
}
