/*
 * Closed interval of doubles whose bounds are boxed on read and compared as doubles. A range is
 * empty whenever start is not less than or equal to endInclusive, and equals and hashCode treat
 * all empty ranges as one value.
 */
package unnamed;

public final class DoubleClosedRange implements OrderedRange {

    public double start;

    public double endInclusive;

    @Override
    public final boolean lessThanOrEqual(Comparable comparable, Comparable comparable2) {
        return ((Number) comparable).doubleValue() <= ((Number) comparable2).doubleValue();
    }

    @Override
    public final Comparable getStart() {
        return this.start;
    }

    @Override
    public final Comparable getEndInclusive() {
        return this.endInclusive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DoubleClosedRange) {
            // Two empty ranges are equal whatever their bounds, so 5.0..1.0 equals 3.0..2.0;
            // otherwise both bounds must match.
            if (!isEmpty() || !((DoubleClosedRange) obj).isEmpty()) {
                DoubleClosedRange doubleClosedRange = (DoubleClosedRange) obj;
                if (this.start != doubleClosedRange.start || this.endInclusive != doubleClosedRange.endInclusive) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // One fixed hash for every empty range keeps hashCode consistent with equals.
            return -1;
        }
        return Double.hashCode(this.endInclusive) + (Double.hashCode(this.start) * 31);
    }

    @Override
    public final boolean isEmpty() {
        // Written as a negated comparison so that a NaN bound also makes the range empty.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }

}
