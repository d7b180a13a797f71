/*
 * Shows PerfLevelPage in MiuixAppTheme with edge-to-edge drawing and finishes on its close action.
 * While the activity is started, it keeps PrefsHolder.prefs, imported here under the alias
 * sharedPreferences, set to the current module service's preferences. The file also provides
 * backIconContent, a small composable that draws the back icon.
 */
package moe.ralsarix.customoshelper.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composable
import moe.ralsarix.customoshelper.App
import moe.ralsarix.customoshelper.ui.theme.MiuixAppTheme
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.extended.Back
import unnamed.ModuleService
import unnamed.ServiceListeners
import unnamed.ServiceStateListener
import unnamed.PrefsHolder.prefs as sharedPreferences

class PerfLevelActivity : ComponentActivity(), ServiceStateListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        setContent {
            MiuixAppTheme {
                PerfLevelPage(
                    onClose = { finish() }
                )
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Listens only between onStart and onStop, so service changes while the screen is hidden
        // are not delivered here.
        ServiceListeners.addServiceStateListener(this)
    }

    override fun onStop() {
        App.serviceStateListeners.remove(this)
        super.onStop()
    }

    override fun onServiceStateChanged(service: ModuleService?) {
        if (service != null) {
            // A null service or null preferences leaves the previous sharedPreferences in place.
            service.preferences()?.let { sharedPreferences = it }
        }
    }
}

@Composable
fun backIconContent() {
    Icon(MiuixIcons.Back, contentDescription = "Back")
}
