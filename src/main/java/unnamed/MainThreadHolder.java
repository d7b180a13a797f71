package unnamed;

import android.os.Looper;

public abstract class MainThreadHolder {
    /**
     * Holds -1 when the main thread could not be read, so callers comparing thread ids must allow
     * for it.
     */
    public static final long MAIN_THREAD_ID;

    static {
        long l = -1L;
        try {
            l = Looper.getMainLooper().getThread().getId();
        }
        catch (Exception exception) {
            // Keeps -1 when the main looper's thread cannot be read.
        }
        MAIN_THREAD_ID = l;
    }
}
