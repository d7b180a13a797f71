/*
 * Hooks Application.onCreate and manages an overlay dialog and a broadcast receiver bound to an
 * app context. onHook installs the hook through HookDispatcher. If appContext is already set, it
 * tears down the old receiver and overlay and rebuilds them through initOverlay, then publishes
 * the hooker's prefs. initOverlay loads the module package's resources and, under lock, creates
 * the dialog and registers the receiver for configuration and slider-change broadcasts. Touches on
 * the overlay post message 2 to handler.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.IntentFilter
import android.content.res.Resources
import android.os.Looper
import android.util.Log
import android.view.MotionEvent
import com.torsazo.kavaref.KavaRef
import com.torsazo.kavaref.resolver.MethodResolver

object AlertSliderModule : ModuleHookHolder() {
    @JvmField
    var appContext: Context? = null
    var moduleResources: Resources? = null
    var overlay: AlertSliderDialog? = null
    var receiver: AlertSliderReceiver? = null
    @JvmField
    val handler = ConfigHandler(Looper.getMainLooper()).apply {
        densityDpi = appContext?.resources?.configuration?.densityDpi ?: 0
        rotation = appContext?.display?.rotation ?: 0
        smallestWidthDp = appContext?.resources?.configuration?.smallestScreenWidthDp ?: 0
        uiMode = appContext?.resources?.configuration?.uiMode ?: 0
    }
    /**
     * Guards creating, dismissing and clearing overlay, and the receiver swap in initOverlay.
     */
    @JvmField
    val lock = Any()

    override fun onHook() {
        val method = KavaRef.resolveClass(Application::class.java).method()
        method.name = "onCreate"
        method.parameterCount = 0
        // The cast is to a non-null type, so if no zero-argument onCreate is found this throws
        // instead of hooking nothing.
        val javaMethod = (method.build().firstOrNull() as MethodResolver<*>).self
        Log.println(Log.INFO, "Sample_Dev-CustomOSHelper", "AlertSlider: hooking Application.onCreate()")
        try {
            ModuleHolder.module?.log(Log.INFO, "Sample_Dev-CustomOSHelper", "AlertSlider: hooking Application.onCreate()")
        } catch (e: Throwable) {
        }
        getModule().hook(javaMethod).intercept(HookDispatcher(0))
        if (appContext != null) {
            Log.println(Log.INFO, "Sample_Dev-CustomOSHelper", "AlertSlider: hot-reload detected, re-initializing overlay")
            try {
                ModuleHolder.module?.log(Log.INFO, "Sample_Dev-CustomOSHelper", "AlertSlider: hot-reload detected, re-initializing overlay")
            } catch (e: Throwable) {
            }
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered; that is ignored so the rebuild continues.
            receiver?.let {
                try {
                    appContext?.unregisterReceiver(it)
                } catch (e: Exception) {
                }
            }
            receiver = null
            synchronized(lock) {
                overlay?.dismiss()
                overlay = null
            }
            initOverlay(appContext!!)
        }
        PrefsHolder.prefs = getHooker().prefs
    }

    @JvmStatic
    fun initOverlay(context: Context) {
        Log.println(Log.INFO, "Sample_Dev-CustomOSHelper", "AlertSlider: init overlay with context")
        try {
            ModuleHolder.module?.log(Log.INFO, "Sample_Dev-CustomOSHelper", "AlertSlider: init overlay with context")
        } catch (e: Throwable) {
        }
        moduleResources = try {
            context.createPackageContext("com.example.customoshelper", 0).resources
        } catch (e: Exception) {
            Log.println(Log.ERROR, "Sample_Dev-CustomOSHelper", "AlertSlider: module resources unavailable: $e")
            null
        }
        // Without module resources no dialog or receiver is created, so after a hot reload both
        // stay null.
        val resources = moduleResources ?: return
        synchronized(lock) {
            overlay = AlertSliderDialog(context, resources, AlertSliderModule::onDialogTouch)
            val newReceiver = AlertSliderReceiver()
            receiver = newReceiver
            val intentFilter = IntentFilter().apply {
                addAction("android.intent.action.CONFIGURATION_CHANGED")
                addAction("dev.example.action.ALERT_SLIDER_CHANGED")
            }
            // RECEIVER_NOT_EXPORTED keeps other apps from delivering the custom action, while the
            // system configuration broadcast still arrives.
            context.registerReceiver(newReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED)
        }
    }

    /** The overlay's touch handler: a touch on the overlay or outside it hides the overlay at once. */
    fun onDialogTouch(event: MotionEvent): Boolean {
        if (event.actionMasked != MotionEvent.ACTION_DOWN && event.actionMasked != MotionEvent.ACTION_OUTSIDE) return false
        // Drops any queued message 2 before sending a new one, so repeated touches leave at most
        // one pending; returning true consumes the event.
        handler.removeMessages(2)
        handler.sendEmptyMessage(2)
        return true
    }
}
