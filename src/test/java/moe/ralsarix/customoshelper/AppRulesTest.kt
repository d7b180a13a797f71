/*
 * Checks, one rule per test, how deviceLevelList sets the starting tiers, which gestures a
 * response loses, and that a second service state before the reply leaves no reply receiver
 * registered. It also checks how dialog labels fall back. Each test opens its screen through the
 * real intent action and reads the shown texts; resetApp runs after each.
 */
package moe.ralsarix.customoshelper

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import io.github.libxposed.host.XposedHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The rules the screens rest on, grouped by rule. */
@RunWith(RobolectricTestRunner::class)
class AppRulesTest {
    private val app get() = RuntimeEnvironment.getApplication() as App

    @After
    fun reset() = resetApp()

    /** The CPU and GPU tiers the device tier page starts with for this deviceLevelList. */
    private fun startLevels(setting: String?): List<String> {
        Settings.System.putString(app.contentResolver, "deviceLevelList", setting)
        val nodes = start(Intent("doe.intent.action.PERF_LEVEL")).get().nodes()
        // Finds the row whose first text is the tier's title and returns its second text, which is
        // the tier shown.
        return listOf("CPU tier", "GPU tier").map { title -> nodes.first { it.texts().firstOrNull() == title }.texts()[1] }
    }

    @Test
    fun deviceLevelListGivesTheStartingTiersElseHigh() {
        // A missing or out-of-range entry gives High. No setting gives High for both, c:2 leaves
        // GPU at High, and c:99999999999 leaves CPU at High.
        assertEquals(listOf("Low", "Medium"), startLevels("v:1,c:1,g:2"))
        assertEquals(listOf("High", "High"), startLevels(null))
        assertEquals(listOf("Medium", "High"), startLevels("c:2"))
        assertEquals(listOf("High", "Low"), startLevels("c:99999999999,g:1"))
    }

    private fun gestureScreen(response: String): Pair<List<String>, List<String>> {
        XposedHost().bindApp(app)
        val screen = start(Intent("doe.intent.action.GESTURE_SETTINGS")).get()
        val before = screen.texts()
        app.sendBroadcast(Intent("chen.intent.action.GESTURE_LIST_RESPONSE").putExtra("gesture_list", response))
        shadowOf(Looper.getMainLooper()).idle()
        return before to screen.texts()
    }

    @Test
    fun gestureListDropsSingleTapAndEntriesWithoutNameOrKeycode() {
        // Single tap is dropped by name, Draw V for keycode -1, id 3 for its empty name and Draw W
        // for lacking a keycode; only Double tap stays.
        val (loading, shown) = gestureScreen(
            """[{"id":1,"name":"Single tap","keycode":1},{"id":2,"name":"Draw V","keycode":-1},""" +
                """{"id":3,"name":"","keycode":3},{"id":4,"name":"Draw W"},{"id":5,"name":"Double tap","keycode":5}]"""
        )
        assertTrue("Loading gestures…" in loading)
        assertEquals(listOf("Double tap"), shown.filter { it in listOf("Single tap", "Draw V", "Draw W", "Double tap") })
        assertFalse("Loading gestures…" in shown)
        resetApp()
        // A response that is not JSON shows the empty-list message.
        val (_, none) = gestureScreen("not json")
        assertTrue("No screen-off gestures available" in none)
    }

    @Test
    fun aSecondServiceStateBeforeTheReplyLeavesNoReplyReceiverBehind() {
        val host = XposedHost()
        host.bindApp(app)
        start(Intent("doe.intent.action.GESTURE_SETTINGS")).get()
        // Binding again while the screen waits for its reply must not leave the first reply
        // receiver registered once the reply comes.
        host.bindApp(app)
        app.sendBroadcast(Intent("chen.intent.action.GESTURE_LIST_RESPONSE").putExtra("gesture_list", "[]"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(app).registeredReceivers.none { it.intentFilter.hasAction("chen.intent.action.GESTURE_LIST_RESPONSE") })
    }

    private fun dialogTexts(intent: Intent) = start(intent.setAction("doe.intent.action.DIALOG")).get().texts()

    @Test
    fun dialogLabelsFallBack() {
        // With only a title, the positive button gets its default label. With both message_res and
        // message set, the plain message is shown here, and the positive label comes from its
        // string extra.
        assertEquals(listOf("Note", "确定"), dialogTexts(Intent().putExtra("title", "Note")))
        assertEquals(
            listOf("Hi", "OK"),
            dialogTexts(Intent().putExtra("message_res", 0x7f7fffff).putExtra("message", "Hi").putExtra("positive", "OK")),
        )
    }
}
