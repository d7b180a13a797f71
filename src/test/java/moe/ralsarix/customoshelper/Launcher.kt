package moe.ralsarix.customoshelper

import android.content.Intent
import io.github.libxposed.host.XposedHost
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app here: the Application gets the framework stand-in's binder, then the activity for
 * -Daction starts with -Dextras (key=value,...; a key ending in _res takes a string's name). It
 * prints the texts on screen and saves target/screen.png. Not a test: `mvn test` skips the name.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {
    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        XposedHost().bindApp(app)
        val intent = Intent(System.getProperty("action", "doe.intent.action.PERF_LEVEL"))
        System.getProperty("extras", "").split(',').filter { it.isNotEmpty() }.forEach {
            val (key, value) = it.split('=', limit = 2)
            if (key.endsWith("_res")) {
                intent.putExtra(key, app.resources.getIdentifier(value, "string", app.packageName))
            } else {
                intent.putExtra(key, value)
            }
        }
        val activity = start(intent).get()
        activity.texts().forEach { println("screen: $it") }
        activity.savePng(File("target/screen.png"))
        println("saved target/screen.png")
    }
}
