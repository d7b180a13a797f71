package moe.ralsarix.customoshelper

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.PrefsHolder
import unnamed.RemotePreferences

/** The app's statics outlive each test's Application: clear them. */
fun resetApp() {
    App.mService = null
    App.isModuleActivated = false
    App.serviceStateListeners.clear()
    PrefsHolder.prefs = null
}

/** Waits until the preference writes sent with apply() have reached the framework. */
fun flushPrefs() {
    RemotePreferences.executor.submit {}.get()
}

/** Starts the activity the manifest gives for this implicit intent, as the system would. */
@Suppress("UNCHECKED_CAST")
fun start(intent: Intent): ActivityController<Activity> {
    val app = RuntimeEnvironment.getApplication()
    val info = app.packageManager.resolveActivity(intent, 0)!!.activityInfo
    val type = Class.forName(info.name) as Class<Activity>
    return Robolectric.buildActivity(type, Intent(intent).setClassName(app, info.name)).setup()
        .also { ShadowLooper.idleMainLooper() }
}

private fun Context.activity(): Activity? = this as? Activity ?: (this as? ContextWrapper)?.baseContext?.activity()

/** The activity's window and the dialog windows it shows, bottom first. */
fun Activity.windows(): List<View> = listOf(window.decorView) +
    ShadowDialog.getShownDialogs().filter { it.isShowing && it.context.activity() == this }.map { it.window!!.decorView }

private fun View.composeRoots(): List<RootForTest> = when (this) {
    is RootForTest -> listOf(this)
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).composeRoots() }
    else -> emptyList()
}

/** The Compose nodes on screen (merged, as a reader of the screen sees them). */
fun Activity.nodes(): List<SemanticsNode> =
    windows().flatMap { it.composeRoots() }.flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }

fun SemanticsNode.texts() = config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } +
    config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }

fun Activity.texts() = nodes().flatMap { it.texts() }

/** Clicks the clickable node that shows this text, in the topmost window that has one. */
fun Activity.click(text: String) {
    nodes().last { text in it.texts() && SemanticsActions.OnClick in it.config }
        .config[SemanticsActions.OnClick].action!!.invoke()
    ShadowLooper.idleMainLooper()
}

fun Activity.savePng(file: File) {
    val bitmap = Bitmap.createBitmap(window.decorView.width, window.decorView.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    windows().forEach { it.draw(canvas) }
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}
