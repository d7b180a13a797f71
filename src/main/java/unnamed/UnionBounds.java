/*
 * Insets source that joins two sources by taking the larger value on each side, so the result
 * covers both.
 */
package unnamed;

public final class UnionBounds implements InsetsSource {
    public InsetsSource first;
    public InsetsSource second;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UnionBounds)) return false;
        UnionBounds other = (UnionBounds) o;
        // Equality depends on order, so (a ∪ b) does not equal (b ∪ a) unless a equals b.
        return ObjectUtils.areEqual(other.first, this.first) && ObjectUtils.areEqual(other.second, this.second);
    }

    @Override
    public final int getBottom(ListProxy listProxy) {
        // For example, bottoms of 10 and 24 give 24.
        return Math.max(this.first.getBottom(listProxy), this.second.getBottom(listProxy));
    }

    @Override
    public final int getLeft(ListProxy listProxy, HorizontalDirection direction) {
        // Left and right pass the layout direction to both sources.
        return Math.max(this.first.getLeft(listProxy, direction), this.second.getLeft(listProxy, direction));
    }

    @Override
    public final int getRight(ListProxy listProxy, HorizontalDirection direction) {
        return Math.max(this.first.getRight(listProxy, direction), this.second.getRight(listProxy, direction));
    }

    @Override
    public final int getTop(ListProxy listProxy) {
        return Math.max(this.first.getTop(listProxy), this.second.getTop(listProxy));
    }

    @Override
    public final int hashCode() {
        // Both sources must be non-null here and in the side getters.
        int hashCode = this.first.hashCode();
        // The hash is second times 31 plus first, so swapping the sources usually changes it, in
        // line with the order-sensitive equals.
        return (this.second.hashCode() * 31) + hashCode;
    }

    @Override
    public final String toString() {
        return "(" + this.first + " ∪ " + this.second + ")";
    }
}
