/*
 * Drives each app job through Robolectric against an XposedHost that binds the module service. The
 * jobs are service binding and loss, the boot-time check, and the device tier, alert slider,
 * gesture, about and dialog screens. Screens open through start and are read and driven with texts
 * and click. Settings land in the host's helper_hook_prefs store and are read back with stored.
 * resetApp runs after each test, since App keeps static state such as mService and
 * isModuleActivated.
 */
package moe.ralsarix.customoshelper

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import io.github.libxposed.host.XposedHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import unnamed.ModuleService
import unnamed.ServiceListeners
import unnamed.ServiceStateListener

/** One test per job of the app, each from its real start. */
@RunWith(RobolectricTestRunner::class)
class AppJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as App
    private val host = XposedHost()

    @After
    fun reset() = resetApp()

    @Test
    fun serviceBinding() {
        val seen = mutableListOf<ModuleService?>()
        // Records every service state the module reports, with null when the service goes away.
        ServiceListeners.addServiceStateListener(ServiceStateListener { seen += it })
        val nm = app.getSystemService(NotificationManager::class.java)!!
        // Posted before binding so the test can see that binding removes notification 1.
        nm.notify(1, Notification())

        val binder = host.bindApp(app)
        assertTrue(App.isModuleActivated)
        assertSame(App.mService, seen.single())
        assertNull(shadowOf(nm).getNotification(1))
        // A write through the service's preferences must show up in the host's helper_hook_prefs
        // store: 7 goes in and 7 comes out.
        App.mService!!.preferences().edit().putInt("k", 7).commit()
        assertEquals(7, host.preferences("helper_hook_prefs").getInt("k", 0))

        binder.kill()
        assertFalse(App.isModuleActivated)
        assertNull(App.mService)
        // The listener saw the service, then null on loss, and nothing else.
        assertEquals(listOf(seen[0], null), seen)
    }

    @Test
    fun bootCheck() {
        val nm = app.getSystemService(NotificationManager::class.java)!!
        // Each boot clears notifications, sends BOOT_COMPLETED and advances the main looper.
        // Nothing shows at 14 seconds, and notification 1 is read one second later, at 15.
        fun boot(): Notification? {
            nm.cancelAll()
            app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14))
            assertNull(shadowOf(nm).getNotification(1))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            return shadowOf(nm).getNotification(1)
        }
        val shown = boot()!!
        assertEquals("module_status", shown.channelId)
        assertEquals(app.getString(R.string.notif_module_missing_title), shadowOf(shown).contentTitle)
        assertEquals(1, shadowOf(nm).size())
        // Turning notifications off, and later binding the module, each leave a boot with no
        // notification.
        shadowOf(nm).setNotificationsEnabled(false)
        assertNull(boot())
        shadowOf(nm).setNotificationsEnabled(true)
        host.bindApp(app)
        assertNull(boot())
    }

    private val prefs get() = host.preferences("helper_hook_prefs")

    private fun stored(key: String): Any? {
        flushPrefs()
        return prefs.all[key]
    }

    @Test
    fun deviceTier() {
        // Tier codes map 1 to Low, 2 to Medium and 3 to High, so c:2 opens the CPU tier at Medium
        // and g:1 opens the GPU tier at Low.
        Settings.System.putString(app.contentResolver, "deviceLevelList", "v:1,c:2,g:1")
        host.bindApp(app)
        val screen = start(Intent("doe.intent.action.PERF_LEVEL")).get()
        assertEquals(listOf("Medium", "Low"), screen.texts().filter { it == "Medium" || it == "Low" })
        screen.click("CPU tier")
        screen.click("High")
        screen.click("GPU tier")
        screen.click("Medium")
        // Picking High stores 3 and Medium stores 2, as ints.
        assertEquals(3, stored("perf_cpu_level"))
        assertEquals(2, stored("perf_gpu_level"))
    }

    @Test
    fun alertSlider() {
        prefs.update(emptyList(), mapOf("config_bottom_position" to "-1"))
        host.bindApp(app)
        val screen = start(Intent("doe.intent.action.ALERT_SLIDER_SETTINGS")).get()
        assertTrue(screen.texts().containsAll(listOf("Silent", "Vibrate", "None", "Mute media", "Mode dialog")))
        screen.click("Top position")
        screen.click("Do Not Disturb: alarms only")
        screen.click("Mute media")
        screen.click("Mode dialog")
        // Slider positions are kept as strings. The bottom one is seeded with "-1", and picking
        // the alarms-only mode for the top stores "5", while the two switches store booleans.
        assertEquals("5", stored("config_top_position"))
        assertEquals(true, stored("config_mute_media"))
        assertEquals(false, stored("config_show_dialog"))
    }

    @Test
    fun gestures() {
        // The cached list is shown first, then replaced by the list in the response broadcast.
        val cached = "[{\"id\":1,\"name\":\"Draw O\",\"keycode\":250}]"
        val fresh = "[{\"id\":2,\"name\":\"Draw V\",\"keycode\":251}]"
        prefs.update(emptyList(), mapOf("gesture_list" to cached))
        host.bindApp(app)
        val screen = start(Intent("doe.intent.action.GESTURE_SETTINGS")).get()
        assertTrue("Draw O" in screen.texts())
        // Opening the screen asks for a fresh list by broadcast.
        assertEquals("chen.intent.action.REQUEST_GESTURE_LIST", shadowOf(app).broadcastIntents.last().action)

        app.sendBroadcast(Intent("chen.intent.action.GESTURE_LIST_RESPONSE").putExtra("gesture_list", fresh))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("Draw V" in screen.texts())
        assertFalse("Draw O" in screen.texts())
        assertEquals(fresh, stored("gesture_list"))
        screen.click("Draw V")
        screen.click("Toggle flashlight")
        // The action is stored under gesture_action_ plus the gesture's keycode, 251 here, and
        // Toggle flashlight stores 1.
        assertEquals(1, stored("gesture_action_251"))
    }

    @Test
    fun about() {
        val screen = start(Intent("sample_dev.intent.action.ABOUT")).get()
        assertTrue(screen.texts().containsAll(listOf("About CustomOSHelper", "CustomOSHelper", "Version 1.0")))
        screen.click("Back")
        assertTrue(screen.isFinishing)
    }

    @Test
    fun dialog() {
        val intent = Intent("doe.intent.action.DIALOG")
            .putExtra("title_res", R.string.warning).putExtra("message", "Pushed in")
            .putExtra("positive_res", R.string.close).putExtra("negative", "Retry")
            .putExtra("positiveAction", "doe.action.CAMERA_CLOSE_GO_HOME").putExtra("negativeAction", "doe.action.CAMERA_RETRY_UP")
        val screen = start(intent).get()
        // Texts come in the order title, message, negative, positive, and each label can come from
        // a resource id or a plain string extra.
        assertEquals(listOf("Warning", "Pushed in", "Retry", "Close"), screen.texts())
        screen.click("Close")
        // Close is the positive button, so its positiveAction is broadcast; the screen then
        // empties and finishes.
        assertEquals("doe.action.CAMERA_CLOSE_GO_HOME", shadowOf(app).broadcastIntents.last().action)
        assertEquals(emptyList<String>(), screen.texts())
        assertTrue(screen.isFinishing)
    }
}
