/*
 * Holds a free-fall sensor's name and trigger value and moves them across binder calls.
 * writeToParcel writes a size slot and then the two strings. readFromParcel reads the size and the
 * strings that size covers, then jumps to the record's end. CREATOR builds an empty instance and
 * fills it through readFromParcel; IMotorHelper's Proxy reads the reply through CREATOR.
 */
package vendor.chen.hardware.syshelper;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ErrorFactory;
import unnamed.ErrorLogger;

/**
 * Free-fall sensor name and trigger value, carried as a length-prefixed record; fields the record
 * lacks stay null.
 */
public class FallSensorInfo implements Parcelable {
    public String name;
    public String triggerValue;

    public int describeContents() {
        return 0;
    }

    public final int getStability() {
        // Returns 1, the VINTF stability level, which is the same level the IMotorHelper stub
        // marks its binder with.
        return 1;
    }

    public final void writeToParcel(Parcel parcel, int _aidl_flag) {
        int _aidl_start_pos = parcel.dataPosition();
        // Reserves the four-byte size slot at the start position. The parcel is moved back to this
        // slot before ErrorFactory.finishSize is given the end and start positions.
        parcel.writeInt(0);
        parcel.writeString(this.name);
        parcel.writeString(this.triggerValue);
        int _aidl_end_pos = parcel.dataPosition();
        parcel.setDataPosition(_aidl_start_pos);
        ErrorFactory.finishSize(_aidl_end_pos, _aidl_start_pos, parcel, _aidl_end_pos);
    }

    public final void readFromParcel(Parcel parcel) {
        int _aidl_start_pos = parcel.dataPosition();
        int _aidl_parcelable_size = parcel.readInt();
        try {
            // A size under 4 cannot even cover the size int itself, so the record is rejected. The
            // finally block still runs.
            if (_aidl_parcelable_size < 4) {
                throw new BadParcelableException("Parcelable too small");
            }
            // A field is read only while the bytes consumed are under the declared size, so a
            // shorter record leaves later fields null. For example, with size 4 the four bytes of
            // the size int already reach 4, so the method returns before reading name.
            if (parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) {
                return;
            }
            this.name = parcel.readString();
            if (parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) {
                return;
            }
            this.triggerValue = parcel.readString();
        } finally {
            // Guards start + size against int overflow. On overflow the position stays where the
            // reads stopped.
            if (_aidl_start_pos > Integer.MAX_VALUE - _aidl_parcelable_size) {
                ErrorLogger.onSizeOverflow();
                return;
            }
            // Jumping to start + size skips any trailing bytes in the record, so the next read
            // begins right after it.
            parcel.setDataPosition(_aidl_start_pos + _aidl_parcelable_size);
        }
    }

    public static final Creator<FallSensorInfo> CREATOR = new Creator<FallSensorInfo>() {
        public FallSensorInfo createFromParcel(Parcel _aidl_source) {
            FallSensorInfo _aidl_out = new FallSensorInfo();
            _aidl_out.readFromParcel(_aidl_source);
            return _aidl_out;
        }

        public FallSensorInfo[] newArray(int _aidl_size) {
            return new FallSensorInfo[_aidl_size];
        }
    };
}
