/*
 * Turns touchscreen gesture keys into actions while the screen is off. onKeyEvent keeps only
 * key-up events whose scan code is in gestureScanCodes, and passes everything through while the
 * device is interactive. It posts a task for the single-tap code; for any other gesture it reads
 * the user's action from shared preferences, gives haptic feedback and posts an ActionRunnable to
 * the main handler. The public helpers carry out actions such as waking the screen, sending media
 * keys, changing volume, launching apps and toggling the torch. updateGestureStates pushes each
 * HAL gesture's enabled state from the same preferences.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.os.SystemClock
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import android.view.KeyEvent

import com.torsazo.kavaref.KavaRef

import vendor.lineage.touch.Gesture
import vendor.lineage.touch.ITouchscreenGesture

/**
 * Key interceptor for the touchscreen gesture keys.
 *
 * Gesture keys are only acted on while the screen is off; the single-tap
 * gesture is handled separately from the user-assigned gesture actions.
 */
object GestureHandler : KeyInterceptor
{
    private const val TAG = "Jane_Roe-CustomOSHelper"
    private const val LOG_PREFIX = "TouchscreenGestureKH"

    // ── State ───────────────────────────────────────────────────────────
    @JvmField @Volatile var initialized = false
    // While this set is empty, every key event is passed through untouched.
    @JvmField @Volatile var gestureScanCodes: Set<Int> = emptySet()
    // Compared against event.scanCode, so the default of -1 makes no event count as a single tap
    // until a real code is stored.
    @JvmField @Volatile var singleTapKeycode = -1

    /**
     * Gestures reported by the touchscreen HAL.
     * gestures[i].keycode is the key code the gesture is delivered with;
     * gestures[i].name is its readable name.
     */
    @JvmField @Volatile var gestures: Array<Gesture> = emptyArray()
    // Actions are posted here so they run on the main thread rather than inside key dispatch.
    private val mainHandler by lazy {
        Handler(Looper.getMainLooper())
    }

    // The torch state is never read back from the camera, so this field is the only record of
    // whether it is on.
    @Volatile var flashlightOn = false
    // Cached after the first successful search in toggleFlashlight and reused on later toggles.
    @Volatile var flashCameraId: String? = null

