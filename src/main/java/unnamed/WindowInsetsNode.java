/*
 * Tracks one inset type, identified by a bit key, through observable bounds and visibility values.
 * updateFrom copies both values from a snapshot's platform insets when the key matches. The edge
 * getters read the stored bounds and ignore density and layout direction. Equality and hashing use
 * only the key.
 */
package unnamed;

public final class WindowInsetsNode
implements InsetsSource {
    public int key;
    public String label;
    public ObservableValue boundsState;
    public ObservableValue visibleState;

    public final IntInsets getBounds() {
        return (IntInsets)this.boundsState.getValue();
    }

    public final void setVisible(boolean bl) {
        this.visibleState.setValue(bl);
    }

    public final void updateFrom(InsetsSnapshot snapshot, int n) {
        int n2 = this.key;
        // An n of 0 always updates; otherwise the key must share a bit with n. For example, key 8
        // with n 12 gives 8 & 12 = 8, so it updates, while n 4 gives 0 and returns early.
        if (!(n == 0 || (n2 & n) != 0)) {
            return;
        }
        PlatformInsets platformInsets = snapshot.platformInsets;
        IntInsets bounds = platformInsets.getInsets(n2);
        this.boundsState.setValue(bounds);
        this.setVisible(platformInsets.isVisible(n2));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WindowInsetsNode)) {
            return false;
        }
        // Label and state values are ignored here, and hashCode returns the same key, keeping the
        // two consistent.
        return this.key == ((WindowInsetsNode)object).key;
    }

    @Override
    public final int getBottom(Resolver resolver) {
        return this.getBounds().bottom;
    }

    @Override
    public final int getLeft(Resolver resolver, DirectionMode direction) {
        return this.getBounds().left;
    }

    @Override
    public final int getRight(Resolver resolver, DirectionMode direction) {
        return this.getBounds().right;
    }

    @Override
    public final int getTop(Resolver resolver) {
        return this.getBounds().top;
    }

    @Override
    public final int hashCode() {
        return this.key;
    }

    @Override
    public final String toString() {
        // Produces label(left, top, right, bottom), reading the bounds state again for each edge.
        return StringHelpers.appendAndClose(new StringBuilder(this.label).append('(').append(this.getBounds().left).append(", ").append(this.getBounds().top).append(", ").append(this.getBounds().right)
                .append(", "), this.getBounds().bottom, ')');
    }
}
