/*
 * A scoped coroutine whose canCancel returns false for every cause passed to it.
 */
package unnamed;

public final class NoCancelJob extends ScopedCoroutine {
    @Override
    public final boolean canCancel(Throwable th) {
        return false;
    }

    public NoCancelJob(Resumable continuation, ExecutionContext context) {
        super(continuation, context);
    }
}
