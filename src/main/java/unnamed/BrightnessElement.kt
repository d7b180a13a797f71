/*
 * Describes a modifier element that builds and refreshes a BrightnessNode. create copies every
 * property into a new node, equals and hashCode decide whether a fresh element matches the old
 * one, and update copies only changed values into an existing node, rebuilds its draw state when
 * anything changed, and requests remeasure, relayout or redraw only while the node is attached.
 * Callback properties compare by identity, the rest by equality.
 */
package unnamed

internal class BrightnessElement(
    val config: Failure,
    val layout: BlurConfig,
    val shape: BlurMaterial,
    val color: Callback?,
    val elevation: Int,
    val enabled: Boolean,
    val paddingStart: Int,
    val paddingEnd: Int,
    val items: List<*>?,
    val shadow: Callback?,
    val clip: Callback?,
) : ModifierNodeElement<BrightnessNode>() {

    /**
     * Copies all eleven properties into a fresh node.
     */
    override fun create(): BrightnessNode = BrightnessNode().also {
        it.config       = config
        it.layout       = layout
        it.shape        = shape
        it.color        = color
        it.elevation    = elevation
        it.enabled      = enabled
        it.paddingStart = paddingStart
        it.paddingEnd   = paddingEnd
        it.items         = items
        it.shadow        = shadow
        it.clip          = clip
    }

    /**
     * color, clip and shadow match only when they are the same instance, so a new but equal
     * callback object still makes the elements differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BrightnessElement) return false
        return config == other.config &&
                layout == other.layout &&
                items == other.items &&
                shape  == other.shape &&
                color  === other.color &&
                clip  === other.clip &&
                elevation == other.elevation &&
                enabled == other.enabled &&
                paddingStart == other.paddingStart &&
                paddingEnd == other.paddingEnd &&
                shadow  === other.shadow
    }

    /**
     * color, shadow and clip use their own hashCode while equals compares them by identity;
     * identical instances still hash alike, so the equals contract holds.
     */
    override fun hashCode(): Int {
        var result = config.hashCode()
        result = 31 * result + layout.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result + (color?.hashCode() ?: 0)
        result = 31 * result + elevation
        result = 31 * result + enabled.hashCode()
        result = 31 * result + paddingStart
        result = 31 * result + paddingEnd
        result = 31 * result + (items?.hashCode() ?: 0)
        result = 31 * result + (shadow?.hashCode() ?: 0)
        // 29791 is 31 cubed
        result = 29791 * result + (clip?.hashCode() ?: 0)
        return result
    }

    override fun InspectorInfo.inspectableProperties() {}

    override fun update(node: BrightnessNode) {
        // Computed before node.layout is overwritten below; true only for a different layout
        // instance whose style is not isSame as the node's.
        val styleChangedFromCache = layout !== node.layout && !layout.style.isSame(node.layout.style)
        val contentSame = node.config.content == config.content
        val attributesSame = node.config.attributes == config.attributes
        var invalidateFromConfig = false
        // Config is replaced only when content or attributes differ, and either difference forces
        // remeasure and relayout later.
        if (!contentSame || !attributesSame) {
            invalidateFromConfig = true
            node.config = config
        }
        // Only a content change drops cachedPath; an attributes-only change keeps it.
        if (!contentSame) {
            node.cachedPath = null
        }

        // Compared before the assignment, since node.layout is replaced right after.
        var expChanged = !node.layout.hasSameLayout(layout)
        node.layout = layout
        if (node.items != items) {
            node.items = items
            expChanged = true
        }

        if (node.paddingEnd != paddingEnd) {
            expChanged = true
            node.paddingEnd = paddingEnd
        }
        if (node.paddingStart != paddingStart) {
            expChanged = true
            node.paddingStart = paddingStart
        }
        if (node.enabled != enabled) {
            expChanged = true
            node.enabled = enabled
        }

        if (node.shape != shape) {
            expChanged = true
            node.shape = shape
        }

        if (node.elevation != elevation) {
            expChanged = true
            node.elevation = elevation
        }

        // Callback changes are tracked apart from layout changes but trigger the same draw-state
        // rebuild and invalidation.
        var callbacksChanged = false
        if (node.color !== color) {
            callbacksChanged = true
            node.color = color
        }

        if (node.shadow !== shadow) {
            callbacksChanged = true
            node.shadow = shadow
        }
        if (node.clip !== clip) {
            callbacksChanged = true
            node.clip = clip
        }

        if (invalidateFromConfig || expChanged || callbacksChanged) {

            node.drawState().apply {
                val newConfig = node.config
                val newLayout = node.layout
                val newShape = node.shape
                val newElevation = node.elevation
                val newEnabled = node.enabled
                val newPaddingStart = node.paddingStart
                val newPaddingEnd = node.paddingEnd
                val newItems = node.items
                config = newConfig
                // A layout change shifts changeFlags here and again below: flags 1 become 4 here,
                // then (4 shl 2) or 2 = 18; with the layout unchanged, 1 becomes 6.
                if (!newLayout.hasSameLayout(layout)) {
                    layout = newLayout
                    changeFlags = changeFlags shl 2
                    cachedLayout = null
                    cachedMeasurement = null
                    cachedWidth = -1
                    cachedHeight = -1
                } else {
                    layout = newLayout
                }
                shape = newShape
                elevation = newElevation
                enabled = newEnabled
                paddingStart = newPaddingStart
                paddingEnd = newPaddingEnd
                items = newItems
                // Runs on every rebuild, so caches are cleared even when the layout matched.
                changeFlags = (changeFlags shl 2) or 2L
                cachedLayout = null
                cachedMeasurement = null
                cachedWidth = -1
                cachedHeight = -1
            }
        }

        // A detached node only has its state updated; no invalidation is requested.
        if (node.isAttached) {
            // Measure is redone for config changes, or for a style change when node.cache is set.
            if (invalidateFromConfig || (styleChangedFromCache && node.cache != null)) {
                NodeInvalidator.invalidatorFor(node).invalidateMeasure()
            }
            if (invalidateFromConfig || expChanged || callbacksChanged) {
                NodeInvalidator.invalidatorFor(node).invalidateLayout()
                DrawInvalidator.invalidate(node)
            }

            // A style change redraws even when no property was copied above.
            if (styleChangedFromCache) {
                DrawInvalidator.invalidate(node)
            }
        }
    }
}
