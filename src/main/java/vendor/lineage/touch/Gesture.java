/*
 * Carries an int id, a string name and an int keycode across a Parcel as a size-prefixed record,
 * written and read in that order. The reader uses the leading size to stop early on shorter
 * records and to skip extra trailing data. Fields it does not read keep their defaults: 0 for the
 * ints and null for name.
 */
package vendor.lineage.touch;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ErrorFactory;
import unnamed.ErrorLogger;

public class Gesture implements Parcelable
{
    public int id=0;
    public String name;
    public int keycode=0;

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
        // The size includes the 4-byte prefix, so values below 4 are rejected before any field is
        // read.
        int readInt = parcel.readInt();
        try {
            if (readInt < 4) {
                throw new BadParcelableException("Parcelable too small");
            }
            // A size of 8 covers only the prefix and id, so name stays null and keycode stays 0.
            if (parcel.dataPosition() - dataPosition < readInt) {
                this.id = parcel.readInt();
            }
            if (parcel.dataPosition() - dataPosition < readInt) {
                this.name = parcel.readString();
            }
            if (parcel.dataPosition() - dataPosition < readInt) {
                this.keycode = parcel.readInt();
            }
        }
        catch (Throwable throwable) {
            // If start plus size would overflow an int, the parcel is rejected.
            if (dataPosition > Integer.MAX_VALUE - readInt) {
                ErrorLogger.onSizeOverflow();
                return;
            }
            // Rethrowing only after seeking to the end of the record keeps the parcel aligned for
            // whatever is read after it.
            parcel.setDataPosition(dataPosition + readInt);
            throw throwable;
        }
        if (dataPosition > Integer.MAX_VALUE - readInt)
            ErrorLogger.onSizeOverflow();
        else
            parcel.setDataPosition(dataPosition + readInt);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        final int dataPosition = parcel.dataPosition();
        // This is a placeholder for the size, which is filled in after the fields are written.
        // readFromParcel expects id, name and keycode in exactly this order.
        parcel.writeInt(0);
        parcel.writeInt(this.id);
        // name may be null. Parcel writes a null marker for it, and readString turns that marker
        // back into null.
        parcel.writeString(this.name);
        parcel.writeInt(this.keycode);
        final int endPosition = parcel.dataPosition();
        parcel.setDataPosition(dataPosition);
        ErrorFactory.finishSize(endPosition, dataPosition, parcel, endPosition);
    }

    public static final Creator<Gesture> CREATOR = new Creator<Gesture>() {
        @Override
        public Gesture createFromParcel(Parcel parcel) {
            Gesture object = new Gesture();
            object.readFromParcel(parcel);
            return object;
        }

        @Override
        public Gesture[] newArray(int size) {
            return new Gesture[size];
        }
    };
}
