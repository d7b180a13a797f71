package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Waits for the first down in the [EventPass.Initial] pass, also when it is
 * already consumed, and hands the gesture to [handleGesture].
 */
fun initialPassGestureBlock(
    state: GestureState,
    settings: GestureSettings,
    onChange: (PointerChange, Position) -> Unit,
    onEnd: () -> Unit,
    sink: GestureSink,
): suspend PointerAwaitScope.() -> Unit = {
    val down = awaitDown(false, EventPass.Initial)

    handleGesture(down, state, settings, onChange, onEnd, sink)
}

/**
 * One press gesture: resets [pressState], reports the press, then cancels or
 * releases it depending on whether the pointer went up, and calls [onTap] on release.
 */
fun pressGestureBlock(
    scope: CoroutineScope,
    onTap: (Position) -> Unit,
    onPress: suspend PressState.(Position) -> Unit,
    pressState: PressState,
): suspend PointerAwaitScope.() -> Unit = {
    val resetJob = scope.launch { pressState.reset() }
    val down = awaitDown()
    down.consume()
    if (onPress !== NoPressAction) {
        // onPress is skipped when it is NoPressAction. Every follow-up launch is passed the
        // resetJob started above.
        scope.launchAfterReset(resetJob) { onPress(pressState, down.position) }
    }

    val up = waitForUp(EventPass.Main)
    if (up == null) {
        // A null result means no up arrived. The press is cancelled and onTap is not called.
        scope.launchAfterReset(resetJob) { pressState.cancel() }
    } else {
        up.consume()
        scope.launchAfterReset(resetJob) { pressState.release() }
        // onTap runs directly in this block, while release is only launched on scope.
        onTap.invoke(up.position)
    }
}
