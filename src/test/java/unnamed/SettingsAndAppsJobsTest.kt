/*
 * Runs the module's Settings, voice-assistant and CNE hooks against host classes loaded through
 * HostClassLoader. Device is registered before each test, so the module's HAL calls are recorded
 * in device.calls. Each job test loads a package with XposedHost, builds the hooked host object by
 * reflection and calls the hooked method through ModuleProcess.invoke so the hooks act on it.
 * Assertions then read the result, private fields, started activities or recorded HAL calls. The
 * last group calls numbered DispatchFunction entries directly to pin down the rules those jobs
 * depend on.
 */
package unnamed

import android.content.Context
import android.hardware.fingerprint.FingerprintManager
import android.net.ConnectivityManager
import android.os.Build
import android.provider.Settings
import android.view.View
import android.widget.TextView
import host.Device
import host.HostClassLoader
import io.github.libxposed.host.ModuleProcess
import io.github.libxposed.host.XposedHost
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowFingerprintManager
import org.robolectric.shadows.ShadowServiceManager
import vendor.lineage.touch.IGloveMode

/**
 * The jobs in Settings, the voice assistant and CNE, each run on the host stand-ins; then the rules
 * they rest on, with the IFAA and anti-flicker bodies that nothing recovered installs.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsAndAppsJobsTest {
    /**
     * The same loader goes to XposedHost.load and to hostClass, so the test builds objects from
     * the classes the loaded module sees.
     */
    private val loader = HostClassLoader(javaClass.classLoader)
    private val context = RuntimeEnvironment.getApplication()

    /** Settings' own activity, the context of its pages and cards. */
    private val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
    /**
     * One Device per test instance; its calls list is compared exactly in the IFAA and
     * anti-flicker tests, so it must start empty and be registered before any call.
     */
    private val device = Device()

    @Before
    fun setUp() {
        // Runs before every test so that the module's HAL lookups succeed; the glove-mode test
        // later undeclares one of these services.
        device.register()
    }

    /**
     * getDeclaredField searches only the runtime class itself, not its superclasses, so the field
     * must be declared there.
     */
    private fun field(obj: Any, name: String) = obj.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(obj)

    /**
     * A new XposedHost is made on each call, so every load starts from its own host.
     */
    private fun load(pkg: String) = XposedHost().load(pkg, loader)

    private fun hostClass(name: String) = loader.loadClass(name)

    /**
     * single() throws if the class declares no method or several overloads with this name; the
     * call goes through the process so the module's hooks take effect.
     */
    private fun ModuleProcess.call(cls: Class<*>, name: String, thisObject: Any?, vararg args: Any?): Any? =
        invoke(cls.declaredMethods.single { it.name == name }, thisObject, *args)

    /** Loads Settings, builds the page, runs its hooked method; the entry the module added. */
    private fun settingsEntry(page: String, method: String, key: String, vararg args: Any?): Any? {
        val cls = hostClass(page)
        // The page gets Settings' activity as its Context, so an entry's click starts activities
        // that shadowOf(activity) records.
        val fragment = cls.getConstructor(Context::class.java).newInstance(activity)
        // Only the hooked method runs; callers pass its arguments as they are, such as the single
        // null that onCreate takes.
        load("com.android.settings").call(cls, method, fragment, *args)
        // Returns null when the hook added no entry under this key, which the glove-mode check
        // relies on.
        return cls.getMethod("findPreference", CharSequence::class.java).invoke(fragment, key)
    }

    /** The entry's title, and the action its click starts. */
    private fun titleAndClick(entry: Any): Pair<String, String?> {
        val title = entry.javaClass.getMethod("getTitle").invoke(entry)
        // The click runs the entry's handler; nextStartedActivity then takes the intent it
        // started, or gives null when nothing was started.
        entry.javaClass.getMethod("performClick").invoke(entry)
        return title.toString() to shadowOf(activity).nextStartedActivity?.action
    }

    @Test
    fun deviceTierEntryJoinsTheDevelopmentCategory() {
        // The key belongs to the entry the module adds; the single onCreate argument is passed as
        // null.
        val entry = settingsEntry("com.android.settings.personal.OtherPersonalSettings", "onCreate", "custom_os_helper_perf_level", null)!!
        assertEquals("Device tier" to "doe.intent.action.PERF_LEVEL", titleAndClick(entry))
        assertEquals("Provided by CustomOSHelper", entry.javaClass.getMethod("getSummary").invoke(entry).toString())
    }

    @Test
    fun screenOffGesturesEntryJoinsTheQuickFunctions() {
        val entry = settingsEntry("com.android.settings.accessibility.GeneralAccessibilitySettings", "onStart", "custom_os_helper_gesture")!!
        assertEquals("Screen-off gestures" to "doe.intent.action.GESTURE_SETTINGS", titleAndClick(entry))
    }

    @Test
    fun aboutCardIsRelabelledAndOpensTheAboutScreen() {
        val process = load("com.android.settings")
        val cls = hostClass("com.android.settings.device.MiuiDeviceBenefitsCard")
        val card = cls.getConstructor(Context::class.java).newInstance(activity) as android.widget.FrameLayout
        process.call(cls, "initView", card)
        process.call(cls, "initMallCard", card)
        process.call(cls, "onClick", card, card)
        // The card is expected to hold both fixed-id views; the hook has written the title into
        // one and a visible summary into the other.
        val summary = card.findViewById<TextView>(0x7f0b0002)!!
        assertEquals("About CustomOSHelper", card.findViewById<TextView>(0x7f0b0001)!!.text.toString())
        assertEquals("by ModAuthor" to View.VISIBLE, summary.text.toString() to summary.visibility)
        // Both flags are read after initMallCard and onClick have run through the hooks, and both
        // must remain false.
        assertEquals(false to false, field(card, "mMallCardShown") to field(card, "mClicked"))
        // The card's click must start the about action on the activity that owns the card.
        assertEquals("sample_dev.intent.action.ABOUT", shadowOf(activity).nextStartedActivity!!.action)
    }

    @Test
    fun pickupWakeupIsReportedSupported() {
        val cls = hostClass("com.android.settings.AodAndLockScreenSettings")
        // A static method: thisObject is null and the context is its only argument.
        assertEquals(true, load("com.android.settings").call(cls, "isSupportPickupWakeup", null, context))
    }

    @Test
    fun voiceWakeupIsReportedSupported() {
        val process = load("com.miui.voiceassist")
        val cls = hostClass("com.xiaomi.voiceassistant.voiceTrigger.legacy.LegacyVoiceTriggerUtil")
        assertEquals(true to true, process.call(cls, "checkDeviceSupport", null) to process.call(cls, "isVoiceTriggerSupport", null, context))
        // The log line shows that the hook itself produced the result, not the host method.
        assertTrue(process.logs().any { "isVoiceTriggerSupport → true" in it })
    }

    @Test
    fun cneTrackerUnregistersItsCallbackInsteadOfDestroying() {
        val cm = context.getSystemService(ConnectivityManager::class.java)!!
        val callback = object : ConnectivityManager.NetworkCallback() {}
        // Registered first, so that its absence afterwards shows the hook unregistered it.
        cm.registerDefaultNetworkCallback(callback)
        val cls = hostClass("com.qualcomm.qti.cne.datacall.DataCallAgent\$Tracker")
        val tracker = cls.getConstructor(ConnectivityManager::class.java, ConnectivityManager.NetworkCallback::class.java).newInstance(cm, callback)
        // Run through the hooks, the call unregisters the callback and leaves the tracker's
        // mDestroyed flag at false.
        load("com.qualcomm.qti.cne").call(cls, "destroyNetworkRequest", tracker)
        assertFalse(callback in shadowOf(cm).networkCallbacks)
        assertEquals(false, field(tracker, "mDestroyed"))
    }

    // The rules the jobs rest on.

    @Test
    fun settingsEntriesAreAddedOnceAndTheGestureEntryNeedsTheGloveHal() {
        val cls = hostClass("com.android.settings.personal.OtherPersonalSettings")
        val fragment = cls.getConstructor(Context::class.java).newInstance(activity)
        val process = load("com.android.settings")
        // onCreate runs twice on one fragment; the category must still hold a single entry, so the
        // hook must not add it again.
        repeat(2) { process.call(cls, "onCreate", fragment, null) }
        val category = cls.getMethod("findPreference", CharSequence::class.java).invoke(fragment, "development_settings_category")!!
        assertEquals(1, (field(category, "mPreferences") as List<*>).size)
        // Once the glove-mode HAL is undeclared, the gesture entry is not added and findPreference
        // returns null.
        ShadowServiceManager.setServiceDeclaredOrNot(IGloveMode.DESCRIPTOR + "/default", false)
        assertNull(settingsEntry("com.android.settings.accessibility.GeneralAccessibilitySettings", "onStart", "custom_os_helper_gesture"))
    }

    @Test
    fun ifaaCommandsAreAnsweredFromTheFingerprintPayHal() {
        val pay = ServiceProvider.provider()
        assertTrue(pay is vendor.oplus.hardware.biometrics.fingerprintpay.IFingerprintPay)
        // Command 18 takes a byte array and returns what the pay HAL answers (here the bytes
        // reversed); exactly one HAL call is recorded.
        assertArrayEquals(byteArrayOf(3, 2, 1), DispatchFunction(18).invoke(arrayOf<Any?>(byteArrayOf(1, 2, 3))) as ByteArray)
        assertEquals(listOf("ifaa_invoke_command(3)"), device.calls)
        // Command 19 takes no arguments and answers with the device model.
        assertEquals(Build.MODEL, DispatchFunction(19).invoke(arrayOf<Any?>()))
    }

    @Test
    fun ifaaIdListHoldsTheEnrolledFingerprints() {
        // IfaaAdapter reaches FingerprintManager through appContext, so both are set before the
        // command runs; two enrolled prints should give two ids.
        Shadow.extract<ShadowFingerprintManager>(context.getSystemService(FingerprintManager::class.java)).setDefaultFingerprints(2)
        IfaaAdapter.appContext = context
        assertEquals(2, (DispatchFunction(21).invoke(arrayOf<Any?>(1)) as IntArray).size)
        // The same command returns null when its argument is 2 instead of 1.
        assertNull(DispatchFunction(21).invoke(arrayOf<Any?>(2)))
    }

    @Test
    fun antiFlickerIsRestoredFromTheDcDimmingSetting() {
        // Never written, the setting counts as off.
        DispatchFunction(8).invoke(context)
        // With the setting written as 1, the next restore passes true; each restore makes exactly
        // one setAntiFlicker call.
        Settings.System.putInt(context.contentResolver, "dc_back_light", 1)
        DispatchFunction(8).invoke(context)
        assertEquals(listOf("setAntiFlicker(false)", "setAntiFlicker(true)"), device.calls)
    }

}
