/*
 * Ties a coroutine job to a remember lifecycle. When remembered it launches block in its own
 * scope; when forgotten or abandoned it disposes the job and clears the reference. It is also a
 * context element keyed by JobKey.KEY and an exception handler, and it joins its own scope's
 * context at construction. job is the only mutable field. onRemembered cancels any job still held
 * before launching a new one, so at most one job is referenced at a time.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CoroutineJobScope implements Disposable, ExceptionHandler {
    public final SuspendFunction2 block;
    public final ScopeHandle scope;
    public final CoroutineContext context;
    public Job job;

    public CoroutineJobScope(CoroutineContext coroutineContext, SuspendFunction2 suspendFunction2) {
        this.context = coroutineContext;
        this.block = suspendFunction2;
        // Adding this to the context puts it under JobKey.KEY, the key handleException looks up
        // for handlers, so failures in this scope reach this object.
        this.scope = TextPaintHelper.createScope(coroutineContext.plus(this));
    }

    @Override
    public final void onForgotten() {
        JobHandle jobHandle = this.job;
        if (jobHandle != null) {
            // The job is disposed with CancelHandler(1), and the field is then cleared so a later
            // onRemembered starts fresh.
            jobHandle.dispose(new CancelHandler(1));
        }
        this.job = null;
    }

    @Override
    public final void onRemembered() {
        JobHandle jobHandle = this.job;
        if (jobHandle != null) {
            // A job left over from an earlier remember is cancelled with this message, never
            // reused.
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            // The cause is set explicitly to null; initCause may be called only once per
            // throwable.
            cancellationException.initCause(null);
            jobHandle.cancel(cancellationException);
        }
        SuspendFunction2 suspendFunction2 = this.block;
        this.job = Coroutines.launch$default(this.scope, null, suspendFunction2, 3);
    }

    @Override
    public final void onAbandoned() {
        JobHandle jobHandle = this.job;
        if (jobHandle != null) {
            jobHandle.dispose(new CancelHandler(1));
        }
        this.job = null;
    }

    @Override
    public final Object fold(Object obj, SuspendFunction2 suspendFunction2) {
        // fold visits only this one element.
        return suspendFunction2.invoke(obj, this);
    }

    @Override
    public final Element get(Key key) {
        return ContextHelpers.get(this, key);
    }

    @Override
    public final Key getKey() {
        return JobKey.KEY;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) throws Throwable {
        // A handler element in the failing coroutine's context is told first, and dispatch goes on
        // afterwards.
        ExceptionElement exceptionElement = (ExceptionElement) coroutineContext.get(ExceptionElement.KEY);
        if (exceptionElement != null) {
            exceptionElement.handle(this, th);
        }
        // Next, the handler under JobKey.KEY in the construction context gets the throwable; if
        // there is none, it is rethrown.
        ExceptionHandler exceptionHandler = (ExceptionHandler) this.context.get(JobKey.KEY);
        if (exceptionHandler == null) {
            throw th;
        }
        exceptionHandler.handleException(coroutineContext, th);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return ContextHelpers.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ContextHelpers.plus(this, coroutineContext);
    }
}
