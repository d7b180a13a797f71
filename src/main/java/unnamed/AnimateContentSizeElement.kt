/*
 * Describes an animated content-size modifier. create builds an AnimatedSizeModifier from the
 * element's spec and alignment plus fresh measurement fields, and update later pushes only those
 * two values onto an existing node. equals and hashCode both depend only on the spec and
 * alignment, so two elements that agree on them are treated as the same.
 */
package unnamed

class AnimateContentSizeElement : ModifierNodeElement<AnimatedSizeModifier>() {
    lateinit var animationSpec: FiniteAnimationSpec<IntSize>
    lateinit var alignment: Alignment
    override fun create(): AnimatedSizeModifier {
        val node = AnimatedSizeModifier(1)
        node.layoutNode = animationSpec
        node.sizeAnimation = alignment
        // both packed halves hold Int.MIN_VALUE
        node.measuredSize = -9223372034707292160L
        node.measuredConstraints = ConstraintsFactory.create(0, 0, 0, 0, 15)
        node.sizeState = ModuleHolder.newState(null)
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (other is AnimateContentSizeElement) {
            return other.animationSpec == animationSpec
                  &&  other.alignment == alignment
        }
        return false
    }

    override fun hashCode(): Int {
        // the trailing factor stands for the finished listener, which is always null
        return (31 * animationSpec.hashCode() + alignment.hashCode()) * 31
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "animateContentSize"
        properties["animationSpec"] = animationSpec
        properties["alignment"] = alignment
        properties["finishedListener"] = null
    }

    /**
     * Only the two configured fields are replaced here; measuredSize, measuredConstraints and
     * sizeState keep whatever values create gave them or the node has since stored.
     */
    override fun update(node: AnimatedSizeModifier) {
        node.layoutNode = animationSpec
        node.sizeAnimation = alignment
    }
}
