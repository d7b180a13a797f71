/*
 * Loads the module into a system_server process and drives its jobs through the hooked window
 * policy, camera, biometrics, input and display classes. setUp clears the module's static state,
 * loads "system" and runs PhoneWindowManager.systemReady through the hooks. Every test therefore
 * starts after the boot work, such as gesture setup and the device tier string. prefs() sends
 * preference updates through the host, and the module reacts at once; key() feeds scan codes to
 * the hooked interceptKeyBeforeQueueing. Tests then check device.calls, broadcasts, started
 * activities, settings and audio state. The later group calls GestureHandler and the other key
 * handlers directly to pin down when they take a key.
 */
package unnamed

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.hardware.SensorManager
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.os.PowerManager
import android.os.SystemProperties
import android.os.Vibrator
import android.provider.Settings
import android.view.KeyEvent
import host.Device
import host.HostClassLoader
import io.github.libxposed.host.ModuleProcess
import io.github.libxposed.host.XposedHost
import java.time.Duration
import moe.ralsarix.customoshelper.R
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowLooper

/** The system_server jobs, each started by the module as LSPosed starts it, on the host stand-ins. */
@RunWith(RobolectricTestRunner::class)
class SystemServerJobsTest {
    /**
     * Both XposedHost.load and hostObject use this loader, so the objects built here are of the
     * classes the module hooks.
     */
    private val loader = HostClassLoader(javaClass.classLoader)
    private val device = Device()
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * One host per test; prefs() must go through the same host that loaded the process, or the
     * module's listeners would not see the update.
     */
    private val host = XposedHost()
    /**
     * Set in setUp by loading "system"; every call() and direct invoke goes through it.
     */
    private lateinit var process: ModuleProcess
    /**
     * Built in setUp after the load, so the hooks already wrap its methods when systemReady runs.
     */
    private lateinit var windowManager: Any

    @Before
    fun setUp() {
        // Registered before the load and before systemReady, which queries the HALs for gestures
        // and records calls.
        device.register()
        // The module's statics outlive a test (and other tests load system_server too): start
        // from a fresh system_server each time.
        PhoneWindowManagerHooker.appContext = null
        // These statics persist across tests in the same JVM, so they are reset before the new
        // process is loaded.
        PhoneWindowManagerHooker.initialized = false
        PhoneWindowManagerHooker.pendingHooks.clear()
        PhoneWindowManagerHooker.hookedMembers.clear()
        GestureHandler.initialized = false
        CameraMotorKeyHandler.receiversRegistered = false
        process = host.load("system", loader)
        // Reset after the load and before any test calls bootCamera, so camera monitoring starts
        // again in each test.
        CameraStateMonitor.listening = false
        // PhoneWindowManager is built with the app as its only constructor argument; systemReady
        // then does the boot work that the first gesture test reads from device.calls.
        windowManager = hostObject("com.android.server.policy.PhoneWindowManager", app)
        call(windowManager, "systemReady")
    }

    /**
     * The first constructor whose parameter count matches is used; constructors with the same
     * count are not told apart.
     */
    private fun hostObject(name: String, vararg args: Any): Any =
        loader.loadClass(name).declaredConstructors.first { it.parameterCount == args.size }.newInstance(*args)

    /**
     * The first method with this name is used, so overloads are not told apart; the call goes
     * through the process so the hooks run.
     */
    private fun call(target: Any, name: String, vararg args: Any?): Any? =
        process.invoke(target.javaClass.declaredMethods.first { it.name == name }, target, *args)

    private inline fun <reified T> service(): T = app.getSystemService(T::class.java)!!

    private fun field(target: Any, name: String): Any? =
        target.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(target)

    /**
     * Only action and scan code are set, and keyCode is 0, so the handlers must recognise keys by
     * scan code.
     */
    private fun keyEvent(scanCode: Int, action: Int = KeyEvent.ACTION_UP) = KeyEvent(0, 0, action, 0, 0, 0, 0, scanCode)

    /** A key as the input system hands it to the window policy. */
    private fun key(scanCode: Int) = call(windowManager, "interceptKeyBeforeQueueing", keyEvent(scanCode), 0)

    /**
     * Applies the given puts with no removals to the helper_hook_prefs group.
     */
    private fun prefs(vararg puts: Pair<String, Any>) = host.preferences("helper_hook_prefs").update(emptyList(), mapOf(*puts))

