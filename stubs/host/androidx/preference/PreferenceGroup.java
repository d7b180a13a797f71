// Stand-in for androidx.preference's PreferenceGroup as the Settings app bundles it (a host class
// the module's Settings hooks add to): plain, with only the members they and their callers touch.
package androidx.preference;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class PreferenceGroup extends Preference {
    private final List<Preference> mPreferences = new ArrayList<>();

    public PreferenceGroup(Context context, String key) {
        super(context);
        setKey(key);
    }

    public boolean addPreference(Preference preference) {
        return mPreferences.add(preference);
    }

    /** The preference with that key, this group's or one nested in it; null when there is none. */
    public Preference findPreference(CharSequence key) {
        for (Preference preference : mPreferences) {
            if (key.toString().equals(preference.getKey())) {
                return preference;
            }
            if (preference instanceof PreferenceGroup) {
                Preference found = ((PreferenceGroup) preference).findPreference(key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
