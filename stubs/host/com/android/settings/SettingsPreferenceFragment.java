// Stand-in for the Settings app's preference fragment base (host of the hooked settings pages):
// plain, with only the members the module's Settings hooks find or touch.
package com.android.settings;

import android.content.Context;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

public class SettingsPreferenceFragment {
    private final Context mContext;
    private final PreferenceGroup mPreferenceScreen;

    public SettingsPreferenceFragment(Context context) {
        mContext = context;
        mPreferenceScreen = new PreferenceGroup(context, null);
    }

    public Context requireContext() {
        return mContext;
    }

    public PreferenceGroup getPreferenceScreen() {
        return mPreferenceScreen;
    }

    public Preference findPreference(CharSequence key) {
        return mPreferenceScreen.findPreference(key);
    }

    public void addPreference(Preference preference) {
        mPreferenceScreen.addPreference(preference);
    }
}
