package unnamed;

import android.content.SharedPreferences;
import android.os.RemoteException;
import android.util.Log;

/** The framework's service as the app holds it. */
public final class ModuleService {
    public final BinderProxy raw;
    private RemotePreferences preferences;

    public ModuleService(BinderProxy raw) {
        this.raw = raw;
    }

    /** The remote group the hooks read, opened once; null when the framework cannot give it. */
    public synchronized SharedPreferences preferences() {
        if (preferences == null) {
            try {
                preferences = RemotePreferences.open(this, "helper_hook_prefs");
            } catch (RemoteException e) {
                Log.e("XposedService", "preferences", e);
            }
        }
        return preferences;
    }
}
