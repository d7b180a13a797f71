/*
 * Aligns a packed size inside a packed space by bias. combine returns an offset packed as two
 * 32-bit ints, x in the high half and y in the low half. A bias of -1, 0 or 1 places the item at
 * the start, center or end, and the horizontal bias is mirrored for right-to-left layouts.
 */
package unnamed;

public final class BiasAlignment implements LongCombiner {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Each offset is half the free space times (1 + bias). For example, a space height of 100 and
     * a size height of 40 give a center of 30, and a verticalBias of 1 gives round(30 * 2) = 60,
     * flush with the bottom.
     */
    @Override
    public final long combine(long size, long space, LayoutDirection layoutDirection) {
        float centerY = (((int) (space & 4294967295L)) - ((int) (size & 4294967295L))) / 2.0f;
        // Outside Ltr the horizontal bias is negated, so a bias of 1 puts the item at the left
        // edge.
        float x = ((((int) (space >> 32)) - ((int) (size >> 32))) / 2.0f) * (1 + (layoutDirection == LayoutDirection.Ltr ? this.horizontalBias : this.horizontalBias * (-1.0f)));
        int roundedX = Math.round(x);
        // Masking y to 32 bits keeps a negative rounded y from spilling sign bits into the x
        // stored in the high half.
        return (Math.round(centerY * (1 + this.verticalBias)) & 4294967295L) | ((long) roundedX << 32);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) other;
        if (Float.compare(this.horizontalBias, biasAlignment.horizontalBias) != 0) {
            return false;
        }
        return Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BiasAlignment(horizontalBias=");
        sb.append(this.horizontalBias);
        sb.append(", verticalBias=");
        return LogFormatter.finish(sb, this.verticalBias, ')');
    }
}
