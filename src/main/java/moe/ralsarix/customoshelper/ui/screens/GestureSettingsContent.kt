/*
 * Draws the gesture settings: a haptic feedback switch, then one dropdown per gesture that picks
 * the action it triggers. GestureSettingsContent parses the JSON gesture list and localizes each
 * name through gestureNameToResName. It reads and writes choices in appPrefs, storing each choice
 * as an index into ACTION_RES_IDS under a key built from the gesture's keycode. While loading with
 * no gestures, a spinner replaces the list, and when loading ends with none, a notice appears
 * instead.
 */
package moe.ralsarix.customoshelper.ui.screens

import android.util.Log
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import moe.ralsarix.customoshelper.R
import org.json.JSONArray
import top.yukonga.miuix.kmp.basic.InfiniteProgressIndicator
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.preference.SwitchPreference
import top.yukonga.miuix.kmp.preference.WindowDropdownPreference
import top.yukonga.miuix.kmp.theme.MiuixTheme
import unnamed.PrefsHolder.prefs as appPrefs

/**
 * Stored gesture choices are positions in this list, so index 0 means no action, and reordering or
 * inserting entries changes what saved values mean.
 */
private val ACTION_RES_IDS =
    listOf(
        R.string.gesture_action_none,
        R.string.gesture_action_flashlight,
        R.string.gesture_action_camera,
        R.string.gesture_action_browser,
        R.string.gesture_action_dialer,
        R.string.gesture_action_email,
        R.string.gesture_action_messages,
        R.string.gesture_action_play_pause,
        R.string.gesture_action_prev_track,
        R.string.gesture_action_next_track,
        R.string.gesture_action_vol_down,
        R.string.gesture_action_vol_up,
        R.string.gesture_action_ambient_display,
    )

/** Gesture settings content: haptic feedback toggle and one action dropdown per gesture. */
@Composable
fun GestureSettingsContent(
    gesturesJson: String?,
    loading: Boolean = false,
) {
    // Without preferences nothing is drawn, not even the haptic switch.
    if (appPrefs == null) return
    val context = LocalContext.current
    val res = context.resources

    // The list is parsed again only when gesturesJson changes, and null or empty input gives an
    // empty list.
    val gestures =
        remember(gesturesJson) {
            if (gesturesJson.isNullOrEmpty()) {
                emptyList()
            } else {
                // Any parse failure, such as malformed JSON or an element that is not an object,
                // discards the whole list.
                try {
                    val arr = JSONArray(gesturesJson)
                    (0 until arr.length()).mapNotNull { i ->
                        val obj = arr.getJSONObject(i)
                        val id = obj.optInt("id", -1)
                        val name = obj.optString("name", "")
                        // A missing keycode becomes -1 and a missing name becomes empty, so the
                        // check below drops such entries, along with any entry named exactly
                        // "Single tap".
                        val keycode = obj.optInt("keycode", -1)

                        if (keycode >= 0 && name.isNotEmpty() && name != "Single tap") {
                            // Try to get localized name using resource
                            val resId = gestureNameToResName(name)
                            // getIdentifier returns 0 when no string of that name exists, which
                            // makes the label fall back to the raw name.
                            val resourcedId =
                                res.getIdentifier(
                                    resId,
                                    "string",
                                    context.packageName,
                                )
                            val displayName =
                                if (resourcedId != 0) {
                                    res.getString(resourcedId)
                                } else {
                                    name
                                }
                            GestureInfo(id, name, keycode, displayName)
                        } else {
                            null
                        }
                    }
                } catch (e: Exception) {
                    Log.e("GestureSettings", "Failed to parse gesture list: $e")
                    emptyList()
                }
            }
        }

    // Read once on first composition with true as the default; after that it changes only through
    // this switch, which writes each new value back.
    var hapticEnabled by remember {
        mutableStateOf(appPrefs?.getBoolean("gesture_haptic_feedback", true) ?: true)
    }

    SwitchPreference(
        checked = hapticEnabled,
        onCheckedChange = {
            hapticEnabled = it
            appPrefs?.edit()?.putBoolean("gesture_haptic_feedback", it)?.apply()
        },
        title = stringResource(R.string.gesture_haptic_feedback_title),
        summary = stringResource(R.string.gesture_haptic_feedback_summary),
    )

    // The spinner shows only while loading with nothing parsed; returning here skips both the list
    // and the empty notice.
    if (loading && gestures.isEmpty()) {
        Box(
            Modifier.fillMaxWidth().padding(32.dp),
            contentAlignment = Alignment.Center,
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                InfiniteProgressIndicator()
                Text(
                    text = stringResource(R.string.gesture_loading),
                    modifier = Modifier.padding(top = 12.dp),
                    color =
                        MiuixTheme.colorScheme.onSurface
                            .copy(alpha = 0.5f),
                )
            }
        }
        return
    }

    AnimatedVisibility(
        visible = gestures.isNotEmpty(),
        enter = fadeIn(),
        exit = fadeOut(),
    ) {
        Column {
            // Labels keep the order of ACTION_RES_IDS, so a dropdown index equals the stored
            // value.
            val actionNames =
                ACTION_RES_IDS.map { stringResource(it) }
            gestures.forEach { gesture ->
                val keyState =
                    remember(gesture.keycode) {
                        // Keyed by keycode, so gestures that share a keycode share one stored
                        // action; an unset key defaults to 0, no action.
                        mutableIntStateOf(appPrefs?.getInt("gesture_action_${gesture.keycode}", 0) ?: 0)
                    }

                // Keeps out-of-range stored values from reaching the dropdown: with 13 actions, a
                // saved 20 shows as 12, and the stored value is kept until a new choice.
                val selectedIndex = keyState.intValue.coerceIn(0, actionNames.size - 1)

                WindowDropdownPreference(
                    title = gesture.displayName,
                    items = actionNames,
                    selectedIndex = selectedIndex,
                    onSelectedIndexChange = { newIndex ->
                        keyState.intValue = newIndex
                        appPrefs?.edit()?.putInt("gesture_action_${gesture.keycode}", newIndex)?.apply()
                    },
                )
            }
        }
    }

    // Also reached when the JSON failed to parse, since that yields an empty list.
    if (gestures.isEmpty() && !loading) {
        Text(
            text = stringResource(R.string.gesture_no_gestures),
            modifier = Modifier.fillMaxWidth().padding(24.dp),
            color =
                MiuixTheme.colorScheme.onSurface
                    .copy(alpha = 0.5f),
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Builds a string resource name: "Double Tap" becomes "touchscreen_gesture_double_tap_title". Only
 * spaces are replaced, so any other punctuation stays in the key.
 */
private fun gestureNameToResName(halName: String): String {
    val lower = halName.lowercase()
    val key = lower.replace(" ", "_")
    return "touchscreen_gesture_${key}_title"
}
