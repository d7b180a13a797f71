package unnamed;

import android.util.Log;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    /**
     * Reports a parcelable record whose declared size would carry the read position past
     * Integer.MAX_VALUE; the caller then leaves the position where reading stopped.
     */
    public static void onSizeOverflow() {
        Log.e("ErrorLogger", "Overflow in the size of parcelable");
    }
}
