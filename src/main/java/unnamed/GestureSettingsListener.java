/*
 * Keeps touchscreen gestures in step with preferences: for a changed key made of gesture_action_
 * and a number, it finds the gesture with that keycode and enables it exactly when the stored
 * action is nonzero. The outcome goes to the Android log and, when a module is set, to the module
 * log.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

import io.github.libxposed.api.XposedModule;

import vendor.lineage.touch.Gesture;
import vendor.lineage.touch.ITouchscreenGesture;

public final class GestureSettingsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String string) {
        if (string == null) return;
        if (!string.startsWith("gesture_action_")) return;
        // The prefix is 15 characters, so gesture_action_250 yields 250; a non-numeric suffix
        // gives null and the change is ignored.
        Integer parsed = kotlin.text.StringsKt.toIntOrNull(string.startsWith("gesture_action_") ? string.substring(15) : string);
        if (parsed == null) return;
        int keycode = parsed;
        // The single-tap keycode is never toggled here.
        if (keycode == GestureHandler.singleTapKeycode) return;
        int index = 0;
        Gesture[] gestureArray = GestureHandler.gestures;
        int count = gestureArray.length;
        Gesture gesture = null;
        // Linear search; the first gesture with a matching keycode wins, and an unknown keycode
        // ends the handler.
        while (index < count) {
            Gesture candidate = gestureArray[index];
            if (candidate.keycode == keycode) {
                gesture = candidate;
                break;
            }
            ++index;
        }
        if (gesture == null) return;
        // Reads the stored value from PrefsHolder.prefs, not the instance passed in.
        // When those preferences are absent, the value counts as 0 and the gesture is disabled.
        SharedPreferences preferences = PrefsHolder.getPrefs();
        boolean enabled = true;
        if ((preferences != null ? preferences.getInt("gesture_action_" + keycode, 0) : 0) == 0) {
            enabled = false;
        }
        try {
            ITouchscreenGesture touchscreenGesture = (ITouchscreenGesture) GloveModeProvider.touchscreenGesture.invoke();
            // A null service skips the call but the pref-changed message is still logged.
            if (touchscreenGesture != null) {
                touchscreenGesture.setGestureEnabled(gesture, enabled);
            }
            string = "TouchscreenGestureKH: pref changed — setGestureEnabled " + gesture.name + " → " + enabled;
            Log.d("Example_Dev-CustomOSHelper", string);
        }
        catch (Exception exception) {
            string = "TouchscreenGestureKH: setGestureEnabled failed for " + gesture.name + ": " + exception;
            Log.e("Example_Dev-CustomOSHelper", string);
            try {
                XposedModule module = ModuleHolder.module;
                if (module == null) return;
                module.log(Log.ERROR, "Example_Dev-CustomOSHelper", string);
                return;
            }
            catch (Throwable throwable2) {
                return;
            }
        }
        try {
            XposedModule module = ModuleHolder.module;
            if (module == null) return;
            module.log(Log.DEBUG, "Example_Dev-CustomOSHelper", string);
            return;
        }
        catch (Throwable throwable3) {
            return;
        }
    }
}
