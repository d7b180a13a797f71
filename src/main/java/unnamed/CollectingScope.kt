/*
 * Holds the state a session collection needs and forwards its task context to a delegate. collect
 * hands a block built from this scope to ScopeRunner.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class CollectingScope : TaskScope {
    lateinit var pending: AtomicReference<Any?>
    lateinit var delegate: TaskScope
    var view: View? = null
    var bridge: BridgeSignal? = null

    /**
     * delegate must be assigned before this is read, or lateinit access throws.
     */
    override val taskContext: TaskContext
        get() = delegate.taskContext

    /** Runs the session block; never returns normally. */
    suspend fun collect(request: SessionRequest): Nothing {
        ScopeRunner.runScoped(
            CollectBlock(DispatchLambda(0, request, this), pending, Block(this, null, 4), null, 7)
        )
    }
}
