/*
 * Serializes a pickup sensor record, a name with up and down value strings, to and from an Android
 * Parcel in a length-prefixed form. Writing emits a zero int and the three strings, then rewinds
 * to the start and calls ErrorFactory.finishSize with the end and start positions. Reading takes
 * the first int as the record's byte count from its start, reads the strings in write order and
 * quits once that count is used up, leaving any unread fields unchanged.
 */
package vendor.chen.hardware.syshelper;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ErrorFactory;
import unnamed.ErrorLogger;

public class PickupSensorInfo implements Parcelable {
    public String downValue;
    public String name;
    public String upValue;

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
        // upValue precedes downValue on the wire, and readFromParcel reads them in that same
        // order.
        parcel.writeString(this.upValue);
        parcel.writeString(this.downValue);
        int _aidl_end_pos = parcel.dataPosition();
        parcel.setDataPosition(_aidl_start_pos);
        ErrorFactory.finishSize(_aidl_end_pos, _aidl_start_pos, parcel, _aidl_end_pos);
    }

    public final void readFromParcel(Parcel parcel) {
        int _aidl_start_pos = parcel.dataPosition();
        int _aidl_parcelable_size = parcel.readInt();
        try {
            // Under 4 the declared length cannot hold even its own int, so this throws before any
            // string is read.
            if (_aidl_parcelable_size < 4) {
                throw new BadParcelableException("Parcelable too small");
            }
            if (parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) {
                return;
            }
            this.name = parcel.readString();
            // Once the bytes read since the start reach the declared length, the remaining strings
            // are skipped and stay null on an instance made by CREATOR.
            if (parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) {
                return;
            }
            this.upValue = parcel.readString();
            if (parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) {
                return;
            }
            this.downValue = parcel.readString();
        } finally {
            if (_aidl_start_pos > Integer.MAX_VALUE - _aidl_parcelable_size) {
                ErrorLogger.onSizeOverflow();
                return;
            }
            parcel.setDataPosition(_aidl_start_pos + _aidl_parcelable_size);
        }
    }

    public static final Creator<PickupSensorInfo> CREATOR = new Creator<PickupSensorInfo>() {
        public PickupSensorInfo createFromParcel(Parcel _aidl_source) {
            PickupSensorInfo _aidl_out = new PickupSensorInfo();
            _aidl_out.readFromParcel(_aidl_source);
            return _aidl_out;
        }

        public PickupSensorInfo[] newArray(int _aidl_size) {
            return new PickupSensorInfo[_aidl_size];
        }
    };
}
