package unnamed

import android.content.SharedPreferences

/**
 * Registered on the module's preferences at systemReady for the CPU and GPU levels. What a change
 * does is not recovered; it is left unhandled.
 */
class PerfLevelListener : SharedPreferences.OnSharedPreferenceChangeListener {
    @JvmField
    var prefs: SharedPreferences? = null

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
    }
}
