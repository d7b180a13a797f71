package unnamed

import android.content.SharedPreferences

object GlobalRefs {
    /** The touchscreen HAL's gestures as a JSON array of {id, name, keycode}, read at systemReady. */
    @JvmField
    @Volatile
    var gestureListJson: String? = null

    /** The hooks' preference listeners, held here because preferences hold their listeners weakly. */
    @JvmField
    val prefsListeners = ArrayList<SharedPreferences.OnSharedPreferenceChangeListener>()
}
