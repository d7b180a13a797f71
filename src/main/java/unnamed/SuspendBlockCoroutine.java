/*
 * Single-step coroutine that runs $block with $completion and this frame as arguments. Label 0
 * starts the block and moves to 1, label 1 takes the resumed result and moves to 2, and any later
 * resume fails because the coroutine has already completed.
 */
package unnamed;

public final class SuspendBlockCoroutine extends CoroutineDebugBase {
    public int label;
    public final SuspendFunction2 $block;
    public final Continuation $completion;

    public SuspendBlockCoroutine(Continuation continuation, Continuation completion, SuspendFunction2 suspendFunction2) {
        super(continuation);
        this.$block = suspendFunction2;
        this.$completion = completion;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int state = this.label;
        if (state != 0) {
            if (state != 1) {
                IllegalStateHelper.fail("This coroutine had already completed");
                return null;
            }
            this.label = 2;
            // A failed result rethrows its exception here instead of being returned.
            ResultKt.throwOnFailure(result);
            return result;
        }
        this.label = 1;
        ResultKt.throwOnFailure(result);
        SuspendFunction2 suspendFunction2 = this.$block;
        // The block is marked as a two-argument suspend function before it is invoked with the
        // completion and this frame.
        FunctionCasts.markSuspend(2, suspendFunction2);
        return suspendFunction2.invoke(this.$completion, this);
    }
}
