package unnamed

import android.content.SharedPreferences

/**
 * The process's handle on the module's one preference group, "helper_hook_prefs": the app's screens
 * set it from the framework service, the hooks from the group the framework hands them.
 */
object PrefsHolder {
    @JvmStatic
    var prefs: SharedPreferences? = null
}
