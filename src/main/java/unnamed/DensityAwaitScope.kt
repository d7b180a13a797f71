/*
 * Lets a coroutine wait for a pointer event on a layout owner while borrowing that owner's
 * Density. awaitEvent parks the caller in frameContinuation, and runWithTimeout launches a job on
 * the owner's coroutine scope that fails the parked continuation with AwaitTimeoutException after
 * the delay, cancelling that job once the block ends. The lateinit scope, continuation and
 * coroutineContext must be set before resumeWith, centerOffset or context are used.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

internal class DensityAwaitScope(density: LayoutOwner) : Density by density, Continuation<Any?>, Resolver {
    lateinit var scope: LayoutOwner

    lateinit var continuation : CancellableContinuation<Any?>

    private var frameContinuation: CancellableContinuation<Any?>? = null

    private var event : PointerEvent? = null

    private lateinit var coroutineContext: CoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        // The scope leaves the owner's pending set under the owner's lock before the outer
        // continuation resumes.
        synchronized(scope.lock) { scope.pending.remove(this) }
        continuation.resumeWith(result)
    }

    suspend fun awaitEvent(event: PointerEvent): Any? = suspendCancellableCoroutine { continuation ->
        this.event = event
        frameContinuation = continuation
    }

    fun centerOffset(): Offset {
        val minimumSize = scope.toSize(getLayoutCoordinates().size)
        val contentSize = scope.contentSize
        // Example: layout width 100 and content width 60 give (100 - 60) / 2 = 20; wider content
        // gives 0 rather than a negative offset.
        val horizontal = maxOf(0f, minimumSize.width - contentSize.width) / 2f
        val vertical = maxOf(0f, minimumSize.height - contentSize.height) / 2f
        return Offset(horizontal, vertical)
    }

    fun getLayoutCoordinates(): LayoutCoordinates {
        return scope.layoutNode.coordinates
    }

    override val context: CoroutineContext
        get() = coroutineContext

    suspend fun runWithTimeout(
        time: Long,
        scope: suspend DensityAwaitScope.() -> Any?
    ): Any? {
        // A zero or negative time fails the parked continuation at once, yet the timeout job is
        // still launched and the block still runs.
        if (time <= 0L) frameContinuation?.resumeWithException(AwaitTimeoutException(time))
        // Here scope names the block parameter, so the owner is reached through this.scope.
        val timeOutJob: Job = this.scope.coroutineScope.launch {
            delay(time)
            frameContinuation?.resumeWithException(AwaitTimeoutException(time))
        }
        return try {
            scope(this)
        } finally {
            // Cancelling in finally keeps the delayed failure from firing after the block has
            // returned or thrown.
            timeOutJob.cancel(TimeoutJobCancellation)
        }
    }

    suspend fun runWithTimeoutOrNull(time: Long, scope: suspend DensityAwaitScope.() -> Any?): Any? {
        return try {
            runWithTimeout(time, scope)
        } catch (e: AwaitTimeoutException) {
            null
        }
    }

}
