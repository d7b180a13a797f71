/*
 * Describes a float range by max, min and step and moves it through an Android Parcel behind a
 * length int. writeToParcel writes a zero int and the three floats, rewinds to the start and gives
 * the end and start positions to ErrorFactory.finishSize. readFromParcel takes the leading int as
 * the byte span from the start and reads floats while that span lasts. CREATOR builds instances
 * this way, and toString prints the three values.
 */
package vendor.lineage.livedisplay;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.StringJoiner;

import unnamed.ErrorFactory;
import unnamed.ErrorLogger;

public class FloatRange implements Parcelable {
    public float max = 0.0f;
    public float min = 0.0f;
    public float step = 0.0f;

    public int describeContents() {
        return 0;
    }

    public final int getStability() {
        return 1;
    }

    public final void writeToParcel(Parcel parcel, int _aidl_flag) {
        int _aidl_start_pos = parcel.dataPosition();
        parcel.writeInt(0);
        // Wire order is max, min, step, so a full record spans 16 bytes: 4 for the length int and
        // 4 per float.
        parcel.writeFloat(this.max);
        parcel.writeFloat(this.min);
        parcel.writeFloat(this.step);
        int _aidl_end_pos = parcel.dataPosition();
        parcel.setDataPosition(_aidl_start_pos);
        ErrorFactory.finishSize(_aidl_end_pos, _aidl_start_pos, parcel, _aidl_end_pos);
    }

    public final void readFromParcel(Parcel parcel) {
        int _aidl_start_pos = parcel.dataPosition();
        int _aidl_parcelable_size = parcel.readInt();
        try {
            // Any length under 4 throws here, before a single float is read.
            if (_aidl_parcelable_size < 4) {
                throw new BadParcelableException("Parcelable too small");
            }
            if (parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) {
                return;
            }
            this.max = parcel.readFloat();
            // Stops after min when the length is 12: the header and two floats reach 12 bytes, so
            // step keeps its 0.0f default.
            if (parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) {
                return;
            }
            this.min = parcel.readFloat();
            if (parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) {
                return;
            }
            this.step = parcel.readFloat();
        } finally {
            // The test is written as a subtraction so that the check itself cannot overflow; with
            // a start of 100 and a length of Integer.MAX_VALUE, 100 exceeds 0, so onSizeOverflow
            // runs and the position is left unmoved.
            if (_aidl_start_pos > Integer.MAX_VALUE - _aidl_parcelable_size) {
                ErrorLogger.onSizeOverflow();
                return;
            }
            parcel.setDataPosition(_aidl_start_pos + _aidl_parcelable_size);
        }
    }

    public static final Creator<FloatRange> CREATOR = new Creator<FloatRange>() {
        public FloatRange createFromParcel(Parcel _aidl_source) {
            FloatRange _aidl_out = new FloatRange();
            _aidl_out.readFromParcel(_aidl_source);
            return _aidl_out;
        }

        public FloatRange[] newArray(int _aidl_size) {
            return new FloatRange[_aidl_size];
        }
    };

    /**
     * For max 1.0, min 0.0 and step 0.5 this gives FloatRange{max: 1.0, min: 0.0, step: 0.5}.
     */
    public String toString() {
        StringJoiner sj = new StringJoiner(", ", "{", "}");
        sj.add("max: " + this.max);
        sj.add("min: " + this.min);
        sj.add("step: " + this.step);
        return "FloatRange" + sj.toString();
    }
}
