/*
 * Describes a background modifier as a comparable value that Compose turns into a BackgroundNode.
 * create builds a node from color, shape and brush with alpha fixed at 1, and update copies the
 * same values onto an existing node; equals and hashCode use color, shape and brush.
 */
package unnamed

import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.node.ModifierNodeElement

/**
 * 背景修饰符元素
 */
private class BackgroundElement(
    private val color: Color = Color.Unspecified,
    private val shape: Shape? = null,
    private val brush: Brush,
) : ModifierNodeElement<BackgroundNode>() {
    override fun create(): BackgroundNode {
        return BackgroundNode(
            color = color,
            shape = shape,
            alpha = 1f,
            brush = brush,
        )
    }

    override fun update(node: BackgroundNode) {
        node.color = color
        node.shape = shape
        node.alpha = 1f
        // Semantics are invalidated only when the brush really changes, while drawing is
        // invalidated on every update.
        if (node.brush != brush) {
            node.brush = brush
            node.layoutNode.invalidateSemantics()
        }
        node.invalidateDraw()
    }

    override fun InspectorInfo.inspectableProperties() {
    }

    override fun equals(other: Any?) = other is BackgroundElement &&
        color == other.color &&
        shape == other.shape &&
        brush == other.brush

    override fun hashCode(): Int {
        var result = color.hashCode()
        result = 31 * result + (shape?.hashCode() ?: 0)
        // The constant alpha is folded into the hash although equals ignores it; being identical
        // for every instance, it keeps equal elements hashing equally.
        result = 31 * result + 1f.hashCode()
        result = 31 * result + brush.hashCode()
        return result
    }
}
