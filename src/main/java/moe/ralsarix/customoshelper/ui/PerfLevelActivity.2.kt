package moe.ralsarix.customoshelper.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import moe.ralsarix.customoshelper.App
import moe.ralsarix.customoshelper.ui.theme.MiuixAppTheme
import unnamed.ModuleService
import unnamed.ServiceStateListener
import unnamed.sharedPreferences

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
        App.addServiceStateListener(this)
    }

    override fun onStop() {
        App.serviceStateListeners.remove(this)
        super.onStop()
    }

    override fun onServiceStateChanged(service: ModuleService?) {
        if (service != null) {
            // A null service or null preferences leaves the previous sharedPreferences in place.
            service.preferences?.let { sharedPreferences = it }
        }
    }
}
