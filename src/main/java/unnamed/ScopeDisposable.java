/*
 * Disposes one entry of a ScopeHolder table. If the holder's lookup still yields this entry for
 * the key, the entry's snapshot replaces it in the table, or the key is removed when the snapshot
 * is empty.
 */
package unnamed;

import java.util.Map;

public final class ScopeDisposable implements DisposableHandle {
    public ScopeHolder holder;
    public Object key;
    public Entry entry;

    @Override
    public final void dispose() {
        ScopeHolder holder = this.holder;
        Object key = this.key;
        Object current = holder.lookup.lookup(key);
        Entry entry = this.entry;
        // The comparison is by identity, so a stale handle whose entry is no longer current leaves
        // the table untouched.
        if (current != entry) {
            return;
        }
        Map entryMap = holder.table;
        Map snapshot = entry.snapshot();
        if (snapshot.isEmpty()) {
            entryMap.remove(key);
        } else {
            entryMap.put(key, snapshot);
        }
    }
}
