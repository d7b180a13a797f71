/*
 * Key built from an index and a reflected Method. Two keys are equal when index and method name
 * match, so overloads that share a name count as the same key.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public int index;
    public Method method;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MethodKey)) {
            return false;
        }
        MethodKey methodKey = (MethodKey) obj;
        return this.index == methodKey.index && this.method.getName().equals(methodKey.method.getName());
    }

    public final int hashCode() {
        // Hashes the name only, which agrees with equals; method must be non-null.
        return this.method.getName().hashCode() + (this.index * 31);
    }
}