    /**
     * The gesture handler takes keys only while PowerManager reports non-interactive.
     */
    private fun screenOff() = shadowOf(service<PowerManager>()).setIsInteractive(false)

    /** A press of a dialog button: DialogActivity broadcasts the action it was given. */
    private fun press(dialog: Intent, button: String) {
        // Replays the button by broadcasting the action stored in that extra, then drains the main
        // looper so the module's receiver runs before the next assertion.
        app.sendBroadcast(Intent(dialog.getStringExtra(button)))
        ShadowLooper.idleMainLooper()
    }

    /**
     * Runs the hooked onBootPhase with phase 1000, which starts the camera-state monitor that the
     * motor and fall tests rely on.
     */
    private fun bootCamera() = call(hostObject("com.android.server.camera.CameraServiceProxy", app), "onBootPhase", 1000)

    /** Runs the camera-state thread until its messages, posted 100 ms ahead, are handled. */
    private fun idleCameraThread() = shadowOf(CameraStateMonitor.mHandler.looper).run {
        // idle() handles messages already due; idleFor then moves the clock 100 ms so the delayed
        // ones run.
        idle()
        idleFor(Duration.ofMillis(100))
    }

    /** Camera "1" closed, then in use by an app, as the camera service reports them. */
    private fun closeThenOpenCamera() {
        // A camera that was added and then removed gives the monitor two reports; draining after
        // each step keeps their order.
        val cameras = shadowOf(service<CameraManager>())
        cameras.addCamera("1", ShadowCameraCharacteristics.newCameraCharacteristics())
        idleCameraThread()
        cameras.removeCamera("1")
        idleCameraThread()
    }

    // ── One test per job ─────────────────────────────────────────────────

    @Test
    fun screenOffGestureRunsItsStoredAction() {
        // systemReady loaded the HAL's gestures and enabled the single tap only.
        assertEquals(
            listOf("setGestureEnabled(Single tap, true)", "setGestureEnabled(Draw O, false)", "setGestureEnabled(Swipe down, false)"),
            device.calls,
        )
        // Storing an action for scan code 252 enables that gesture in the HAL at once, without
        // another systemReady.
        prefs("gesture_action_252" to 4)
        assertEquals("setGestureEnabled(Draw O, true)", device.calls.last())
        screenOff()
        // With the screen off, key 252 is taken and its stored action 4 runs; the dial activity
        // appears only once the main looper has drained.
        key(252)
        ShadowLooper.idleMainLooper()
        assertEquals(Intent.ACTION_DIAL, shadowOf(app).nextStartedActivity.action)
    }

    @Test
    fun gestureListRequestIsAnsweredWithTheHalsGestures() {
        // The module answers with its own broadcast, read from the end of broadcastIntents; the
        // JSON lists the HAL's gestures in HAL order.
        app.sendBroadcast(Intent("chen.intent.action.REQUEST_GESTURE_LIST"))
        ShadowLooper.idleMainLooper()
        val reply = shadowOf(app).broadcastIntents.last()
        assertEquals("chen.intent.action.GESTURE_LIST_RESPONSE", reply.action)
        val gestures = JSONArray(reply.getStringExtra("gesture_list"))
        assertEquals(3, gestures.length())
        assertEquals("Draw O", gestures.getJSONObject(1).getString("name"))
        assertEquals(252, gestures.getJSONObject(1).getInt("keycode"))
    }

    @Test
    fun deviceTierIsWrittenAtStartAndWhenTheLevelsChange() {
        // systemReady has already written the tier; changing the CPU and GPU levels rewrites c and
        // g and leaves v unchanged.
        assertEquals("v:1,c:3,g:3", Settings.System.getString(app.contentResolver, "deviceLevelList"))
        prefs("perf_cpu_level" to 1, "perf_gpu_level" to 2)
        assertEquals("v:1,c:1,g:2", Settings.System.getString(app.contentResolver, "deviceLevelList"))
    }

    @Test
    fun cameraClosedRetractsAndOpenRaisesTheMotor() {
        // The fall sensor has to exist before bootCamera, which is when the monitor looks for it.
        device.addFallSensor(app)
        bootCamera()
        closeThenOpenCamera()
        // drop(3) skips the three setGestureEnabled calls made at systemReady.
        assertEquals(listOf("motorCalibrate()", "motorDown()", "motorUp()"), device.calls.drop(3))
    }

