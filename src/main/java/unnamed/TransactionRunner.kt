/*
 * Builds a coroutine block that runs a scroll animation as an undo or redo transaction.
 * isUndoOrRedo is true only while the scroll runs. On normal completion the undo manager's
 * requests are resumed; on every exit they are cancelled and isLinearTransaction is cleared.
 */
package unnamed

import java.util.concurrent.CancellationException

internal fun TransactionHost.runTransaction(
    source: SourceState,
    target: TargetRequest,
    rollbackCount: Long
): suspend TaskScope.() -> Unit = {
    val parentJob = Jobs.jobOf(context)
    var cancellation: CancellationException? = null
    try {
        isUndoOrRedo = true
        scroller.scroll(
            MutationPriority.Default,
            ScrollAnimation(source, this@runTransaction, target, rollbackCount, parentJob, null)
        )
        // Reached only if the scroll completed without throwing.
        undoManager.resumeAll()
    } catch (e: CancellationException) {
        // The cause is kept for the finally block and then rethrown, so cancellation still
        // propagates to the caller.
        cancellation = e
        throw e
    } finally {
        // Pending requests are cancelled with the cause only when the run itself was cancelled.
        isUndoOrRedo = false
        undoManager.cancelAll(cancellation)
        isLinearTransaction = false
    }
}
