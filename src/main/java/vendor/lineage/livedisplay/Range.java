/*
 * Carries three ints across a Parcel as a size-prefixed record. writeToParcel reserves a leading
 * int, then writes max, min and step in that order. readFromParcel reads the size, reads each
 * field only while it still lies inside that size, and then jumps to the end of the record. A
 * reader therefore accepts records with fewer or more fields than it knows. CREATOR builds a
 * default object and fills it through readFromParcel.
 */
package vendor.lineage.livedisplay;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.StringJoiner;

import unnamed.ErrorFactory;
import unnamed.ErrorLogger;

public class Range implements Parcelable
{
    public int max = 0;
    public int min = 0;
    public int step = 0;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public final int getStability() {
        return 1;
    }

    public final void readFromParcel(Parcel parcel) {
        int dataPosition = parcel.dataPosition();
        // The size is measured from dataPosition and includes this 4-byte prefix, so any value
        // below 4 cannot cover even the prefix.
        int readInt = parcel.readInt();
        try {
            if (readInt < 4) {
                throw new BadParcelableException("Parcelable too small");
            }
            // A field is read only while fewer bytes than the size have been used. With a size of
            // 8, the prefix uses 4 and max is read, which brings the total to 8. min and step then
            // keep their 0 defaults.
            if (parcel.dataPosition() - dataPosition < readInt) {
                this.max = parcel.readInt();
            }
            if (parcel.dataPosition() - dataPosition < readInt) {
                this.min = parcel.readInt();
            }
            if (parcel.dataPosition() - dataPosition < readInt) {
                this.step = parcel.readInt();
            }
        }
        catch (Throwable throwable) {
            // If start plus size would overflow an int, the parcel is rejected.
            if (dataPosition > Integer.MAX_VALUE - readInt) {
                ErrorLogger.onSizeOverflow();
                return;
            }
            // Seeking past the record before rethrowing leaves the parcel positioned after this
            // object for any later reads.
            parcel.setDataPosition(dataPosition + readInt);
            throw throwable;
        }
        // This skips trailing bytes from a longer record. With a size of 20, the three ints end at
        // 16 and the last 4 bytes are passed over.
        if (dataPosition > Integer.MAX_VALUE - readInt)
            ErrorLogger.onSizeOverflow();
        else
            parcel.setDataPosition(dataPosition + readInt);
    }

    @Override
    public String toString() {
        // For max 5, min 0 and step 1, this yields Range{max: 5, min: 0, step: 1}.
        return "Range" + new StringJoiner(", ", "{", "}").add("max: " + this.max).add("min: " + this.min).add("step: " + this.step).toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        final int dataPosition = parcel.dataPosition();
        // Zero holds the place of the size prefix. The write order must match readFromParcel, and
        // the parcel is rewound to the start before finishSize gets the end position.
        parcel.writeInt(0);
        parcel.writeInt(this.max);
        parcel.writeInt(this.min);
        parcel.writeInt(this.step);
        final int endPosition = parcel.dataPosition();
        parcel.setDataPosition(dataPosition);
        ErrorFactory.finishSize(endPosition, dataPosition, parcel, endPosition);
    }

    public static final Creator<Range> CREATOR = new Creator<Range>() {
        @Override
        public Range createFromParcel(Parcel parcel) {
            Range object = new Range();
            object.readFromParcel(parcel);
            return object;
        }

        @Override
        public Range[] newArray(int size) {
            return new Range[size];
        }
    };
}
