/*
 * Builds the alert slider preference list and keeps it in sync with the shared SharedPreferences
 * from PrefsHolder. Each setting is read once into remembered Compose state. Widgets render from
 * that state, and their callbacks go through small handlers that first update the state and then
 * write the new value back with edit. The three slider positions share the parallel MODE_ITEMS and
 * MODE_VALUES lists. A dropdown index selects a label from the first list and the value to store
 * from the second. Those values are stored as strings, while the two switches are stored as
 * booleans.
 */
package moe.ralsarix.customoshelper.ui.screens

import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.core.content.edit
import moe.ralsarix.customoshelper.R
import top.yukonga.miuix.kmp.preference.SwitchPreference
import top.yukonga.miuix.kmp.preference.WindowDropdownPreference
import unnamed.PrefsHolder

/**
 * String resources for the dropdown labels, in the same order as MODE_VALUES. The two lists must
 * stay the same length and order, because a single index is used in both.
 */
private val MODE_ITEMS: List<Int> = listOf(
    R.string.alert_slider_mode_none,
    R.string.alert_slider_mode_silent,
    R.string.alert_slider_mode_vibration,
    R.string.alert_slider_mode_normal,
    R.string.alert_slider_mode_dnd_priority_only,
    R.string.alert_slider_mode_dnd_total_silence,
    R.string.alert_slider_mode_dnd_alarms_only,
)

/**
 * Values stored for each label by index. For example, index 0 ("none") stores -1 and index 5
 * stores 4.
 */
private val MODE_VALUES: List<Int> = listOf(-1, 0, 1, 2, 3, 4, 5)

@Composable
fun AlertSliderSettingsContent() {
    // With no preferences available, the function returns and nothing is shown.
    val prefs = PrefsHolder.prefs ?: return

    // Positions are stored as strings, so a value that is not a number falls back to the default.
    // The defaults are 0 for top, 1 for middle and 2 for bottom.
    val topModeState = remember { mutableIntStateOf(prefs.getString("config_top_position", "0")!!.toIntOrNull() ?: 0) }
    val middleModeState = remember { mutableIntStateOf(prefs.getString("config_middle_position", "1")!!.toIntOrNull() ?: 1) }
    val bottomModeState = remember { mutableIntStateOf(prefs.getString("config_bottom_position", "2")!!.toIntOrNull() ?: 2) }
    val muteMediaState = remember { mutableStateOf(prefs.getBoolean("config_mute_media", false)) }
    val showDialogState = remember { mutableStateOf(prefs.getBoolean("config_show_dialog", true)) }

    // Top Position
    val topTitle = stringResource(R.string.alert_slider_top_position)
    // If the stored value is not in MODE_VALUES, for example 7, indexOf gives -1 and the dropdown
    // shows index 0. The stored preference stays as it was until the user picks an entry.
    var topIndex = MODE_VALUES.indexOf(topModeState.intValue)
    if (topIndex < 0) {
        topIndex = 0
    }
    val topItems = MODE_ITEMS.map { stringResource(id = it) }
    WindowDropdownPreference(
        items = topItems,
        selectedIndex = topIndex,
        title = topTitle,
        onSelectedIndexChange = remember(prefs) {
            { index: Int -> onTopPositionSelected(prefs, topModeState, index) }
        }
    )

    // Middle Position
    val middleTitle = stringResource(R.string.alert_slider_middle_position)
    var middleIndex = MODE_VALUES.indexOf(middleModeState.intValue)
    if (middleIndex < 0) {
        middleIndex = 0
    }
    val middleItems = MODE_ITEMS.map { stringResource(id = it) }
    WindowDropdownPreference(
        items = middleItems,
        selectedIndex = middleIndex,
        title = middleTitle,
        onSelectedIndexChange = remember(prefs) {
            { index: Int -> onMiddlePositionSelected(prefs, middleModeState, index) }
        }
    )

    // Bottom Position
    val bottomTitle = stringResource(R.string.alert_slider_bottom_position)
    var bottomIndex = MODE_VALUES.indexOf(bottomModeState.intValue)
    if (bottomIndex < 0) {
        bottomIndex = 0
    }
    val bottomItems = MODE_ITEMS.map { stringResource(id = it) }
    WindowDropdownPreference(
        items = bottomItems,
        selectedIndex = bottomIndex,
        title = bottomTitle,
        onSelectedIndexChange = remember(prefs) {
            { index: Int -> onBottomPositionSelected(prefs, bottomModeState, index) }
        }
    )

    // Mute Media
    SwitchPreference(
        checked = muteMediaState.value,
        onCheckedChange = remember(prefs) {
            { newMuteMedia: Boolean -> onMuteMediaChanged(prefs, muteMediaState, newMuteMedia) }
        },
        title = stringResource(R.string.alert_slider_mute_media_title),
        summary = stringResource(R.string.alert_slider_mute_media_summary)
    )

    // Notification Dialog
    SwitchPreference(
        checked = showDialogState.value,
        onCheckedChange = remember(prefs) {
            { newShowDialog: Boolean -> onNotificationDialogChanged(prefs, showDialogState, newShowDialog) }
        },
        title = stringResource(R.string.alert_slider_notification_dialog_title),
        summary = stringResource(R.string.alert_slider_notification_dialog_summary)
    )
}

/**
 * Sets the state first so the dropdown recomposes, then saves the mapped value. Picking index 3
 * stores "2" under config_top_position. The index must be within 0..6, which holds for indices
 * from the seven-item dropdown.
 */
private inline fun onTopPositionSelected(prefs: SharedPreferences, state: MutableIntState, index: Int) {
    state.intValue = MODE_VALUES[index]
    prefs.edit { putString("config_top_position", state.intValue.toString()) }
}

/**
 * Same mapping as the top position, saved under config_middle_position.
 */
private inline fun onMiddlePositionSelected(prefs: SharedPreferences, state: MutableIntState, index: Int) {
    state.intValue = MODE_VALUES[index]
    prefs.edit { putString("config_middle_position", state.intValue.toString()) }
}

/**
 * Same mapping as the top position, saved under config_bottom_position.
 */
private inline fun onBottomPositionSelected(prefs: SharedPreferences, state: MutableIntState, index: Int) {
    state.intValue = MODE_VALUES[index]
    prefs.edit { putString("config_bottom_position", state.intValue.toString()) }
}

/**
 * The switch value is stored as it is, as a boolean, after the state is updated.
 */
private inline fun onMuteMediaChanged(prefs: SharedPreferences, state: MutableState<Boolean>, value: Boolean) {
    state.value = value
    prefs.edit { putBoolean("config_mute_media", value) }
}

/**
 * Saves the notification dialog switch under config_show_dialog, whose default on first read is
 * true.
 */
private inline fun onNotificationDialogChanged(prefs: SharedPreferences, state: MutableState<Boolean>, value: Boolean) {
    state.value = value
    prefs.edit { putBoolean("config_show_dialog", value) }
}
