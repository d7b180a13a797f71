package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Press handler that reports the press start, waits for the pointer to be released
 * and then reports whether the press was released or cancelled.
 */
fun pressReleaseHandler(
    scope: CoroutineScope,
    pressInteraction: MutableState<PressInteraction.Press?>,
    interactionSource: MutableInteractionSource,
): suspend PressGestureScope.(Offset) -> Unit = { offset ->
    scope.launch {
        // Emitting in a separate coroutine lets the handler move on to waiting for the release
        // without suspending on emit.
        val press = PressInteraction.Press(offset)
        interactionSource.emit(press)
        pressInteraction.value = press
    }
    val released = tryAwaitRelease()
    scope.launch {
        // Only a press that was recorded gets a Release or Cancel. Clearing the slot afterwards
        // means a later press starts fresh.
        val press = pressInteraction.value
        if (press != null) {
            // A false result from tryAwaitRelease means the gesture was cancelled, which is
            // reported as Cancel.
            interactionSource.emit(
                if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
            )
            pressInteraction.value = null
        }
    }
}
