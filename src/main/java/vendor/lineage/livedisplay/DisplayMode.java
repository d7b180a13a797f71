/*
 * Holds a display mode, an int id and a name, moves it through an Android Parcel behind a length
 * int, and renders it as text. writeToParcel writes a zero int, then id, then name, rewinds to the
 * start and hands the end and start positions to ErrorFactory.finishSize. readFromParcel reads the
 * leading int as the byte span from the start and fills id, then name, until that span is used up.
 * CREATOR builds instances through it.
 */
package vendor.lineage.livedisplay;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;
import java.util.StringJoiner;

import unnamed.ErrorFactory;
import unnamed.ErrorLogger;

public class DisplayMode implements Parcelable {
    public int id = 0;
    public String name;

    public int describeContents() {
        return 0;
    }

    public final int getStability() {
        return 1;
    }

    public final void writeToParcel(Parcel parcel, int _aidl_flag) {
        int _aidl_start_pos = parcel.dataPosition();
        parcel.writeInt(0);
        // id goes first as a fixed 4-byte int, ahead of the string, which matches the read order.
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
        int _aidl_end_pos = parcel.dataPosition();
        parcel.setDataPosition(_aidl_start_pos);
        ErrorFactory.finishSize(_aidl_end_pos, _aidl_start_pos, parcel, _aidl_end_pos);
    }

    public final void readFromParcel(Parcel parcel) {
        int _aidl_start_pos = parcel.dataPosition();
        int _aidl_parcelable_size = parcel.readInt();
        try {
            // A length under 4 cannot cover the length int itself, so this throws before id is
            // read.
            if (_aidl_parcelable_size < 4) {
                throw new BadParcelableException("Parcelable too small");
            }
            if (parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) {
                return;
            }
            this.id = parcel.readInt();
            // With a declared length of 8, the header and id fill it, so name is skipped and stays
            // null on a new instance.
            if (parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) {
                return;
            }
            this.name = parcel.readString();
        } finally {
            if (_aidl_start_pos > Integer.MAX_VALUE - _aidl_parcelable_size) {
                ErrorLogger.onSizeOverflow();
                return;
            }
            // Leaves the parcel at start_pos + size, past any unread trailing bytes; a sum that
            // overflows rejects the parcel.
            parcel.setDataPosition(_aidl_start_pos + _aidl_parcelable_size);
        }
    }

    public static final Creator<DisplayMode> CREATOR = new Creator<DisplayMode>() {
        public DisplayMode createFromParcel(Parcel _aidl_source) {
            DisplayMode _aidl_out = new DisplayMode();
            _aidl_out.readFromParcel(_aidl_source);
            return _aidl_out;
        }

        public DisplayMode[] newArray(int _aidl_size) {
            return new DisplayMode[_aidl_size];
        }
    };

    /**
     * For id 3 and a null name this yields DisplayMode{id: 3, name: null}, because
     * Objects.toString turns null into the text null.
     */
    public String toString() {
        StringJoiner sj = new StringJoiner(", ", "{", "}");
        sj.add("id: " + this.id);
        sj.add("name: " + Objects.toString(this.name));
        return "DisplayMode" + sj.toString();
    }
}
