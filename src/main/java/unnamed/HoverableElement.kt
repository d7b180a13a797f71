/*
 * Describes a hover modifier to Compose: create builds a HoverableNode carrying this element's
 * interaction source, and update replaces the node's source only when it differs. The lateinit
 * source must be set before the element is created, compared or hashed.
 */
package unnamed

import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.foundation.interaction.MutableInteractionSource

internal class HoverableElement : ModifierNodeElement<HoverableNode>() {

    lateinit var interactionSource: MutableInteractionSource

    override fun create(): HoverableNode {
        val node = HoverableNode()
        node.interactionSource = interactionSource
        return node
    }

    override fun update(node: HoverableNode) {
        if (node.interactionSource != interactionSource) {
            // Notified before reassignment, so the node still holds its old source during the
            // callback.
            node.onInteractionSourceChanged()
            node.interactionSource = interactionSource
        }
    }

    override fun hashCode(): Int = interactionSource.hashCode() * 31

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HoverableElement) return false
        // Equality, like hashCode, depends only on the source, so Compose skips update for an
        // equal element.
        return other.interactionSource == interactionSource
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "hoverable"
        properties["interactionSource"] = interactionSource
        properties["enabled"] = true
    }
}
