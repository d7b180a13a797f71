// Stand-in for the Settings app's MIUI accessibility page (host class of the hooks): plain, with
// only the members the module's hooks find or touch.
package com.android.settings.accessibility;

import android.content.Context;

import androidx.preference.PreferenceGroup;

import com.android.settings.SettingsPreferenceFragment;

public class GeneralAccessibilitySettings extends SettingsPreferenceFragment {
    public GeneralAccessibilitySettings(Context context) {
        super(context);
        addPreference(new PreferenceGroup(context, "Quick_function_category"));
    }

    public void onStart() {
    }
}
