/*
 * Shows the alert slider settings page, and while the activity is started it listens for module
 * service changes so that the shared PrefsHolder.prefs follows the current service's preferences.
 * The listener is added in onStart and removed in onStop, so changes that arrive while the screen
 * is hidden are not seen here.
 */
package moe.ralsarix.customoshelper.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.activity.compose.setContent
import moe.ralsarix.customoshelper.App
import moe.ralsarix.customoshelper.ui.screens.AlertSliderPage
import moe.ralsarix.customoshelper.ui.theme.MiuixAppTheme
import unnamed.ModuleService
import unnamed.PrefsHolder
import unnamed.ServiceListeners
import unnamed.ServiceStateListener

class AlertSliderSettingsActivity : ComponentActivity(), ServiceStateListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()

        setContent {
            MiuixAppTheme {
                AlertSliderPage(onBack = { finish() })
            }
        }
    }

    override fun onServiceStateChanged(service: ModuleService?) {
        // A null service or null preferences keeps whatever PrefsHolder.prefs already held.
        service?.preferences()?.let { PrefsHolder.prefs = it }
    }

    override fun onStart() {
        super.onStart()
        ServiceListeners.addServiceStateListener(this)
    }

    override fun onStop() {
        App.serviceStateListeners.remove(this)
        super.onStop()
    }
}
