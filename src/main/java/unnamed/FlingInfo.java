/*
 * A mutable holder for a fling's initial velocity, distance and duration, with equality and
 * hashing over all three fields.
 */
package unnamed;

public final class FlingInfo {
    public float initialVelocity;
    public float distance;
    public long duration = 0;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode. Equal objects therefore always hash alike.
        if (Float.compare(this.initialVelocity, flingInfo.initialVelocity) != 0) {
            return false;
        }
        if (Float.compare(this.distance, flingInfo.distance) != 0) {
            return false;
        }
        if (this.duration == flingInfo.duration) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Velocity's hash times 31 is mixed with distance by ErrorFactory.hashStep, and the
        // duration hash is added last.
        int result = Float.hashCode(this.initialVelocity) * 31;
        int mixed = ErrorFactory.hashStep(this.distance, result, 31);
        return Long.hashCode(this.duration) + mixed;
    }

    public final String toString() {
        String str = "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
        return str;
    }
}
