/*
 * A coroutine whose start resumes the stored continuation with the unit result, through its
 * interceptor. A failure while resuming is reported to this coroutine and then rethrown.
 */
package unnamed;

public final class CoroutineRunner extends CoroutineBase {
    /**
     * Must be set before onStart runs, because onStart resumes it.
     */
    public Resumable continuation;

    @Override
    public final void onStart() {
        Resumable continuation = this.continuation;
        try {
            NodeInvalidator.resumeCancellable(GlobalRefs.intercepted(continuation), UnitResult.INSTANCE);
        } catch (Throwable th) {
            // report the dispatch failure to this coroutine, then rethrow it
            resumeWith(ResultUtils.createFailure(th));
            throw th;
        }
    }

    public CoroutineRunner(ExecutionContext context, boolean z) {
        super(context, z);
    }
}
