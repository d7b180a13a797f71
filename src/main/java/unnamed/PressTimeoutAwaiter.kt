package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

/**
 * Waits up to [timeoutMillis] for a drag. Without a drag, the current event decides
 * whether the pointer was lifted (the change is consumed) or the gesture was cancelled.
 */
fun awaitPressResult(
    timeoutMillis: Long,
    dragOffset: OffsetRef,
): suspend AwaitPointerEventScope.() -> PressResult = {
    val change = withTimeoutOrNull(timeoutMillis) { awaitDragChange(dragOffset) }
    if (change != null && dragOffset.value.isSpecified) {
        // A drag counts only when a change arrived before the timeout and the offset was set.
        PressResult.Drag
    } else {
        val first = currentEvent.changes.first()
        if (first.changedToUp()) {
            // Consuming the up keeps other detectors from handling the same release.
            first.consume()
            PressResult.Up
        } else {
            PressResult.Cancel
        }
    }
}

/**
 * Waits for a down that happens at least the double-tap minimum time after [firstUp].
 */
fun awaitSecondDownAfter(
    firstUp: PointerInputChange,
): suspend AwaitPointerEventScope.() -> PointerInputChange = {
    val minUptime = firstUp.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
    var change: PointerInputChange
    do {
        // Downs earlier than the minimum are skipped. With an up at 1000 ms and a 40 ms minimum, a
        // down at 1020 ms is ignored and one at 1040 ms is returned.
        change = awaitFirstDown()
    } while (change.uptimeMillis < minUptime)
    change
}
