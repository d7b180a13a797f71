/*
 * Value key made of an integer group key and an optional offset. equals and hashCode depend only
 * on those two fields, so equal keys hash alike and work in hash-based collections.
 */
package unnamed;

public final class ComposeTraceKey {
    public final int groupKey;
    public final Integer groupOffset;

    public ComposeTraceKey(int i, ViewTreeOwners viewTreeOwners, Integer num) {
        this.groupKey = i;
        this.groupOffset = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeTraceKey)) {
            return false;
        }
        ComposeTraceKey composeTraceKey = (ComposeTraceKey) obj;
        if (this.groupKey != composeTraceKey.groupKey) {
            return false;
        }
        if (!Checks.areEqual(null, null)) {
            return false;
        }
        return Checks.areEqual(this.groupOffset, composeTraceKey.groupOffset);
    }

    @Override
    public final int hashCode() {
        // Uses the multiply-by-31 scheme, where a null offset adds 0. For example, key 5 with
        // offset 2 gives (5*31+0)*31+2 = 4807.
        int result = (Integer.hashCode(this.groupKey) * 31) + 0;
        Integer num = this.groupOffset;
        return (result * 31) + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Always prints sourceInfo as null.
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + ((Object) null) + ", groupOffset=" + this.groupOffset + ')';
    }
}
