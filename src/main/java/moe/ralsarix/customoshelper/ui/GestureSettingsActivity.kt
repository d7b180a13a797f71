/*
 * Shows the gesture settings page and fills it with a gesture list that arrives as a JSON string
 * through a broadcast round trip. When the module service reports in, its preferences go into
 * PrefsHolder, any cached list is shown at once, loading is set, and requestGestureList runs. That
 * method registers a one-shot receiver for the response action and then broadcasts the request.
 * The response updates the cache and the Compose state, then unregisters the receiver. Both state
 * holders are read inside setContent, so each change recomposes the page.
 */
package moe.ralsarix.customoshelper.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import moe.ralsarix.customoshelper.App
import moe.ralsarix.customoshelper.ui.screens.GestureSettingsPage
import moe.ralsarix.customoshelper.ui.theme.MiuixAppTheme
import unnamed.ModuleService
import unnamed.PrefsHolder
import unnamed.ServiceListeners
import unnamed.ServiceStateListener

class GestureSettingsActivity : ComponentActivity(), ServiceStateListener {

    private val gestureListState = mutableStateOf<String?>(null)
    private val isLoadingState = mutableStateOf(true)
    private var responseReceiver: BroadcastReceiver? = null

    private fun requestGestureList() {
        // Drops the receiver from any earlier request, so repeated service callbacks leave at most
        // one response receiver registered.
        unregisterResponseReceiver()
        responseReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val json = intent.getStringExtra("gesture_list")
                // A missing or empty list keeps the cached value on screen, but loading still ends
                // below.
                if (!json.isNullOrEmpty()) {
                    // 存入 SharedPreferences
                    PrefsHolder.prefs?.edit()
                        ?.putString("gesture_list", json)
                        ?.apply()
                    gestureListState.value = json
                }
                isLoadingState.value = false
                unregisterResponseReceiver()
            }
        }
        registerReceiver(
            responseReceiver,
            IntentFilter("chen.intent.action.GESTURE_LIST_RESPONSE"),
            RECEIVER_EXPORTED
        )
        sendBroadcast(Intent("chen.intent.action.REQUEST_GESTURE_LIST"))
    }

    private fun unregisterResponseReceiver() {
        responseReceiver?.let {
            // Errors from unregistering are ignored, and clearing the field makes a second call do
            // nothing.
            try { unregisterReceiver(it) } catch (_: Exception) {}
            responseReceiver = null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()

        setContent {
            MiuixAppTheme {
                GestureSettingsPage(
                    onBack = { finish() },
                    gestureList = gestureListState.value,
                    isLoading = isLoadingState.value,
                )
            }
        }
    }

    override fun onServiceStateChanged(service: ModuleService?) {
        val prefs = service?.preferences() ?: return
        PrefsHolder.prefs = prefs
        // 先读缓存
        prefs.getString("gesture_list", null)?.let {
            if (it.isNotEmpty()) gestureListState.value = it
        }
        // 再请求最新列表
        isLoadingState.value = true
        requestGestureList()
    }

    override fun onStart() {
        super.onStart()
        ServiceListeners.addServiceStateListener(this)
    }

    override fun onStop() {
        App.serviceStateListeners.remove(this)
        // Stops waiting for a pending response while the screen is hidden, and isLoadingState
        // stays as it was until the next service callback.
        unregisterResponseReceiver()
        super.onStop()
    }
}
