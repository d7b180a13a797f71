/*
 * Reads and writes values on a Parcel that must be set first; readColor expects the layout
 * writeColor produces, one tag byte then an optional float.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelCodec
{
    public Parcel parcel;
    
    public void writeByteValue(final byte b) {
        this.parcel.writeByte(b);
    }
    
    public void writeFloatValue(final float n) {
        this.parcel.writeFloat(n);
    }
    
    public void writeColor(final long n) {
        // The tag byte is 1 for type 4294967296, 2 for type 8589934592, otherwise 0; the float
        // follows whenever the type is not 0.
        final long type = TextUnit.typeOf(n);
        final boolean unspecified = PackedLong.equalsBits(type, 0L);
        int b2 = 0;
        if (!unspecified) {
            if (PackedLong.equalsBits(type, 4294967296L)) {
                b2 = 1;
            }
            else if (PackedLong.equalsBits(type, 8589934592L)) {
                b2 = 2;
            }
        }
        this.writeByteValue((byte) b2);
        if (!PackedLong.equalsBits(TextUnit.typeOf(n), 0L)) {
            this.writeFloatValue(TextUnit.floatOf(n));
        }
    }

    public long readPackedLong() {
        final int default1 = PointValue.DEFAULT;
        long l = this.parcel.readLong();
        // Low six bits below 16 are kept; otherwise they are replaced by their value plus one, so
        // 20 becomes 21 while the upper bits stay.
        final long n = 63L & l;
        if (n < 16L) {
            return l;
        }
        l &= 0xFFFFFFFFFFFFFFC0L;
        return l | n + 1L;
    }

    public long readColor() {
        long l = 0L;
        final Parcel parcel = this.parcel;
        final byte byte1 = parcel.readByte();
        if (byte1 == 1) {
            l = 4294967296L;
        } else if (byte1 == 2) {
            l = 8589934592L;
        }
        // Tag values other than 1 and 2 give UNSPECIFIED and no float is read.
        if (PackedLong.equalsBits(l, 0L)) {
            l = TextUnit.UNSPECIFIED;
        } else {
            l = AnimationEffects.packFloat(l, parcel.readFloat());
        }
        return l;
    }
}
