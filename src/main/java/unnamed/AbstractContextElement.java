/*
 * Base for a coroutine-context element that is also a one-entry context: fold applies the
 * operation once to this element, and plus, get and minusKey hand this element to the shared
 * ContextOps helpers. The no-argument constructor sets the key to JobKey.DEFAULT.
 */
package unnamed;

public abstract class AbstractContextElement implements CoroutineContextElement {
    /**
     * Key under which this element is stored and looked up; the int constructor leaves it null.
     */
    public ContextKey key;

    public AbstractContextElement() {
        JobKey defaultKey = JobKey.DEFAULT;
        this.key = defaultKey;
    }

    @Override
    public final Object fold(Object obj, BinaryFunction operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return ContextOps.plus(this, context);
    }

    @Override
    public CoroutineContextElement get(ContextKey contextKey) {
        return ContextOps.get(this, contextKey);
    }

    @Override
    public ExecutionContext minusKey(ContextKey contextKey) {
        return ContextOps.minusKey(this, contextKey);
    }

    // Leaves the key unset
    public AbstractContextElement(int marker) {
    }
}