    // Returning true consumes the key and returning false lets it continue, so everything before
    // the screen-off branches gives the key back to the system.
    override fun onKeyEvent(context: Context, event: KeyEvent): Boolean
    {
        if (event.action != KeyEvent.ACTION_UP)
            return false
        if (event.scanCode !in gestureScanCodes)
            return false

        // Worked out before the screen check, but only used once the screen is known to be off.
        val isSingleTap = event.scanCode == singleTapKeycode

        // ── Screen on: let the key through ─────────────────────────────
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as? PowerManager ?: return false
        // With the screen on, gesture keys behave as ordinary keys and no action runs.
        if (powerManager.isInteractive)
        {
            logd("screen is interactive, skip gesture scanCode=${event.scanCode}")
            return false
        }
        // ── Screen off: single tap ─────────────────────────────────────
        if (isSingleTap)
        {
            logi("single tap — injecting KEYCODE_GOTO")
            // The event is consumed here, so single tap skips both the preference lookup and the
            // haptic feedback.
            mainHandler.post(ModuleCheckTask(3).also { it.context = context })
            return true
        }

        // ── Screen off: dispatch the gesture action ────────────────────
        val action = PrefsHolder.prefs?.getInt("gesture_action_${event.scanCode}", 0) ?: 0
        if (action == 0)
        {
            logd("gesture keycode=${event.scanCode} action=NONE, skip")
            // Still consumed, so an unassigned gesture does nothing at all instead of reaching the
            // rest of the system.
            return true // suppressed, just do nothing
        }

        logi("gesture keycode=${event.scanCode} action=$action, dispatching")

        val prefs = PrefsHolder.prefs

        // ── Haptic feedback ────────────────────────────────────────────────
        val hapticEnabled = prefs?.getBoolean("gesture_haptic_feedback", true) ?: false

        if (prefs != null && !hapticEnabled)
        {
            logd("haptic disabled by user")
        } else
        {
            try
            {
                val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
                if (vibrator != null && vibrator.hasVibrator())
                {
                    val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
                    // Only silent mode suppresses the click; vibrate and normal ringer modes both
                    // vibrate.
                    val isSilent = audioManager != null && audioManager.ringerMode == AudioManager.RINGER_MODE_SILENT
                    if (isSilent)
                    {
                        logd("ringer is silent, skip haptic")
                    } else
                    {
                        vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK))
                    }
                }
                else
                {
                    logd("no vibrator available")
                }
            }
            catch (e: Exception)
            {
                // Fall back to a one-shot vibration
                try
                {
                    (context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator)
                        ?.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))
                }
                catch (_: Exception)
                { }
            }
        }

        // ── Run the action on the main handler ─────────────────────────────
        mainHandler.post(ActionRunnable(2).also { it.target = context; it.code = action })
        // The action runs later on the main handler, so this return does not wait for it to
        // finish.
        return true
    }

    // ── Action dispatch ─────────────────────────────────────────────────

    @JvmStatic
    fun wakeUpScreen(context: Context)
    {
        // wakeUp is found by reflection on the runtime PowerManager class with a (long, int,
        // String) signature, and the first match is invoked; any failure, including no match, is
        // only logged.
        try
        {
            val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
            val condition = KavaRef.resolveClass(pm.javaClass).method()
            condition.name = "wakeUp"
            condition.parameters(Long::class, Int::class, String::class)
            // 4: wake reason "gesture"
            condition.build().first().self.invoke(pm, SystemClock.uptimeMillis(), 4, "customoshelper-gesture")
        }
        catch (e: Exception)
        {
            loge("wakeUp failed: $e")
        }
    }

    @JvmStatic
    fun dispatchMediaKey(context: Context, keyCode: Int)
    {
        // The screen is woken first, then a down and up pair is sent that share one downTime, with
        // the up stamped 100 ms later.
        wakeUpScreen(context)
        try
        {
            val am = context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager ?: return
            val now = SystemClock.uptimeMillis()
            am.dispatchMediaKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0))
            am.dispatchMediaKeyEvent(KeyEvent(now, now + 100, KeyEvent.ACTION_UP, keyCode, 0))
            logi("dispatched media key $keyCode")
        }
        catch (e: Exception)
        {
            loge("dispatchMediaKey($keyCode) failed: $e")
        }
    }

    // The direction goes straight to adjustStreamVolume on the music stream, for example
    // ADJUST_RAISE or ADJUST_LOWER; unlike the other actions it does not wake the screen.
    @JvmStatic
    fun adjustVolume2(context: Context, direction: Int)
    {
        try
        {
            val am = context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager ?: return
            am.adjustStreamVolume(AudioManager.STREAM_MUSIC, direction, AudioManager.FLAG_SHOW_UI or AudioManager.FLAG_PLAY_SOUND)
            logi("volume adjusted direction=$direction")
        }
        catch (e: Exception)
        {
            loge("adjustVolume($direction) failed: $e")
        }
    }

    @JvmStatic
    fun launchBrowser(context: Context)
    {
        wakeUpScreen(context)
        try
        {
            val pm = context.packageManager
            // The bare "http:" URI only serves to find which package handles web links; that
            // package's launcher intent is started, not the URI.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http:"))
            val resolveInfo =
                pm.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
                    ?: return // no app can handle the intent

            // Returns quietly when the package has no launcher entry.
            val launchIntent =
                pm
                    .getLaunchIntentForPackage(resolveInfo.activityInfo.packageName)
                    ?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) ?: return

            context.startActivity(launchIntent)
            logi("launched browser: ${resolveInfo.activityInfo.packageName}")
        }
        catch (e: Exception)
        {
            loge("launchBrowser failed: $e")
        }
    }

    @JvmStatic
    fun launchActivity(context: Context, intent: Intent)
    {
        try
        {
            // The flags are added to the caller's own Intent object.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            context.startActivity(intent)
            logi("launched activity: ${intent.action}")
        }
        catch (e: Exception)
        {
            loge("startActivity failed for ${intent.action}: $e")
        }
    }

    @JvmStatic
    fun toggleFlashlight(context: Context)
    {
        // Only CameraAccessException is caught around the torch work below.
        val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        try
        {
            // Find a camera with a flash unit once
            if (flashCameraId == null)
            {
                // Takes the first camera id that reports a flash unit; a camera whose
                // characteristics cannot be read counts as having none.
                for (id in cameraManager.cameraIdList)
                {
                    val hasFlash =
                        try
                        {
                            cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
                        }
                        catch (_: Exception)
                        {
                            false
                        }
                    if (hasFlash)
                    {
                        flashCameraId = id
                        break
                    }
                }
            }
            val id =
                flashCameraId ?: run {
                    loge("no flashlight camera found")
                    return
                }

            // The state is flipped first and then applied, so each call alternates on and off
            // starting from the stored value.
            flashlightOn = !flashlightOn
            cameraManager.setTorchMode(id, flashlightOn)
            logi("flashlight toggled → $flashlightOn (camera=$id)")
        }
        catch (e: CameraAccessException)
        {
            loge("toggleFlashlight failed: $e")
        }
    }

    // ── Gesture state ───────────────────────────────────────────────────

    @JvmStatic
    fun updateGestureStates()
    {
        // Returns without changes when no HAL interface is available.
        val gs = (GloveModeProvider.touchscreenGesture.invoke() as ITouchscreenGesture?) ?: return
        gestures.forEach { g ->
            // The single-tap gesture is always enabled; every other gesture only
            // when the user has assigned it an action (0 means none).
            val enabled =
                g.keycode == singleTapKeycode ||
                    PrefsHolder.prefs?.getInt("gesture_action_${g.keycode}", 0)?.let { it != 0 } == true
            // Each gesture has its own try, so one failing gesture does not stop the rest from
            // being updated.
            try
            {
                gs.setGestureEnabled(g, enabled)
                logd("setGestureEnabled ${g.name} → $enabled")
            }
            catch (e: Exception)
            {
                loge("setGestureEnabled failed for ${g.name}: $e")
            }
        }
    }

    // ── Logging ─────────────────────────────────────────────────────────

    private fun logd(message: String) = log(Log.DEBUG, message)

    private fun logi(message: String) = log(Log.INFO, message)

    private fun loge(message: String) = log(Log.ERROR, message)

    // Writes to logcat and, when a module is attached, to the Xposed log
    private fun log(priority: Int, message: String)
    {
        // The prefix tags every line with this handler's name under the shared tag.
        val text = "$LOG_PREFIX: $message"
        Log.println(priority, TAG, text)
        try
        {
            // The module log is optional; any error from it is swallowed so logging never breaks
            // key handling.
            ModuleHolder.module?.log(priority, TAG, text)
        }
        catch (_: Throwable)
        { }
    }
}
