package unnamed;

import android.os.BadParcelableException;
import android.util.Log;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    /**
     * Reports a parcelable record whose declared size would carry the read position past
     * Integer.MAX_VALUE, and rejects the parcel.
     */
    public static void onSizeOverflow() {
        Log.e("ErrorLogger", "Overflow in the size of parcelable");
        throw new BadParcelableException("Overflow in the size of parcelable");
    }
}
