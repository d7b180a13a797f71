/*
 * Continuation frame for ModuleHolder.moveToNextLayerOrCompletePath. invokeSuspend saves the
 * result and sets the sign bit of label to mark a resumption, then re-enters that function with
 * this frame.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public Owner owner;
    public Object result;
    public int label;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ModuleHolder.moveToNextLayerOrCompletePath(null, this);
    }
}
