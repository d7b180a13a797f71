/*
 * Turns pointer input into drag deltas on a channel and, when dragging ends, computes a fling
 * velocity from them. dispatchEvent sends each historical and current position of the first change
 * into startPoint, negated. animateSegments feeds the given delta, plus any still-queued deltas,
 * into the x and y trackers, runs a drag step and passes the trackers' velocity to source.
 * startPoint must be set before either method runs.
 */
package unnamed

class SegmentScanner(
    scroller: ScrollController,
    source: suspend (FlingVelocity) -> Unit,
    settings: DragSettings
) : ScrollDraggable(scroller, source, settings) {

    lateinit var startPoint: EventChannel
    lateinit var segmentState: SegmentState

    suspend fun animateSegments(time: ScrollController, rect: DragDelta) {
        val animationState = strokeStyle
        val content = startPoint
        val e = ValueRef(0)
        e.value = rect

        // The offset packs the x and y floats into the high and low 32 bits.
        val left = rect.uptime
        val top = rect.offset
        (animationState.xTracker as AxisTracker).addPoint(left, Float.fromBits((top shr 32).toInt()))
        (animationState.yTracker as AxisTracker).addPoint(left, Float.fromBits((top and 4294967295L).toInt()))

        // Deltas still queued are drained and merged, so their last sample is also tracked and e
        // holds the summed delta.
        val rect2 = combineSegments(content)
        if (rect2 != null) {
            val left2 = rect2.uptime
            val top2 = rect2.offset
            (animationState.xTracker as AxisTracker).addPoint(left2, Float.fromBits((top2 shr 32).toInt()))
            (animationState.yTracker as AxisTracker).addPoint(left2, Float.fromBits((top2 and 4294967295L).toInt()))
            e.value = rect.plus(rect2)
        }

        val onTimeout = DragStep(this, time, e, null, 6)
        autoCurrentTimeMillis(onTimeout)
        val gy = FlingVelocity(
            VelocityMath.pack(
                (animationState.xTracker as AxisTracker).velocity(Float.MAX_VALUE),
                (animationState.yTracker as AxisTracker).velocity(Float.MAX_VALUE)
            )
        )
        source.invoke(gy)
    }

    fun dispatchEvent(event: InputEvent): Boolean {
        val sink = startPoint
        // Only the first pointer change is used; with no change, nothing is sent.
        val change = event.changes.firstOrNull() as InputChange?
        var sent: Boolean
        if (change != null) {
            val history = change.history ?: emptyList()
            sent = false
            for (i in history.indices) {
                val point = history[i]
                // Negates both packed float components of the position.
                val offset = point.position xor -0x7fffffff80000000L
                // Samples whose adjusted offset maps to 0f are skipped, so zero-movement points
                // are not sent.
                if (scroller.offsetToFloat(scroller.adjustOffset(offset)) != 0f) {
                    // sent stays true once any trySend has succeeded; a later failed send does not
                    // reset it.
                    sent = sink.trySend(DragDelta(offset, point.uptime, false)) !is SendFailure || sent
                }
            }
            val offset = change.position xor -0x7fffffff80000000L
            // A type-12 event marks the delta final, and that delta is sent even when its offset
            // maps to 0f.
            val isFinal = event.type == 12
            if (scroller.offsetToFloat(scroller.adjustOffset(offset)) != 0f || isFinal) {
                sent = sink.trySend(DragDelta(offset, change.uptime, isFinal)) !is SendFailure || sent
            }
        } else {
            sent = false
        }
        // True if any send succeeded or pending is set.
        return sent || pending
    }

    companion object {
        /** Drains [content] and merges all queued deltas into one, or returns null if none were queued. */
        @JvmStatic
        fun combineSegments(content: EventChannel): DragDelta? {
            val reader = ChannelReader(1)
            reader.channel = content
            var combined: DragDelta? = null
            val iterator = SequenceBuilders.iterator(ChannelDrain(reader, null, 2))
            // Example: queued deltas a, b and c give a.plus(b).plus(c); an empty channel returns
            // null.
            while (iterator.hasNext()) {
                var next = iterator.next() as DragDelta
                if (combined != null) {
                    next = combined.plus(next)
                }
                combined = next
            }
            return combined
        }
    }
}
