package unnamed;

import android.os.Parcel;
import android.util.Log;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    /**
     * Ends a size-prefixed parcelable record: with the parcel back at the record's start, writes
     * the record's length (end minus start, the prefix included) over the placeholder, then moves
     * the parcel to restorePos, the end of the record.
     */
    public static void finishSize(int endPos, int startPos, Parcel parcel, int restorePos) {
        parcel.writeInt(endPos - startPos);
        parcel.setDataPosition(restorePos);
    }

    /** Logs prefix followed by the throwable under tag at priority, and returns that line. */
    public static String format(String prefix, Throwable thrown, int priority, String tag) {
        String message = prefix + thrown;
        Log.println(priority, tag, message);
        return message;
    }
}
