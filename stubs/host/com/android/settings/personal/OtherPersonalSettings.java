// Stand-in for the Settings app's MIUI "additional settings" page (host class of the hooks):
// plain, with only the members the module's hooks find or touch.
package com.android.settings.personal;

import android.content.Context;
import android.os.Bundle;

import androidx.preference.PreferenceGroup;

import com.android.settings.SettingsPreferenceFragment;

public class OtherPersonalSettings extends SettingsPreferenceFragment {
    public OtherPersonalSettings(Context context) {
        super(context);
    }

    public void onCreate(Bundle savedInstanceState) {
        addPreference(new PreferenceGroup(requireContext(), "development_settings_category"));
    }
}
