/*
 * Value object that pairs a transform origin with an animation spec; its equality, hash and text
 * also include a fixed scale of 0.8.
 */
package unnamed;

public final class ScaleSpec {
    public final long transformOrigin;
    public final r40 animationSpec;

    public ScaleSpec(long transformOrigin, r40 animationSpec) {
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScaleSpec)) return false;

        ScaleSpec that = (ScaleSpec) other;
        if (Float.compare(0.8f, 0.8f) != 0) return false;
        // Origins are compared through zu1.b, and the spec through its own equals, so a null
        // animationSpec throws NullPointerException here.
        if (!zu1.b(transformOrigin, that.transformOrigin)) return false;
        return animationSpec.equals(that.animationSpec);
    }

    public final int hashCode() {
        // The hash combines the hash of 0.8, the origin folded in by s1.d with multiplier 31, and
        // the spec's hash, covering the same fields that equals compares.
        int result = Float.hashCode(0.8f) * 31;
        int origin = zu1.c;
        result = s1.d(transformOrigin, result, 31);
        return animationSpec.hashCode() + result;
    }

    public final String toString() {
        return "Scale(scale=" + 0.8f + ", transformOrigin=" + zu1.c(transformOrigin) + ", animationSpec=" + animationSpec + ")";
    }
}
