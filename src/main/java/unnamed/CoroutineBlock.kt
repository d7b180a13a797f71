/*
 * Implements one suspend lambda with two behaviours picked by kind: kind 0 runs the owner's
 * transform on a single stored value, and kind 1 collects the owner's upstream flow through a
 * LatestValueCollector. invoke builds a fresh block through create and starts it with
 * invokeSuspend. invokeSuspend then uses label to tell a first entry from a resume after
 * suspension.
 */
package unnamed

class CoroutineBlock : SuspendLambda, Function2 {
    var label = 0
    // 0: runs the transform for one value, 1: collects the upstream flow
    val kind: Int
    val owner: TransformingFlow
    val collector: FlowCollector
    var value: Any? = null

    constructor(owner: TransformingFlow, collector: FlowCollector, value: Any?, completion: Continuation?) : super(2, completion) {
        kind = 0
        this.owner = owner
        this.collector = collector
        this.value = value
    }

    constructor(owner: TransformingFlow, collector: FlowCollector, completion: Continuation?) : super(2, completion) {
        kind = 1
        this.owner = owner
        this.collector = collector
    }

    /**
     * Kind 0 ignores input and carries over the stored value; kind 1 stores input, which is the
     * CoroutineScope handed to invoke, as value for invokeSuspend to read.
     */
    override fun create(input: Any?, completion: Continuation?): Continuation {
        return when (kind) {
            0 -> CoroutineBlock(owner, collector, this.value, completion)
            else -> {
                val block = CoroutineBlock(owner, collector, completion)
                block.value = input
                block
            }
        }
    }

    /**
     * Each call runs a new block from create, so this instance's own label is never advanced by
     * invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope?
        val completion = p2 as Continuation?
        return when (kind) {
            0 -> (create(scope, completion) as CoroutineBlock).invokeSuspend(Unit)
            else -> (create(scope, completion) as CoroutineBlock).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        when (kind) {
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                // Label 1 means the suspended call has resumed: a failed result is rethrown,
                // otherwise the block ends with Unit; any other nonzero label goes to Errors.fail.
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val transform = owner.transform
                    val value = this.value
                    // The label is set before the call so that a resume after suspension lands in
                    // the label 1 branch instead of running the transform a second time.
                    this.label = 1
                    if (transform.invoke(collector, value, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val scope = this.value as CoroutineScope
                    val holder = ValueHolder(0)
                    val flow = owner.flow
                    // Each collection gets its own fresh ValueHolder together with the scope,
                    // owner and downstream collector.
                    val latestCollector = LatestValueCollector(0)
                    latestCollector.holder = holder
                    latestCollector.scope = scope
                    latestCollector.owner = owner
                    latestCollector.collector = collector
                    this.label = 1
                    // If collect returns COROUTINE_SUSPENDED, that marker is handed back to the
                    // caller; otherwise the block finishes with Unit.
                    if (flow.collect(latestCollector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
