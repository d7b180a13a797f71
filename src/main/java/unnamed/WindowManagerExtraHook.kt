package unnamed

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.util.Log
import android.view.KeyEvent

/**
 * The alert slider's key side, queued at system_server start beside CameraMotorKeyHandler. A move
 * of the slider sets the mode the app stores for the new position (-1 none, 0 silent, 1 vibrate,
 * 2 ring, 3 to 5 Do Not Disturb priority only / total silence / alarms only), mutes media in silent
 * mode when config_mute_media is on, and tells SystemUI's AlertSliderReceiver the position (1 top,
 * 2 middle, 3 bottom) and the mode.
 */
object WindowManagerExtraHook : KeyInterceptor {
    /**
     * Scan code to position, its mode pref and that pref's default. The slider's scan codes are not
     * in the module's files: 601 to 603 are assumed.
     */
    private val positions = mapOf(
        601 to Triple(1, "config_top_position", "0"),
        602 to Triple(2, "config_middle_position", "1"),
        603 to Triple(3, "config_bottom_position", "2"),
    )

    override fun onKeyEvent(context: Context, event: KeyEvent): Boolean {
        if (event.action != KeyEvent.ACTION_UP) return false
        val (position, key, default) = positions[event.scanCode] ?: return false
        // The group the system_server loader holds from load: keys come before systemReady.
        val prefs = HookLoader.systemServerHooker.prefs
        val mode = prefs?.getString(key, default)?.toIntOrNull() ?: default.toInt()
        ModuleHolder.log("AlertSlider: position=$position mode=$mode", Log.INFO)
        if (mode in 0..5) {
            // Modes 0 to 2 are the ringer modes with Do Not Disturb off; 3 to 5 are the interruption
            // filters PRIORITY, NONE and ALARMS (2 to 4) with the ringer on.
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.setInterruptionFilter(if (mode < 3) NotificationManager.INTERRUPTION_FILTER_ALL else mode - 1)
            val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            audioManager.ringerMode = if (mode < 3) mode else AudioManager.RINGER_MODE_NORMAL
            if (prefs?.getBoolean("config_mute_media", false) == true) {
                audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, if (mode == 0) AudioManager.ADJUST_MUTE else AudioManager.ADJUST_UNMUTE, 0)
            }
        }
        context.sendBroadcast(
            Intent("dev.example.action.ALERT_SLIDER_CHANGED").putExtra("position", position).putExtra("mode", mode)
        )
        return true
    }
}
