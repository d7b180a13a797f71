/*
 * A coroutine-style base that acts as a job through fh0 and as a continuation. The constructor
 * links it to the parent job stored under JobKey.KEY in the parent context, and its own context is
 * whatever parentContext.h(this) returns. startCoroutine runs a two-argument suspend function in
 * one of four start modes, and every outcome comes back through resumeWith. resumeWith wraps
 * failures in go, hands the state to R and, unless R asks for a retry, passes it on to w.
 * Subclasses see the final state through onSuccess or onCancelled, and V chooses between them by
 * whether that state is a go.
 */
package unnamed;

public abstract class AbstractContinuation extends fh0 implements js, ut {
    public final lt context;


    public AbstractContinuation(lt parentContext, boolean active) {
        super(active);
        // N receives the element the parent context stores under JobKey.KEY, cast to yg0, before
        // context is assigned on the next line.
        N((yg0) parentContext.j(JobKey.KEY));
        this.context = parentContext.h(this);

    }

    @Override
    public final String B() {
        // Built from the runtime subclass name, so a subclass named Foo gives "Foo was cancelled".
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void M(ContinuationBlock completionBlock) {

        // The completion block is applied together with this continuation's own context, not the
        // parent's.
        CoroutineUtils.updateContext(context, completionBlock);

    }

    @Override
    public final void V(Object response) {
        // A go is a failed or cancelled final state: ex.a is its cause, and the int at field
        // offset go.b, read with a volatile read, is the handled flag (any nonzero value means
        // true). Every other state is treated as a successful value.
        if (response instanceof go) {
            go ex = (go) response;
            onCancelled(ex.a, UnsafeHolder.UNSAFE.getIntVolatile(ex, go.b) != 0);
        } else {
            onSuccess(response);
        }
    }

    /**
     * Empty by default; subclasses override it to react to failure or cancellation.
     */
    public void onCancelled(Throwable cause, boolean handled) {

    }

    @Override
    public final lt e() {
        return this.context;
    }

    @Override
    public final lt getContext() {
        return this.context;
    }

    public void onSuccess(Object value) {

    }


    /**
     * The start mode is chosen by the ordinal of startType. Ordinal 0 builds the continuation with
     * b20.n, wraps it with b20.E and resumes it through resumeCancellable with unit. Ordinal 1
     * does nothing. Ordinal 2 resumes the same wrapped continuation directly with unit. Ordinal 3
     * runs the function at once on the current thread. Any other ordinal reports unreachable.
     */
    public final void startCoroutine(xt startType, AbstractContinuation continuation, SuspendFunction2 function2) {
        Object result;
        int ordinal = startType.ordinal();
        vw1 unit = vw1.a;

        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        ErrorLogger.unreachable();
                    } else {
                        try {
                            lt context = this.context;
                            // The thread context is swapped for the duration of the call and
                            // restored in finally, so it is put back even when the function
                            // throws.
                            Object oldValue = NodeInvalidator.updateThreadContext(context, null);
                            try {

                                // A function that isn't a BaseContinuation goes through b20.U. A
                                // BaseContinuation is checked for arity two and then invoked
                                // directly, with the receiver continuation first and this as the
                                // completion.
                                if (!(function2 instanceof BaseContinuation)) {
                                    result = b20.U(function2, continuation, this);
                                } else {
                                    Object invokeArg = function2;
                                    FunctionArity.check(2, invokeArg);
                                    result = function2.invoke(continuation, this);
                                }
                            } finally {
                                NodeInvalidator.restoreThreadContext(context, oldValue);
                            }
                        } catch (Throwable th) {
                            // In mode 3 a throw from the function does not propagate; it completes
                            // this continuation with the failure value made by d10.l.
                            resumeWith(d10.l(th));
                            return;
                        }
                        // COROUTINE_SUSPENDED means the function will resume this continuation
                        // itself later; any other value is an immediate result.
                        if (result != vt.COROUTINE_SUSPENDED) {
                            resumeWith(result);
                        }
                    }
                } else {
                    // getClass null-checks function2 before it is wrapped.
                    function2.getClass();
                    b20.E(b20.n(continuation, this, function2)).resumeWith(unit);
                }
            }
        } else {
            try {
                NodeInvalidator.resumeCancellable(b20.E(b20.n(continuation, this, function2)), unit);
            } catch (Throwable th2) {
                resumeWith(d10.l(th2));
                throw th2;
            }
        }

    }


    @Override
    public final void resumeWith(Object obj) {
        // A failure result is replaced by a go with handled false, so V later reports it through
        // onCancelled.
        Throwable exception = NullCheck.exceptionOrNull(obj);
        if (exception != null) {
            obj = new go(exception, false);
        }
        Object completingState = R(obj);
        // COMPLETING_RETRY from R ends the call here; any other completing state is passed to w.
        if (completingState == CoroutineUtils.COMPLETING_RETRY) {
            return;
        }
        w(completingState);
    }
}
