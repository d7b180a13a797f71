/*
 * Continuation frame that stores the resumed value, sets the top bit of label, and re-enters
 * ContinuationHelper.continueWith with itself.
 */
package unnamed;

public final class SuspendContinuation extends SuspendingContinuation {
    public SensorHookState owner;
    public int label;
    public Object result;

    public SuspendContinuation(js continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves label's lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return ContinuationHelper.continueWith(null, null, this);
    }
}
