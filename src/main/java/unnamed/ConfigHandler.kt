package unnamed

import android.os.Handler
import android.os.Looper

/**
 * The alert-slider overlay's handler on the main thread, with the configuration the overlay was
 * built for. Messages: 1 show, 4 move (arg1 position, arg2 mode), 5 configuration changed. What
 * each does is not recovered; they are left unhandled.
 */
class ConfigHandler(looper: Looper) : Handler(looper) {
    var densityDpi = 0
    var rotation = 0
    var smallestWidthDp = 0
    var uiMode = 0
}
