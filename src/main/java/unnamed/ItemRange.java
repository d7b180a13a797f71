/*
 * View of one group in an ItemList, starting at start. It is valid only while the list's modCount
 * equals the value captured in the view.
 */
package unnamed;

import java.util.Iterator;

public final class ItemRange implements GroupData, Iterable, Marker {
    public int modCount;
    public ItemList source;
    public int start;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ItemRange) {
            ItemRange itemRange = (ItemRange) obj;
            // Equal only when both views share the same source object, start and modCount.
            if (itemRange.start == this.start && itemRange.modCount == this.modCount && itemRange.source == this.source) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // modCount is left out of the hash; this still agrees with equals, since equal views share
        // start and source.
        return (this.source.hashCode() * 31) + this.start;
    }

    @Override
    public final Iterator iterator() {
        ItemList itemList = this.source;
        // Stale view: the list has changed since the view was captured, so Modifications.fail runs
        // before any index access.
        if (itemList.modCount != this.modCount) {
            Modifications.fail();
        }
        int i = this.start;
        itemList.checkIndex(i);
        // Covers the entries after the group start, bounded by start plus group size; start 4 with
        // group size 3 gives bounds 5 and 7.
        return new Scope(itemList, i + 1, Modifications.groupSize(itemList.groups, i) + i);
    }
}
