/*
 * Pairs a TransitionEvent with a packed size. Two instances are equal when they hold the very same
 * event object and equal packed values.
 */
package unnamed;

public final class AnimData {
    public TransitionEvent anim;
    public long startSize;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) obj;
        // anim is compared by reference, not with equals, so two holders whose events are equal
        // but distinct objects are not equal.
        return this.anim == animData.anim && PackedSize.equalsImpl(this.startSize, animData.startSize);
    }

    public final int hashCode() {
        // anim must be non-null before hashing, because a null anim throws NullPointerException
        // here.
        return Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
    }

    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + PackedSize.toStringImpl(this.startSize) + ")";
    }
}