    @Test
    fun fallRetractsTheCameraAndTheDialogRaisesItAgain() {
        val sensor = device.addFallSensor(app)
        bootCamera()
        closeThenOpenCamera()
        // Cleared so that only the reaction to the fall is compared.
        device.calls.clear()
        shadowOf(service<SensorManager>())
            .sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, floatArrayOf(1f)).build())
        assertEquals(listOf("motorDown()"), device.calls)
        val dialog = shadowOf(app).nextStartedActivity
        assertEquals(R.string.free_fall_detected_title, dialog.getIntExtra("title_res", 0))
        press(dialog, "positiveAction")
        assertEquals(listOf("motorDown()", "motorUp()"), device.calls)
    }

    @Test
    fun fallEventsAreIgnoredWhileTheHalGivesNoTriggerLevel() {
        val sensor = device.addFallSensor(app)
        bootCamera()
        closeThenOpenCamera()
        device.calls.clear()
        val info = CameraStateMonitor.fallSensorInfo!!
        // fallSensorInfo is static, so the trigger level is nulled only for this event and put
        // back in finally for later tests.
        info.triggerValue = null
        try {
            shadowOf(service<SensorManager>())
                .sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, floatArrayOf(1f)).build())
        } finally {
            info.triggerValue = "1"
        }
        // With no trigger level the event moves nothing.
        assertEquals(emptyList<String>(), device.calls)
    }

    @Test
    fun motorKeysOpenDialogsWhoseButtonsMoveTheMotor() {
        // Drops the boot-time gesture calls so that only motor calls are compared.
        device.calls.clear()
        // Each motor key starts a dialog whose button extras hold broadcast actions, and press
        // replays those actions.
        key(186)
        val cannotGoUp = shadowOf(app).nextStartedActivity
        assertEquals(R.string.motor_cannot_go_up_message, cannotGoUp.getIntExtra("message_res", 0))
        press(cannotGoUp, "negativeAction")
        press(cannotGoUp, "positiveAction")
        assertTrue(shadowOf(app).nextStartedActivity.hasCategory(Intent.CATEGORY_HOME))
        key(189)
        press(shadowOf(app).nextStartedActivity, "positiveAction")
        key(184)
        assertEquals(R.string.motor_press_message, shadowOf(app).nextStartedActivity.getIntExtra("message_res", 0))
        assertEquals(listOf("motorUp()", "motorDown()", "motorDown()"), device.calls)
    }

    @Test
    fun alertSliderKeySetsThePositionsModeAndTellsSystemUi() {
        // The top position is stored as the string "4" and comes out as mode 4 in the broadcast to
        // SystemUI.
        prefs("config_top_position" to "4")
        // From the first key on, also before systemReady, which is what sets PrefsHolder.
        PrefsHolder.prefs = null
        key(601)
        val notifications = service<NotificationManager>()
        assertEquals(NotificationManager.INTERRUPTION_FILTER_NONE, notifications.currentInterruptionFilter)
        val sent = shadowOf(app).broadcastIntents.last()
        assertEquals("dev.example.action.ALERT_SLIDER_CHANGED", sent.action)
        assertEquals(1, sent.getIntExtra("position", 0))
        assertEquals(4, sent.getIntExtra("mode", -1))
    }

    @Test
    fun fingerprintHandlerKeepsTheSystemContext() {
        val handler = loader.loadClass("com.android.server.biometrics.sensors.fingerprint.aidl.AidlResponseHandler")
        // Only the constructor runs, with no instance and the app as its context; the hook keeps
        // that context.
        process.invoke(handler.getConstructor(Context::class.java), null, app)
        assertSame(app, FingerprintHook.appContext)
    }

    @Test
    fun doubleTapWakeAndGloveModeReachTheHals() {
        // The glove-mode property already reads 1 before the manager is built.
        assertEquals("1", SystemProperties.get("ro.vendor.touchfeature.glovemode"))
        val manager = hostObject("com.android.server.input.TouchWakeUpFeatureManager")
        call(manager, "onGestureWakeupSettingsChanged", true)
        call(manager, "onGloveModeSettingsChanged", true)
        // takeLast(2) ignores the calls made at systemReady.
        assertEquals(listOf("setMode(0, true)", "setEnabled(true)"), device.calls.takeLast(2))
    }

    @Test
    fun autoBrightnessConfigurationLeavesNonUiAndProximityOff() {
        val controller = hostObject("com.android.server.display.AutomaticBrightnessControllerImpl")
        // loadConfiguration runs through the hooks; afterwards both flags are read from the
        // instance.
        call(controller, "loadConfiguration")
        assertEquals(false, field(controller, "mUseNonUiEnabled"))
        assertEquals(false, field(controller, "mUseProximityEnabled"))
    }

    // ── The rules they rest on ───────────────────────────────────────────

    @Test
    fun gestureKeysAreTakenOnlyWhileTheScreenIsOffAndOnlyTheHalsScanCodes() {
        // The screen is still on here, so the key is not taken.
        assertFalse(GestureHandler.onKeyEvent(app, keyEvent(252)))
        screenOff()
        // Screen off, but a key-down is not taken; the handler acts on key-up only.
        assertFalse(GestureHandler.onKeyEvent(app, keyEvent(252, KeyEvent.ACTION_DOWN)))
        // 250 is not one of the HAL's gesture scan codes.
        assertFalse(GestureHandler.onKeyEvent(app, keyEvent(250)))
        assertTrue(GestureHandler.onKeyEvent(app, keyEvent(252)))
        // The camera-motor and alert-slider handlers also decline these keys.
        assertFalse(CameraMotorKeyHandler.INSTANCE.onKeyEvent(app, keyEvent(185)))
        assertFalse(WindowManagerExtraHook.onKeyEvent(app, keyEvent(601, KeyEvent.ACTION_DOWN)))
    }

    @Test
    fun storedActionsPickWhatAGestureDoes() {
        screenOff()
        val vibrator = shadowOf(service<Vibrator>())
        // No action stored: the gesture is swallowed and nothing runs.
        assertTrue(GestureHandler.onKeyEvent(app, keyEvent(253)))
        ShadowLooper.idleMainLooper()
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(vibrator.isVibrating)
        // An action, with haptics on by default: a click, then the action.
        prefs("gesture_action_253" to 12)
        // The click starts on the key itself; the action's broadcast arrives only after the looper
        // drains.
        GestureHandler.onKeyEvent(app, keyEvent(253))
        assertTrue(vibrator.isVibrating)
        ShadowLooper.idleMainLooper()
        assertEquals("com.android.systemui.doze.pulse", shadowOf(app).broadcastIntents.last().action)
        // The single tap injects KEYCODE_GOTO (354) whatever is stored.
        GestureHandler.onKeyEvent(app, keyEvent(255))
        ShadowLooper.idleMainLooper()
        // The injection is checked in the process log, not through a started activity.
        assertTrue(process.logs().any { it.endsWith("injected keycode=354") })
    }

    @Test
    fun hapticsFollowTheirPrefAndTheRinger() {
        screenOff()
        prefs("gesture_action_252" to 7)
        val vibrator = shadowOf(service<Vibrator>())
        // A silent ringer suppresses the click even though haptics are on by default.
        service<AudioManager>().ringerMode = AudioManager.RINGER_MODE_SILENT
        GestureHandler.onKeyEvent(app, keyEvent(252))
        assertFalse(vibrator.isVibrating)
        service<AudioManager>().ringerMode = AudioManager.RINGER_MODE_NORMAL
        // With a normal ringer, turning the haptics pref off suppresses the click as well.
        prefs("gesture_haptic_feedback" to false)
        GestureHandler.onKeyEvent(app, keyEvent(252))
        assertFalse(vibrator.isVibrating)
    }

    @Test
    fun sliderPositionsDefaultToSilentVibrateRingAndMuteMediaWhenSilent() {
        val audio = service<AudioManager>()
        prefs("config_mute_media" to true)
        // Scan codes 601, 602 and 603 default to silent, vibrate and ring; muting media applies
        // only at silent and is undone at vibrate.
        key(601)
        assertEquals(AudioManager.RINGER_MODE_SILENT, audio.ringerMode)
        assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC))
        key(602)
        assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.ringerMode)
        assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC))
        key(603)
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.ringerMode)
        // A stored bottom mode of 5 gives alarms only; a stored -1 then leaves the filter as it
        // was.
        prefs("config_bottom_position" to "5")
        key(603)
        val notifications = service<NotificationManager>()
        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALARMS, notifications.currentInterruptionFilter)
        prefs("config_bottom_position" to "-1")
        key(603)
        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALARMS, notifications.currentInterruptionFilter)
        // Every key broadcasts its mode, and a stored -1 is passed on as it is.
        assertEquals(listOf(0, 1, 2, 5, -1), shadowOf(app).broadcastIntents.map { it.getIntExtra("mode", -2) })
    }
}
