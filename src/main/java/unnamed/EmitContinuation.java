/*
 * Suspension state for a collector's emit call. On resume it stores the result, marks label and
 * calls emit again with itself, so emit can continue where it stopped.
 */
package unnamed;

public final class EmitContinuation extends ContinuationImpl {
    public final FlowCollector collector;
    public int label;
    public Object result;
    public FlowCollector sink;
    public Object first;

    public EmitContinuation(FlowCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call while keeping the state index in the low bits;
        // label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
