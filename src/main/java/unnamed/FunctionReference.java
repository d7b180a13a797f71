/*
 * Describes a reference to a named function by receiver, owner class, name, signature, arity and
 * flags, with equality and hashing over those fields and a string form built by ReferenceRenderer.
 */
package unnamed;

import java.io.Serializable;

public abstract class FunctionReference implements FunctionWithArity, Serializable {
    public final int arity;
    public final int flags;
    /**
     * The shown constructor sets this to false.
     */
    public final boolean notNull;
    public final Class ownerClass;
    public final Object receiver;
    public final String signature;
    public final String name;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof FunctionReference)) return false;
        FunctionReference other = (FunctionReference) obj;

        if (this.notNull != other.notNull) return false;
        if (this.arity != other.arity) return false;
        if (this.flags != other.flags) return false;
        // Receiver, owner class, name and signature are dereferenced without null checks, so a
        // null in this object throws NullPointerException.
        if (!this.receiver.equals(other.receiver)) return false;
        if (!this.ownerClass.equals(other.ownerClass)) return false;
        if (!this.name.equals(other.name)) return false;
        return this.signature.equals(other.signature);
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    public final int hashCode() {
        // Uses the same fields as equals, combined by multiplying by 31; 1231 and 1237 are the
        // values Boolean.hashCode gives for true and false.
        int result = this.receiver.hashCode();
        result = result * 31 + this.ownerClass.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.signature.hashCode();
        result = result * 31 + (this.notNull ? 1231 : 1237);
        result = result * 31 + this.arity;
        result = result * 31 + this.flags;
        return result;
    }

    public final String toString() {
        ClassNames reflectionFactory = ClassNames.factory;
        String javaClassName;
        // getClass() only checks that the factory is not null.
        reflectionFactory.getClass();
        javaClassName = ReferenceRenderer.render(this);
        return javaClassName;
    }

    public FunctionReference(int arity, int jvmFlags, Class ownerClass, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.ownerClass = ownerClass;
        this.name = name;
        this.signature = signature;
        this.notNull = false;
        this.arity = arity;
        // The flags are stored shifted right by one, dropping the lowest bit: jvmFlags 5 becomes
        // 2.
        this.flags = jvmFlags >> 1;
    }
}
