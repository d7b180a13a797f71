/*
 * Path command for a relative quadratic curve holding two offset pairs, compared, hashed and
 * printed by those four floats.
 */
package unnamed;

public final class RelativeQuadTo extends PathCommand {
    public float dx1;
    public float dy1;
    public float dx2;
    public float dy2;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo relativeQuadTo = (RelativeQuadTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.dx1, relativeQuadTo.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, relativeQuadTo.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, relativeQuadTo.dx2) != 0) {
            return false;
        }
        return Float.compare(this.dy2, relativeQuadTo.dy2) == 0;
    }

    public final int hashCode() {
        // Fields are folded in the order dx1, dy1, dx2, dy2 with 31 as the factor.
        int hash = ValueHelpers.hashFloat(this.dy1, Float.hashCode(this.dx1) * 31, 31);
        return Float.hashCode(this.dy2) + ValueHelpers.hashFloat(this.dx2, hash, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeQuadTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        // A helper appends the last value and the closing parenthesis, giving for example
        // RelativeQuadTo(dx1=1.0, dy1=2.0, dx2=3.0, dy2=4.0).
        return ValueHelpers.appendAndClose(sb, this.dy2, ')');
    }

    public RelativeQuadTo(int i) {
        // The int is passed to PathCommand unchanged.
        super(i);
    }
}
