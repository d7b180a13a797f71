/*
 * Boxes a long holding two 32-bit ints, high half first, and prints it as "high x low".
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PackedSize {
    public long value;

    public static final PackedSize box(long j) {
        PackedSize packedSize = new PackedSize();
        packedSize.value = j;
        // The fence keeps the write to value ahead of publishing the new box.
        VarHandle.storeStoreFence();
        return packedSize;
    }

    public static final boolean equalsImpl(long j, long j2) {
        return j == j2;
    }

    public static String toStringImpl(long j) {
        // 0x0000000A00000014 prints as "10 x 20"; each half is cast to int, so a half with its top
        // bit set prints negative.
        return ((int) (j >> 32)) + " x " + ((int) (j & 4294967295L));
    }

    public final boolean equals(Object obj) {
        return (obj instanceof PackedSize) && this.value == ((PackedSize) obj).value;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return toStringImpl(this.value);
    }
}
