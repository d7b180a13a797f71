// Stand-in for the Settings app's MIUI preference (the host class the module's Settings hooks
// create): plain, with only the members they touch.
package com.android.settingslib.miuisettings.preference;

import android.content.Context;

public class Preference extends androidx.preference.Preference {
    public Preference(Context context) {
        super(context);
    }
}
