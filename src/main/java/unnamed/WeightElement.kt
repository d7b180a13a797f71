/*
 * Describes a weight modifier with a fill flag; create builds a WeightNode, and update overwrites
 * both values on an existing node without comparing. hashCode combines weight and fill as 31 *
 * weight hash + fill hash, consistent with equals.
 */
package unnamed

import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.node.ModifierNodeElement

internal class WeightElement(
    val weight: Float,
    val fill: Boolean
) : ModifierNodeElement<WeightNode>() {
    override fun create(): WeightNode = WeightNode(weight, fill)

    override fun update(node: WeightNode) {
        node.weight = weight
        node.fill = fill
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "weight"
        // value exposes the weight as the element's main inspector value, and properties also
        // lists both fields.
        value = weight
        properties["weight"] = weight
        properties["fill"] = fill
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? WeightElement ?: return false

        return weight == otherModifier.weight &&
            fill == otherModifier.fill
    }

    override fun hashCode(): Int {
        var result = weight.hashCode()
        result = 31 * result + fill.hashCode()
        return result
    }
}
