/*
 * Gives a Map.Entry view onto one slot of a BackingMap, whose keys and values sit in the parallel
 * keysArray and valuesArray at the same index. Every read and write first compares the map's
 * modCount with the count held here, so the entry fails once the map has been modified.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class BackingMapEntry implements Map.Entry, MutableEntryMarker {
    public BackingMap map;
    public int index;
    /**
     * Must equal map.modCount for any accessor to succeed; otherwise checkForComodification throws
     * ConcurrentModificationException.
     */
    public int modCount;

    public final void checkForComodification() {
        if (this.map.modCount != this.modCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        // Compares key and value with ObjectUtils.areEqual, so any Map.Entry implementation with
        // equal contents counts as equal.
        return ObjectUtils.areEqual(entry.getKey(), getKey()) && ObjectUtils.areEqual(entry.getValue(), getValue());
    }

    @Override
    public final Object getKey() {
        checkForComodification();
        return this.map.keysArray[this.index];
    }

    @Override
    public final Object getValue() {
        checkForComodification();
        Object[] values = this.map.valuesArray;
        return values[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        int keyHash = key != null ? key.hashCode() : 0;
        Object value = getValue();
        // Key hash XOR value hash, with null counting as 0; for example, a key hash of 6 and a
        // null value give 6.
        return keyHash ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object obj) {
        checkForComodification();
        BackingMap map = this.map;
        map.checkIsMutable();
        Object[] values = map.valuesArray;
        if (values == null) {
            // values are allocated lazily, sized like the keys array
            int length = map.keysArray.length;
            if (length < 0) {
                IllegalStateHelper.failArgument("capacity must be non-negative.");
                return null;
            }
            values = new Object[length];
            map.valuesArray = values;
        }
        int i = this.index;
        // The old value is returned, which is null for every slot of a freshly allocated values
        // array.
        Object previous = values[i];
        values[i] = obj;
        return previous;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
