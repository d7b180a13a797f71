/*
 * Continuation step that stores the resumed result, sets the top bit of resultState, then
 * re-enters ViewTreeOwners.run with itself.
 */
package unnamed;

public final class SuspendingRunner extends ContinuationImpl {
    public CoroutineOwner owner;
    public Object result;
    public int resultState;

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.resultState |= 0x80000000;
        return ViewTreeOwners.run(null, this);
    }

    public SuspendingRunner(Continuation continuation) {
        super(continuation);
    }
}
