/*
 * Intercepts hooked methods through one Xposed hooker and picks a branch by `kind`, which is fixed
 * at construction. Kinds 0, 2 and 3 run the original method first, then add one preference to a
 * settings fragment. That preference takes its strings from the helper app's package, and its
 * click listener is a dynamic proxy backed by `SettingsLauncherHandler`. Kind 1 relabels a view's
 * title and summary, and every other kind fills in a missing `mSensor` field. Kinds 0 to 3 read
 * `classLoader`, so it must be assigned before `intercept` runs for them.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.torsazo.kavaref.KavaRef
import com.torsazo.kavaref.extension.ClassUtils

import io.github.libxposed.api.XposedInterface

import java.lang.reflect.Proxy

/**
 * `kind` chooses the branch in `intercept`: 0, 1, 2 and 3 have their own cases, and any other
 * value falls through to the sensor branch.
 */
class CustomOsHelperHooker(@JvmField val kind: Int) : XposedInterface.Hooker {
    /**
     * Must be the host app's loader, because classes such as the Settings `Preference` and `R$id`
     * are looked up by name through it; reading it before assignment throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var classLoader: ClassLoader

    /**
     * The injection branches 0, 2 and 3 return `Unit` instead of the original method's result,
     * while branch 1 and the sensor branch return that result unchanged.
     */
    override fun intercept(chain: XposedInterface.Chain): Any? { when (kind) {
        3 -> {
            // Inject "Device tier" entry into development_settings_category
            chain.proceed()
            // `!!` throws a `NullPointerException` if the hooked call has no receiver.
            val thisObj = chain.thisObject!!

            // If `requireContext` gives back null, the branch returns without adding anything.
            val mContext = OtherPersonalSettingsHook.invokeMethod(thisObj, "requireContext")
                ?: return Unit
            // The hooked method can run again on the same fragment, so an entry already found
            // under this key means it was added before, and a second copy is skipped.
            if (OtherPersonalSettingsHook.invokeMethod(thisObj, "findPreference", "custom_os_helper_perf_level") != null) return Unit

            // Fetch CustomOSHelper's localized strings
            var modRes = try {
                (mContext as Context).createPackageContext("com.example.customoshelper", 0).resources
            } catch (_: Exception) {
                // When the helper package is not installed, `createPackageContext` throws and
                // nothing is injected.
                return Unit
            }

            // `getIdentifier` returns 0 for an unknown name, which is why each string falls back
            // to an English literal below.
            val titleId = modRes.getIdentifier("perf_level_title", "string", "com.example.customoshelper")
            val summId = modRes.getIdentifier("provided_by_customoshelper", "string", "com.example.customoshelper")
            val title = if (titleId != 0) modRes.getString(titleId) else "Device tier"
            val summary = if (summId != 0) modRes.getString(summId) else "Provided by CustomOSHelper"
            // Create the preference item
            val cPref = ClassUtils.create("com.android.settingslib.miuisettings.preference.Preference", classLoader)
            val prefPreference = cPref.getConstructor(Context::class.java).newInstance(mContext)
            cPref.getMethod("setKey", String::class.java).invoke(prefPreference, "custom_os_helper_perf_level")
            cPref.getMethod("setTitle", CharSequence::class.java).invoke(prefPreference, title)
            cPref.getMethod("setSummary", CharSequence::class.java).invoke(prefPreference, summary)
            // The listener interface is loaded through the host loader so that the proxy
            // implements the same interface type that `setOnPreferenceClickListener` expects.
            val listener = classLoader.loadClass("androidx.preference.Preference\$OnPreferenceClickListener")
            // Each entry passes its own code to `SettingsLauncherHandler`: 2 here, 1 for the alert
            // slider and 0 for gestures.
            cPref.getMethod("setOnPreferenceClickListener", listener)
                .invoke(prefPreference, Proxy.newProxyInstance(classLoader,
                    arrayOf(listener),
                    SettingsLauncherHandler(2).apply { context = mContext as Context }
                ))
            val prefScreen = OtherPersonalSettingsHook.invokeMethod(thisObj, "findPreference", "development_settings_category")
            // If the target category is missing, the entry is added to the fragment itself
            // instead.
            if (prefScreen != null) {
                // `superclass()` lets the lookup find `addPreference` when it is declared in a
                // parent class of the group, and `first()` takes the first match.
                KavaRef.resolveClass(prefScreen::class.java).method {
                    name = "addPreference"
                    superclass()
                }.first().of(prefScreen).invoke(prefPreference)
            } else {
                OtherPersonalSettingsHook.invokeMethod(thisObj, "addPreference", prefPreference)
            }
            Log.println(Log.INFO, "ModAuthor-CustomOSHelper", "OtherPersonalSettingsInjector: injected into development_settings_category")
            // The second copy of the message goes to the module log; any throwable from that call
            // is swallowed, so logging cannot undo an injection that already happened.
            try { ModuleHolder.module?.log(Log.INFO, "ModAuthor-CustomOSHelper", "OtherPersonalSettingsInjector: injected into development_settings_category") } catch (_: Throwable) {}

            return Unit
        }
        2 -> {
            // Inject "Alert slider" entry into the parent category of the headset_settings preference
            chain.proceed()
            val thisObj = chain.thisObject!!

            val mContext = OtherPersonalSettingsHook.invokeMethod(thisObj, "requireContext")
                ?: return Unit

            // This uses the same duplicate guard as branch 3, under this entry's own key.
            if (OtherPersonalSettingsHook.invokeMethod(thisObj, "findPreference", "custom_os_helper_alert_slider") != null) return Unit

            // Find the headset_settings preference
            val headsetPref = OtherPersonalSettingsHook.invokeMethod(thisObj, "findPreference", "headset_settings")
                ?: return Unit

            // The parent of `headset_settings` is used first; if it is null, the fragment's
            // preference screen is used, and if that is also null the branch gives up.
            val hostPrefScreen: Any = KavaRef.resolveClass(headsetPref::class.java).method {
                    name = "getParent"
                    superclass()
                }.first().of(headsetPref).invoke()
                ?: OtherPersonalSettingsHook.invokeMethod(thisObj, "getPreferenceScreen")
                ?: return Unit

            // Fetch CustomOSHelper's localized strings
            var customHelperResources = try {
                (mContext as Context).createPackageContext("com.example.customoshelper", 0).resources
            } catch (_: Exception) {
                return Unit
            }

            val titleId = customHelperResources.getIdentifier("alert_slider_category_title", "string", "com.example.customoshelper")
            val summId = customHelperResources.getIdentifier("provided_by_customoshelper", "string", "com.example.customoshelper")
            val title = if (titleId != 0) customHelperResources.getString(titleId) else "Alert slider"
            val summary = if (summId != 0) customHelperResources.getString(summId) else "Provided by CustomOSHelper"
            // Create the preference item
            val cPref = ClassUtils.create("com.android.settingslib.miuisettings.preference.Preference", classLoader)

            val prefPreference = cPref.getConstructor(Context::class.java).newInstance(mContext)

            cPref.getMethod("setKey", String::class.java).invoke(prefPreference, "custom_os_helper_alert_slider")
            cPref.getMethod("setTitle", CharSequence::class.java).invoke(prefPreference, title)
            cPref.getMethod("setSummary", CharSequence::class.java).invoke(prefPreference, summary)
            val listener = classLoader.loadClass("androidx.preference.Preference\$OnPreferenceClickListener")
            cPref.getMethod("setOnPreferenceClickListener", listener)
                .invoke(prefPreference, Proxy.newProxyInstance(classLoader,
                    arrayOf(listener),
                    SettingsLauncherHandler(1).apply { context = mContext as Context }
                ))

            // Unlike branch 3, there is no fallback to the fragment here, because `hostPrefScreen`
            // is already non-null.
            KavaRef.resolveClass(hostPrefScreen::class.java).method {
                name = "addPreference"
                superclass()
            }.first().of(hostPrefScreen).invoke(prefPreference)

            Log.println(Log.INFO, "ModAuthor-CustomOSHelper", "MiuiSoundSettingsInjector: injected into headset_settings parent category")
            try { ModuleHolder.module?.log(Log.INFO, "ModAuthor-CustomOSHelper", "MiuiSoundSettingsInjector: injected into headset_settings parent category") } catch (_: Throwable) {}

            return Unit
        }

        0 -> {
            // Inject "Screen-off gestures" entry into the general accessibility settings.
            // The original method runs first so the fragment's preferences are available.
            chain.proceed()
            val thisObj = chain.thisObject!!
            // If the provider returns null, the gestures entry is not added at all.
            GloveModeProvider.provider.invoke() ?: return Unit

            val mContext = OtherPersonalSettingsHook.invokeMethod(thisObj, "requireContext") ?: return Unit

            if (OtherPersonalSettingsHook.invokeMethod(thisObj, "findPreference", "custom_os_helper_gesture") != null) return Unit

            // Fetch CustomOSHelper's localized strings
            var modRes = try {
                (mContext as Context).createPackageContext("com.example.customoshelper", 0).resources
            } catch (_: Exception) {
                return Unit
            }

            val titleId = modRes.getIdentifier("gesture_category_title", "string", "com.example.customoshelper")
            val summId = modRes.getIdentifier("provided_by_customoshelper", "string", "com.example.customoshelper")
            val title = if (titleId != 0) modRes.getString(titleId) else "Screen-off gestures"
            val summary = if (summId != 0) modRes.getString(summId) else "Provided by CustomOSHelper"

            // Create a normal MIUI Preference
            val cPref = ClassUtils.create("com.android.settingslib.miuisettings.preference.Preference", classLoader)
            val pref = cPref.getConstructor(Context::class.java).newInstance(mContext)
            cPref.getMethod("setKey", String::class.java).invoke(pref, "custom_os_helper_gesture")
            cPref.getMethod("setTitle", CharSequence::class.java).invoke(pref, title)
            cPref.getMethod("setSummary", CharSequence::class.java).invoke(pref, summary)

            val listener = classLoader.loadClass("androidx.preference.Preference\$OnPreferenceClickListener")
            cPref.getMethod("setOnPreferenceClickListener", listener).invoke(
                pref, Proxy.newProxyInstance(classLoader, arrayOf(listener), SettingsLauncherHandler(0).apply { context = mContext as Context })
            )

            // This works like branch 3: add to the category if it is found, otherwise to the
            // fragment.
            val screen = OtherPersonalSettingsHook.invokeMethod(thisObj, "findPreference", "Quick_function_category")
            if (screen != null) {
                KavaRef.resolveClass(screen::class.java).method {
                    name = "addPreference"
                    superclass()
                }.first().of(screen).invoke(pref)
            } else {
                OtherPersonalSettingsHook.invokeMethod(thisObj, "addPreference", pref)
            }

            Log.println(Log.INFO, "ModAuthor-CustomOSHelper", "GeneralAccessibilitySettingsInjector: injected")
            try { ModuleHolder.module?.log(Log.INFO, "ModAuthor-CustomOSHelper", "GeneralAccessibilitySettingsInjector: injected") } catch (_: Throwable) {}

            return Unit
        }

        1 -> {
            // Relabel the view's title and summary with CustomOSHelper's about text.
            val retval = chain.proceed()

            // Resolve R.id.title / R.id.summary from the Settings app
            val titleId = KavaRef.resolveClass(ClassUtils.create("com.android.settings.R\$id", classLoader)).field {
                name = "title"
            }.first().self.getInt(null)
            val summaryId = KavaRef.resolveClass(ClassUtils.create("com.android.settings.R\$id", classLoader)).field {
                name = "summary"
            }.first().self.getInt(null)

            // The receiver must be a `FrameLayout`, and both views must exist, or a
            // `ClassCastException` or `NullPointerException` leaves `intercept`.
            val view = chain.thisObject as FrameLayout
            val titleView = view.findViewById<TextView>(titleId)!!
            val summaryView = view.findViewById<TextView>(summaryId)!!

            // Unlike the injection branches, this call is not wrapped in try, so a missing helper
            // package lets the exception escape after the original method has already run.
            val modRes = titleView.context.createPackageContext("com.example.customoshelper", 0).resources
            val aboutResId = modRes.getIdentifier("about_title", "string", "com.example.customoshelper")
            titleView.text = if (aboutResId != 0) modRes.getString(aboutResId) else "About CustomOSHelper"

            summaryView.text = "by ModAuthor"
            // The summary is made visible explicitly, because the layout may have hidden it.
            summaryView.visibility = View.VISIBLE

            return retval
        }

        else -> {
            // Fill in a missing mSensor with the default sensor of type 18 from mSensorManager.
            val retval = chain.proceed()
            // With no receiver, the original result is returned untouched.
            val thisObj = chain.thisObject ?: return retval
            // The sensor is looked up only when `mSensor` is null, so a sensor that is already set
            // is kept.
            if (FieldReflection.getField(thisObj, "mSensor") == null) {
                val sensorMgr = FieldReflection.getField(thisObj, "mSensorManager") ?: return retval
                // Every step uses `?.`, so a missing `SensorManager` class or method gives a null
                // `sensor` instead of an exception; the filter matches the two-argument
                // `getDefaultSensor` overload, which is called with 18 and false.
                val sensor = ClassUtils.createOrNull("android.hardware.SensorManager", classLoader)
                    ?.let { KavaRef.resolveClass(it) }
                    ?.optional()
                    ?.method {
                        name = "getDefaultSensor"
                        parameterCount = 2
                    }?.firstOrNull()?.self?.invoke(sensorMgr, 18, false)
                // `sensor` may still be null here, and in that case null is written back and
                // `mSensor` stays empty.
                FieldReflection.setField(thisObj, sensor, "mSensor")
            }

            return retval
        }
    } }
}
