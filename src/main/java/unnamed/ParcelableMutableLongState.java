/*
 * A long value tracked by the snapshot system that can also be written to a Parcel. Values live in
 * a chain of LongStateRecord starting at state. Reads resolve the right record through
 * Snapshots.readable. Writes take Snapshots.lock to get an overwritable record, then notify the
 * snapshot system. CREATOR comes from KindedParcelCreator kind 5, and writeToParcel stores only
 * the current long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableLongState extends StateObjectBase implements Parcelable, SnapshotState, ReadableState, AnchorState {
    public static final Parcelable.Creator<ParcelableMutableLongState> CREATOR = new KindedParcelCreator(5);
    public LongStateRecord state;

    public ParcelableMutableLongState(long j) {
        Snapshot snapshot = Snapshots.currentSnapshot();
        LongStateRecord record = new LongStateRecord(snapshot.getId(), j);
        // When created inside a non-global snapshot, a second record under id 1 with the same
        // value is chained after the first. The chain then holds a record beyond the creating
        // snapshot's own id.
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.next = new LongStateRecord(1L, j);
        }
        this.state = record;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        LongStateRecord currentState = (LongStateRecord) current;
        LongStateRecord appliedState = (LongStateRecord) applied;
        // Concurrent writes merge only when both sides hold the same long. For example, current 5
        // and applied 5 return current, while 5 and 6 return null.
        if (currentState.value == appliedState.value) {
            return current;
        }
        return null;
    }

    @Override
    public final void prependStateRecord(StateRecord value) {
        this.state = (LongStateRecord) value;
    }

    @Override
    public final StatePolicy getPolicy() {
        return StatePolicy.DEFAULT;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final long getCurrentValue() {
        return ((LongStateRecord) Snapshots.readable(this.state, this)).value;
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(getCurrentValue());
    }

    public final void setLongValue(long j) {
        LongStateRecord current = (LongStateRecord) Snapshots.currentRecord(this.state);
        // Writing the value already held skips both the lock and the write notification.
        if (current.value != j) {
            LongStateRecord state = this.state;
            Snapshot updating;
            synchronized (Snapshots.lock) {
                updating = Snapshots.currentSnapshot();
                LongStateRecord writable = (LongStateRecord) Snapshots.overwritableRecord(state, this, updating, current);
                writable.value = j;
            }
            // The write notification is sent after the lock is released, for the snapshot captured
            // inside it.
            Snapshots.notifyWrite(updating, this);
        }
    }

    @Override
    public final void setValue(Object owner) {
        // Accepts any Number and truncates it through longValue, so 2.9 is stored as 2.
        setLongValue(((Number) owner).longValue());
    }

    @Override
    public final String toString() {
        String str = "MutableLongState(value=" + ((LongStateRecord) Snapshots.currentRecord(this.state)).value + ")@" + hashCode();
        return str;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(getCurrentValue());
    }
}
