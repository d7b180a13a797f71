/*
 * Carries hue, saturation, intensity, contrast and a saturation threshold as floats through an
 * Android Parcel behind a length int. writeToParcel writes a zero int and the five floats in that
 * order, rewinds to the start and passes the end and start positions to ErrorFactory.finishSize.
 * readFromParcel takes the leading int as the byte span from the start and reads the floats in the
 * same order until that span runs out, so a shorter record fills only its leading fields. CREATOR
 * makes instances through readFromParcel, and toString lists the values in wire order.
 */
package vendor.lineage.livedisplay;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.StringJoiner;

import unnamed.ErrorFactory;
import unnamed.ErrorLogger;

public class HSIC implements Parcelable {
    public float contrast = 0.0f;
    public float hue = 0.0f;
    public float intensity = 0.0f;
    public float saturation = 0.0f;
    public float saturationThreshold = 0.0f;

    public int describeContents() {
        return 0;
    }

    public final int getStability() {
        return 1;
    }

    public final void writeToParcel(Parcel parcel, int _aidl_flag) {
        int _aidl_start_pos = parcel.dataPosition();
        parcel.writeInt(0);
        // Wire order differs from the field declaration order; a full record takes 24 bytes, 4 for
        // the length and 4 for each of the five floats.
        parcel.writeFloat(this.hue);
        parcel.writeFloat(this.saturation);
        parcel.writeFloat(this.intensity);
        parcel.writeFloat(this.contrast);
        parcel.writeFloat(this.saturationThreshold);
        int _aidl_end_pos = parcel.dataPosition();
        parcel.setDataPosition(_aidl_start_pos);
        ErrorFactory.finishSize(_aidl_end_pos, _aidl_start_pos, parcel, _aidl_end_pos);
    }

    public final void readFromParcel(Parcel parcel) {
        int _aidl_start_pos = parcel.dataPosition();
        int _aidl_parcelable_size = parcel.readInt();
        try {
            // A length below 4 throws BadParcelableException here, before any float is read.
            if (_aidl_parcelable_size < 4) {
                throw new BadParcelableException("Parcelable too small");
            }
            if (parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) {
                return;
            }
            this.hue = parcel.readFloat();
            if (parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) {
                return;
            }
            this.saturation = parcel.readFloat();
            if (parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) {
                return;
            }
            this.intensity = parcel.readFloat();
            // With a length of 16, hue, saturation and intensity are read, which uses up all 16
            // bytes, so contrast and saturationThreshold stay at 0.0f.
            if (parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) {
                return;
            }
            this.contrast = parcel.readFloat();
            if (parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) {
                return;
            }
            this.saturationThreshold = parcel.readFloat();
        } finally {
            // Rejected if start_pos + size would pass Integer.MAX_VALUE; otherwise the position
            // moves past any extra trailing bytes.
            if (_aidl_start_pos > Integer.MAX_VALUE - _aidl_parcelable_size) {
                ErrorLogger.onSizeOverflow();
                return;
            }
            parcel.setDataPosition(_aidl_start_pos + _aidl_parcelable_size);
        }
    }

    public static final Creator<HSIC> CREATOR = new Creator<HSIC>() {
        public HSIC createFromParcel(Parcel _aidl_source) {
            HSIC _aidl_out = new HSIC();
            _aidl_out.readFromParcel(_aidl_source);
            return _aidl_out;
        }

        public HSIC[] newArray(int _aidl_size) {
            return new HSIC[_aidl_size];
        }
    };

    /**
     * Yields text such as HSIC{hue: 0.5, saturation: 1.0, intensity: 1.0, contrast: 1.0,
     * saturationThreshold: 0.0}, in the same order the floats travel on the wire.
     */
    public String toString() {
        StringJoiner sj = new StringJoiner(", ", "{", "}");
        sj.add("hue: " + this.hue);
        sj.add("saturation: " + this.saturation);
        sj.add("intensity: " + this.intensity);
        sj.add("contrast: " + this.contrast);
        sj.add("saturationThreshold: " + this.saturationThreshold);
        return "HSIC" + sj.toString();
    }
}
