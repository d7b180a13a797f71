/*
 * Builds modifiers and handlers for horizontal dragging from shared spring and decay settings.
 * draggableHorizontal appends a horizontal DraggableElement to a modifier chain. createDragHandler
 * pairs drag logic and an anchor resolver with DEFAULT_DECAY and the default logger. awaitDragStop
 * waits for a drag to stop.
 */
package unnamed

object DraggableModifiers {
    val FAST_SPRING = SpringSpec(2)
    val SLOW_SPRING = SpringSpec(1)
    val DEFAULT_DECAY = DecaySpec().apply {
        curve = MathCurve(7)
    }

    public fun draggableHorizontal(
        modifier: ModifierScope,
        state: DragState,
        enabled: Boolean,
        handler: DragHandler
    ): ModifierScope {
        return modifier.then(
            DraggableElement().apply {
                this.state = state
                this.orientation = Orientation.Horizontal
                this.enabled = enabled
                this.handler = handler
            }
        )
    }

    public fun createDragHandler(
        state: DragState,
        resolver: Resolver,
        onDelta: Callback,
        onDragEnd: DragEndCallback
    ): DragHandler {
        return DragHandler().apply {
            this.logic = DragLogic(0).apply {
                this.state = state
                this.onDelta = onDelta
                this.anchors = AnchorResolver(2).apply {
                    this.resolver = resolver
                }
            }
            this.decay = DEFAULT_DECAY
            this.onDragEnd = onDragEnd
            this.logger = FlowExtensions.defaultLogger
        }
    }

    public suspend fun awaitDragStop(state: CoroutineScopeHolder, onRelease: SuspendFunction2) {
        try {
            // DragCancelledException is swallowed, so a cancelled drag returns normally instead of
            // propagating to the caller.
            TextPaintHelper.runBlock(DragStopBlock(state, onRelease, null, 2))
        } catch (e: DragCancelledException) {
        }
    }
}
