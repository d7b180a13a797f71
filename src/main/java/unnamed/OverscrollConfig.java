/*
 * Value object pairing a glow color with draw padding; its equality, hash and text form are all
 * built from these two fields.
 */
package unnamed;

public final class OverscrollConfig {
    public long glowColor;
    public k21 drawPadding;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls2 = obj != null ? obj.getClass() : null;
        // Only an object of exactly this class can be equal. Colors are compared through
        // ColorUtils.isEqual and padding through its own equals.
        if (OverscrollConfig.class.equals(cls2)) {
            ((OverscrollConfig) obj).getClass();
            return ColorUtils.isEqual(this.glowColor, ((OverscrollConfig) obj).glowColor) && this.drawPadding.equals(((OverscrollConfig) obj).drawPadding);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the color's hash times 31 plus the padding's hash.
        return this.drawPadding.hashCode() + (Long.hashCode(this.glowColor) * 31);
    }

    @Override
    public final String toString() {
        return "OverscrollConfiguration(glowColor=" + PointValue.format(this.glowColor) + ", drawPadding=" + this.drawPadding + ")";
    }
}
