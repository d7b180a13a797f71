/*
 * Carries a pocket sensor's name and trigger value string across an Android Parcel, preceded by a
 * length int. writeToParcel writes a zero int and the two strings, rewinds to the start and passes
 * the end and start positions to ErrorFactory.finishSize. readFromParcel reads that leading int as
 * the byte span from the start and reads name, then triggerValue, while bytes remain. CREATOR
 * creates a blank instance and fills it the same way.
 */
package vendor.chen.hardware.syshelper;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ErrorFactory;
import unnamed.ErrorLogger;

public class PocketSensorInfo implements Parcelable {
    public String name;
    public String triggerValue;

    public int describeContents() {
        return 0;
    }

    public final int getStability() {
        return 1;
    }

    public final void writeToParcel(Parcel parcel, int _aidl_flag) {
        int _aidl_start_pos = parcel.dataPosition();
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
            // Under 4 bytes the length cannot even include itself, so this throws before any
            // string is read.
            if (_aidl_parcelable_size < 4) {
                throw new BadParcelableException("Parcelable too small");
            }
            if (parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) {
                return;
            }
            this.name = parcel.readString();
            // If the declared span ends right after name, triggerValue is not read and stays null
            // on a new instance.
            if (parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) {
                return;
            }
            this.triggerValue = parcel.readString();
        } finally {
            // Guards start_pos + size against int overflow; on overflow the parcel is rejected.
            if (_aidl_start_pos > Integer.MAX_VALUE - _aidl_parcelable_size) {
                ErrorLogger.onSizeOverflow();
                return;
            }
            // With a start of 40 and a length of 32 the position ends at 72, whether or not the
            // two strings used all of that span.
            parcel.setDataPosition(_aidl_start_pos + _aidl_parcelable_size);
        }
    }

    public static final Creator<PocketSensorInfo> CREATOR = new Creator<PocketSensorInfo>() {
        public PocketSensorInfo createFromParcel(Parcel _aidl_source) {
            PocketSensorInfo _aidl_out = new PocketSensorInfo();
            _aidl_out.readFromParcel(_aidl_source);
            return _aidl_out;
        }

        public PocketSensorInfo[] newArray(int _aidl_size) {
            return new PocketSensorInfo[_aidl_size];
        }
    };
}
