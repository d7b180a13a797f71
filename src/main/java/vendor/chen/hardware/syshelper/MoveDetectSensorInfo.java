/*
 * Moves a sensor record of three strings, a name and the still and move values, through an Android
 * Parcel in a length-prefixed layout. writeToParcel writes a zero int, then name, stillValue and
 * moveValue, puts the position back at the start and passes the end and start positions to
 * ErrorFactory.finishSize. readFromParcel treats the leading int as the record's byte length from
 * its start, reads the strings in the same order and stops once that length is spent. CREATOR
 * builds instances this way, so shorter records still load.
 */
package vendor.chen.hardware.syshelper;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ErrorFactory;
import unnamed.ErrorLogger;

public class MoveDetectSensorInfo implements Parcelable {
    public String moveValue;
    public String name;
    public String stillValue;

    public int describeContents() {
        return 0;
    }

    public final int getStability() {
        return 1;
    }

    /**
     * Wire order is name, stillValue, moveValue, not the field declaration order, and
     * readFromParcel depends on exactly this sequence.
     */
    public final void writeToParcel(Parcel parcel, int _aidl_flag) {
        int _aidl_start_pos = parcel.dataPosition();
        parcel.writeInt(0);
        parcel.writeString(this.name);
        parcel.writeString(this.stillValue);
        parcel.writeString(this.moveValue);
        int _aidl_end_pos = parcel.dataPosition();
        parcel.setDataPosition(_aidl_start_pos);
        ErrorFactory.finishSize(_aidl_end_pos, _aidl_start_pos, parcel, _aidl_end_pos);
    }

    public final void readFromParcel(Parcel parcel) {
        int _aidl_start_pos = parcel.dataPosition();
        int _aidl_parcelable_size = parcel.readInt();
        try {
            // A length below 4 cannot even cover the length int itself, so this throws, and the
            // finally block still runs afterwards.
            if (_aidl_parcelable_size < 4) {
                throw new BadParcelableException("Parcelable too small");
            }
            // Each of these checks stops once the bytes read since the start reach the declared
            // length, so later strings stay null on an instance made by CREATOR; with a length of
            // 4 nothing past the header is read.
            if (parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) {
                return;
            }
            this.name = parcel.readString();
            if (parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) {
                return;
            }
            this.stillValue = parcel.readString();
            if (parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) {
                return;
            }
            this.moveValue = parcel.readString();
        } finally {
            if (_aidl_start_pos > Integer.MAX_VALUE - _aidl_parcelable_size) {
                ErrorLogger.onSizeOverflow();
                return;
            }
            parcel.setDataPosition(_aidl_start_pos + _aidl_parcelable_size);
        }
    }

    public static final Creator<MoveDetectSensorInfo> CREATOR = new Creator<MoveDetectSensorInfo>() {
        public MoveDetectSensorInfo createFromParcel(Parcel _aidl_source) {
            MoveDetectSensorInfo _aidl_out = new MoveDetectSensorInfo();
            _aidl_out.readFromParcel(_aidl_source);
            return _aidl_out;
        }

        public MoveDetectSensorInfo[] newArray(int _aidl_size) {
            return new MoveDetectSensorInfo[_aidl_size];
        }
    };
}
