/*
 * Context with no elements, shared through one instance: fold returns the initial value, get finds
 * nothing, minusKey returns this, and plus returns the added context itself.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyCoroutineContext implements ExecutionContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final Object fold(Object obj, BinaryFunction operation) {
        return obj;
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        // getClass() makes a null argument throw NullPointerException, here and in get and
        // minusKey.
        context.getClass();
        return context;
    }

    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContextElement get(ContextKey contextKey) {
        contextKey.getClass();
        return null;
    }

    @Override
    public final ExecutionContext minusKey(ContextKey contextKey) {
        contextKey.getClass();
        return this;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
