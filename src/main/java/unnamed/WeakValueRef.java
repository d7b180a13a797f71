/*
 * Weak reference to any object, so holding it doesn't stop the referent from being garbage
 * collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakValueRef extends WeakReference<Object> {
    public WeakValueRef(Object obj) {
        super(obj);
    }
}
