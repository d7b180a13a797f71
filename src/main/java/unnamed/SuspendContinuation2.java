/*
 * Continuation frame for a suspend call over a flow and a collector. invokeSuspend records the
 * result, sets the sign bit of stateBits and re-enters te1.b with this frame.
 */
package unnamed;

public final class SuspendContinuation2 extends ks {
    public hf1 flow;
    public u91 collector;
    public Object result;
    public int stateBits;

    public SuspendContinuation2(js continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return te1.b(null, 0L, this);
    }
}
