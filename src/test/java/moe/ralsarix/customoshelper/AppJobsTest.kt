package moe.ralsarix.customoshelper

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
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
        App.addServiceStateListener(ServiceStateListener { seen += it })
        val nm = app.getSystemService(NotificationManager::class.java)!!
        nm.notify(1, Notification())

        val binder = host.bindApp(app)
        assertTrue(App.isModuleActivated)
        assertSame(App.mService, seen.single())
        assertNull(shadowOf(nm).getNotification(1))
        App.mService!!.preferences().edit().putInt("k", 7).commit()
        assertEquals(7, host.preferences("helper_hook_prefs").getInt("k", 0))

        binder.kill()
        assertFalse(App.isModuleActivated)
        assertNull(App.mService)
        assertEquals(listOf(seen[0], null), seen)
    }

    @Test
    fun bootCheck() {
        val nm = app.getSystemService(NotificationManager::class.java)!!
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
        shadowOf(nm).setNotificationsEnabled(false)
        assertNull(boot())
        shadowOf(nm).setNotificationsEnabled(true)
        host.bindApp(app)
        assertNull(boot())
    }
}
