/*
 * Hand-written coroutine state machine that runs one of two host steps, chosen by switchId, as a
 * two-argument suspend function. invoke builds a fresh instance through create and starts it, and
 * invokeSuspend moves label from 0 to 1 before calling the step, so a later resume lands in the
 * completion branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class SuspendActionLambda(
    private val host: ActionHost,
    completion: Continuation<Any?>?,
    private val switchId: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Any id other than 0 becomes 1, so copies run only firstStep or secondStep.
        return when (switchId) {
            0 -> SuspendActionLambda(host, completion as Continuation<Any?>, 0) as Continuation<Unit>
            else -> SuspendActionLambda(host, completion as Continuation<Any?>, 1) as Continuation<Unit>
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as SuspendActionLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label == 0) {
            // rethrows a failed result
            result.getOrThrow()
            // Setting label before the call matters: if the step suspends, the resume re-enters
            // with label 1 and only checks the result.
            label = 1
            val step = if (switchId == 0) host.firstStep(this) else host.secondStep(this)
            // Returning the marker tells the caller the coroutine suspended; a step that completes
            // directly falls through to return Unit.
            if (step == suspended) return suspended
        } else if (label == 1) {
            result.getOrThrow()
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
