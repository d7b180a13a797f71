package unnamed

import android.app.Application
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import host.Device
import host.HostClassLoader
import io.github.libxposed.host.ModuleProcess
import io.github.libxposed.host.XposedHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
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
import org.robolectric.shadows.ShadowSensor
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/** The jobs of SystemUI (stage 3) and its plugin (stage 4), loaded as HookLoader loads them. */
@RunWith(RobolectricTestRunner::class)
class SystemUiJobsTest {
    private val loader = HostClassLoader(javaClass.classLoader)
    private val device = Device()
    private val host = XposedHost()
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var systemUi: ModuleProcess

    @Before
    fun setUp() {
        device.register()
        CameraTorchHooks.initialized = false
        AlertSliderModule.appContext = null
        // SystemUI's application context is a system-UI one (SystemUI holds STATUS_BAR_SERVICE),
        // which reaches the default display; the test app's is not.
        ReflectionHelpers.setField(app.baseContext, "mContextType", 4)
        systemUi = host.load("com.android.systemui", loader)
        systemUi.packageReady("miui.systemui.plugin", loader)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // ── J1 alert slider ──────────────────────────────────────────────────────────────────────

    private fun startSystemUi(): AlertSliderDialog {
        systemUi.invoke(Application::class.java.getMethod("onCreate"), app)
        return AlertSliderModule.overlay!!
    }

    private fun slider(position: Int, mode: Int) {
        app.sendBroadcast(Intent("dev.example.action.ALERT_SLIDER_CHANGED").putExtra("position", position).putExtra("mode", mode))
        idle()
    }

    @Test
    fun alertSliderShowsTheModeSystemServerSends() {
        val dialog = startSystemUi()
        slider(1, 0)
        assertTrue(dialog.isShowing)
        assertEquals("Silent", dialog.label.text)
        assertTrue(dialog.icon.drawable != null)
    }

    @Test
    fun alertSliderRules() {
        val dialog = startSystemUi()
        // Position 1 is one step up from the middle (portrait), 3 one step down.
        slider(1, 1)
        assertEquals("Vibrate", dialog.label.text)
        assertEquals(dialog.offsetY - dialog.trackSize, dialog.window!!.attributes.y)
        // While shown it springs to the new slot and fades the new mode in.
        slider(3, 5)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(dialog.offsetY + dialog.trackSize, dialog.window!!.attributes.y)
        assertEquals("Do Not Disturb: alarms only", dialog.label.text)
        // It hides by itself, and at once on a touch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ConfigHandler.HIDE_DELAY_MS))
        assertFalse(dialog.isShowing)
        slider(3, 5)
        val time = SystemClock.uptimeMillis()
        assertTrue(dialog.onTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_OUTSIDE, 0f, 0f, 0)))
        idle()
        assertFalse(dialog.isShowing)
        // Mode -1 is no change.
        slider(2, -1)
        assertEquals("Do Not Disturb: alarms only", dialog.label.text)
        // With config_show_dialog off the mode is kept but not shown.
        host.preferences("helper_hook_prefs").update(emptyList(), mapOf("config_show_dialog" to false))
        slider(2, 2)
        assertEquals("Ring", dialog.label.text)
        assertFalse(dialog.isShowing)
        // A configuration change rebuilds the overlay once for the new configuration.
        app.sendBroadcast(Intent(Intent.ACTION_CONFIGURATION_CHANGED))
        idle()
        val rebuilt = AlertSliderModule.overlay
        assertNotSame(dialog, rebuilt)
        app.sendBroadcast(Intent(Intent.ACTION_CONFIGURATION_CHANGED))
        idle()
        assertSame(rebuilt, AlertSliderModule.overlay)
    }

    // ── J5 flashlight strength ───────────────────────────────────────────────────────────────

    private val cameraManager get() = app.getSystemService(CameraManager::class.java)
    private val turnOnTorch = CameraManager::class.java.getMethod("turnOnTorchWithStrengthLevel", String::class.java, Int::class.java)
    private val setTorchMode = CameraManager::class.java.getMethod("setTorchMode", String::class.java, Boolean::class.java)

    @Test
    fun flashlightStrengthGoesToTheHal() {
        shadowOf(cameraManager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
        systemUi.invoke(turnOnTorch, cameraManager, "0", 42)
        assertEquals(listOf("setFlashlightBrightness(42)"), device.calls)
        assertTrue(shadowOf(cameraManager).getTorchMode("0"))
    }

    @Test
    fun flashlightRules() {
        // Camera 0 reports 100 strength levels; other cameras and keys keep theirs.
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        val properties = ReflectionHelpers.getField<Any>(characteristics, "mProperties")
        val overrideProperty = CameraCharacteristics::class.java.getDeclaredMethod("overrideProperty", CameraCharacteristics.Key::class.java)
        ReflectionHelpers.callInstanceMethod<Any>(properties, "setCameraId", ReflectionHelpers.ClassParameter.from(Int::class.java, 0))
        assertEquals(100, systemUi.invoke(overrideProperty, characteristics, CameraCharacteristics.FLASH_INFO_STRENGTH_MAXIMUM_LEVEL))
        assertEquals(null, systemUi.invoke(overrideProperty, characteristics, CameraCharacteristics.FLASH_INFO_AVAILABLE))
        ReflectionHelpers.callInstanceMethod<Any>(properties, "setCameraId", ReflectionHelpers.ClassParameter.from(Int::class.java, 1))
        assertEquals(null, systemUi.invoke(overrideProperty, characteristics, CameraCharacteristics.FLASH_INFO_STRENGTH_MAXIMUM_LEVEL))
        // A torch that is on already is not switched again; level 0 only goes to the HAL.
        shadowOf(cameraManager).addCamera("0", characteristics)
        systemUi.invoke(setTorchMode, cameraManager, "0", true)
        systemUi.invoke(turnOnTorch, cameraManager, "0", 0)
        assertTrue(shadowOf(cameraManager).getTorchMode("0"))
        assertEquals(listOf("setFlashlightBrightness(0)"), device.calls)
        // Each hook is installed once a process, though both stages load them.
        assertEquals(listOf(1, 1, 1), listOf(overrideProperty, turnOnTorch, setTorchMode).map { systemUi.hooks()[it]!!.size })
    }

    // ── J6 pocket, pickup and move sensors ───────────────────────────────────────────────────

    private val sensorManager get() = app.getSystemService(SensorManager::class.java)

    private fun sensor(type: Int, stringType: String): Sensor = ShadowSensor.newInstance(type).also {
        ReflectionHelpers.setField(it, "mStringType", stringType)
        shadowOf(sensorManager).addSensor(it)
        ReflectionHelpers.getField<MutableList<Sensor>>(sensorManager, "mFullSensorsList").add(it)
    }

    private fun sensorList(type: Int) =
        systemUi.invoke(SensorManager::class.java.getMethod("getSensorList", Int::class.java), sensorManager, type)

    /** Delivers a reading through the hooks to the listener of a new host object; the value it acted on. */
    private fun deliver(owner: String, listener: String, result: String, sensor: Sensor, value: Float): Float {
        val host = loader.loadClass(owner).getConstructor().newInstance()
        fun field(name: String) = host.javaClass.getDeclaredField(name).apply { isAccessible = true }
        val target = field(listener).get(host) as SensorEventListener
        val event = SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(value)).build()
        systemUi.invoke(target.javaClass.getMethod("onSensorChanged", SensorEvent::class.java), target, event)
        return field(result).getFloat(host)
    }

    @Test
    fun sensorsAreRemappedToTheHalSensors() {
        val pickup = sensor(65601, "device.sensor.pickup")
        assertEquals(listOf(pickup), sensorList(33171036))
        assertEquals("pickup  Wakeup", systemUi.invoke(Sensor::class.java.getMethod("getName"), pickup))
    }

    @Test
    fun sensorRules() {
        val pocket = sensor(65602, "device.sensor.pocket")
        val move = sensor(65603, "device.sensor.move")
        val pickup = sensor(65601, "device.sensor.pickup")
        assertEquals(listOf(pocket), sensorList(33171027))
        assertEquals(listOf(move), sensorList(33171030))
        // Keyguard pickup: the HAL's up value (1) is 1, its down value (2) is 0.
        fun keyguard(value: Float) =
            deliver("com.android.keyguard.injector.KeyguardSensorInjector", "mPickupSensorListener", "pickupValue", pickup, value)
        assertEquals(1f, keyguard(1f))
        assertEquals(0f, keyguard(2f))
        // Fingerprint sensor: still (0) is 2 and move (1) is 1; pocket trigger (5) is 0, else 1.
        fun fingerprint(sensor: Sensor, value: Float) =
            deliver("com.miui.keyguard.biometrics.fod.MiuiGxzwSensor", "mListener", "value", sensor, value)
        assertEquals(2f, fingerprint(move, 0f))
        assertEquals(1f, fingerprint(move, 1f))
        assertEquals(0f, fingerprint(pocket, 5f))
        assertEquals(1f, fingerprint(pocket, 3f))
        // Other sensors pass unchanged.
        assertEquals(7f, fingerprint(sensor(65604, "device.sensor.light"), 7f))
    }
}
