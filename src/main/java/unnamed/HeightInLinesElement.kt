/*
 * Describes a modifier that bounds height to a range of text lines, with create building a
 * HeightInLinesNode from the line counts and style. update compares the three inputs with the
 * node's values and, only on a change, writes them, re-resolves the style for the node's layout
 * direction, flags the node to recompute and invalidates its measurements. equals and hashCode use
 * the same three fields.
 */
package unnamed

import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.node.ModifierNodeElement

/**
 * 按最小/最大行数限制高度的修饰符元素
 */
private class HeightInLinesElement(
    private val minLines: Int,
    private val maxLines: Int,
    private val textStyle: TextStyle,
) : ModifierNodeElement<HeightInLinesNode>() {
    override fun create(): HeightInLinesNode =
        HeightInLinesNode(minLines, maxLines, textStyle)

    override fun update(node: HeightInLinesNode) {
        // Skipping unchanged input avoids re-resolving the style and remeasuring on every
        // recomposition.
        if (node.textStyle != textStyle || node.minLines != minLines || node.maxLines != maxLines) {
            node.textStyle = textStyle
            node.minLines = minLines
            node.maxLines = maxLines
            // resolvedStyle depends on both textStyle and layout direction, so it is refreshed
            // alongside textStyle, and needsRecompute marks the node's derived values as stale.
            node.resolvedStyle = resolveDefaults(textStyle, node.layoutNode.layoutDirection)
            node.needsRecompute = true
            node.layoutNode.invalidateMeasurements()
        }
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "heightInLines"
        properties["minLines"] = minLines
        properties["maxLines"] = maxLines
        properties["textStyle"] = textStyle
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HeightInLinesElement) return false

        if (textStyle != other.textStyle) return false
        if (minLines != other.minLines) return false
        if (maxLines != other.maxLines) return false

        return true
    }

    override fun hashCode(): Int {
        var result = textStyle.hashCode()
        result = 31 * result + minLines
        result = 31 * result + maxLines
        return result
    }
}
