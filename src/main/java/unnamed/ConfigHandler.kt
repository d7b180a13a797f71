/*
 * Runs the alert-slider overlay's messages on one looper, each under AlertSliderModule.lock. A
 * show restarts a hide timer; a configuration message compares four stored values with the live
 * ones and, on any difference, replaces the overlay with a new AlertSliderDialog.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.os.Message

/**
 * The alert-slider overlay's handler on the main thread, with the configuration the overlay was
 * built for. Messages: 1 show (and hide after [HIDE_DELAY_MS]), 2 hide, 4 move (arg1 position,
 * arg2 mode), 5 configuration changed (rebuild the overlay when the configuration differs).
 */
class ConfigHandler(looper: Looper) : Handler(looper) {
    /**
     * The configuration the overlay was last built for; all four start at 0, so the first message
     * 5 seeing any nonzero value rebuilds.
     */
    var densityDpi = 0
    var rotation = 0
    var smallestWidthDp = 0
    var uiMode = 0

    override fun handleMessage(msg: Message) {
        synchronized(AlertSliderModule.lock) {
            when (msg.what) {
                1 -> {
                    AlertSliderModule.overlay?.show()
                    // Dropping the queued hide first makes a repeated show extend the timer: shows
                    // at 0 and 1500 ms hide at 3500 ms, not 2000.
                    removeMessages(2)
                    sendEmptyMessageDelayed(2, HIDE_DELAY_MS)
                }
                2 -> AlertSliderModule.overlay?.dismiss()
                4 -> AlertSliderModule.overlay?.animateTo(msg.arg1, msg.arg2)
                5 -> {
                    val context = AlertSliderModule.appContext ?: return
                    val configuration = context.resources.configuration
                    val newRotation = context.display?.rotation ?: 0
                    if (densityDpi == configuration.densityDpi && rotation == newRotation &&
                        smallestWidthDp == configuration.smallestScreenWidthDp && uiMode == configuration.uiMode) return
                    densityDpi = configuration.densityDpi
                    rotation = newRotation
                    smallestWidthDp = configuration.smallestScreenWidthDp
                    uiMode = configuration.uiMode
                    // The new values are already stored, so when moduleResources is null this
                    // configuration counts as handled and no overlay is built for it.
                    val resources = AlertSliderModule.moduleResources ?: return
                    removeMessages(2)
                    AlertSliderModule.overlay?.dismiss()
                    AlertSliderModule.overlay = AlertSliderDialog(context, resources, AlertSliderModule::onDialogTouch)
                }
            }
        }
    }

    companion object {
        const val HIDE_DELAY_MS = 2000L
    }
}
