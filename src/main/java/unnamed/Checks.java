package unnamed;

import android.app.Application;

public final class Checks {
    /** Called once from App.onCreate; nothing in the app reads any state it could set up. */
    public static void initialize(Application application) {
    }
}
