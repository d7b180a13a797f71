/*
 * Collection view over a HashTrieMap's values: size reads the map's count, contains searches the
 * values, and iteration walks the trie from its root.
 */
package unnamed;

import java.util.Iterator;

public final class EntrySet extends BaseCollection {
    public HashTrieMap map;

    @Override
    public final int getSize() {
        return this.map.count;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final Iterator iterator() {
        HashTrieNode strongWeakHashMap = this.map.root;
        // The iterator gets eight fresh value cursors, each built with 2.
        TrieCursor[] referenceQueue = new TrieCursor[8];
        for (int i = 0; i < 8; i++) {
            referenceQueue[i] = new ValueCursor(2);
        }

        return new ValueIterator(strongWeakHashMap, referenceQueue);
    }
}
