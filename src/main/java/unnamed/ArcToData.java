/*
 * Holds one arc path command (two ellipse radii, theta, two arc flags and a start point) and gives
 * it value equality, hashing and printing over those seven fields.
 */
package unnamed;

public final class ArcToData extends PathNode {
    public float horizontalEllipseRadius, verticalEllipseRadius;
    public float theta;
    public boolean isMoreThanHalf;
    public boolean isPositiveArc;
    public float arcStartX, arcStartY;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArcToData)) return false;
        ArcToData that = (ArcToData) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
        // Float.hashCode, so equal objects always hash alike.
        if (Float.compare(horizontalEllipseRadius, that.horizontalEllipseRadius) != 0) return false;
        if (Float.compare(verticalEllipseRadius, that.verticalEllipseRadius) != 0) return false;
        if (Float.compare(theta, that.theta) != 0) return false;
        if (isMoreThanHalf != that.isMoreThanHalf) return false;
        if (isPositiveArc != that.isPositiveArc) return false;
        if (Float.compare(arcStartX, that.arcStartX) != 0) return false;
        return Float.compare(arcStartY, that.arcStartY) == 0;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields in the same order as equals. The flags passed to PathNode
        // take part in neither.
        int result = Float.hashCode(horizontalEllipseRadius);
        result = 31 * result + Float.hashCode(verticalEllipseRadius);
        result = 31 * result + Float.hashCode(theta);
        result = 31 * result + Boolean.hashCode(isMoreThanHalf);
        result = 31 * result + Boolean.hashCode(isPositiveArc);
        result = 31 * result + Float.hashCode(arcStartX);
        result = 31 * result + Float.hashCode(arcStartY);
        return result;
    }

    @Override
    public String toString() {
        // The text starts with "ArcTo(" rather than the class name.
        return "ArcTo(horizontalEllipseRadius=" + horizontalEllipseRadius +
                ", verticalEllipseRadius=" + verticalEllipseRadius +
                ", theta=" + theta +
                ", isMoreThanHalf=" + isMoreThanHalf +
                ", isPositiveArc=" + isPositiveArc +
                ", arcStartX=" + arcStartX +
                ", arcStartY=" + arcStartY + ")";
    }

    /**
     * flags goes only to PathNode; the arc fields stay at zero and false until assigned.
     */
    public ArcToData(int flags) {
        super(flags);
    }
}
