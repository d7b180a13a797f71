package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/**
 * Maps a subscription count to sharing commands: starts while there are subscribers,
 * stops right away when the last one leaves and keeps the replay cache indefinitely.
 */
fun sharingCommandTransform(): suspend FlowCollector<SharingCommand>.(Int) -> Unit = { subscriptionCount ->
    if (subscriptionCount > 0) {
        emit(SharingCommand.START)
    } else {
        // A non-positive delay returns immediately, so STOP follows without a grace period.
        delay(0L)
        emit(SharingCommand.STOP)
        // This wait never ends in practice, so the replay cache is kept.
        delay(Long.MAX_VALUE)
        emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
