// Stand-in for androidx.preference's Preference as the Settings app bundles it (a host class the
// module's Settings hooks build on): plain, with only the members they and their callers touch.
package androidx.preference;

import android.content.Context;

public class Preference {
    public interface OnPreferenceClickListener {
        boolean onPreferenceClick(Preference preference);
    }

    private final Context mContext;
    private String mKey;
    private CharSequence mTitle;
    private CharSequence mSummary;
    private OnPreferenceClickListener mOnClickListener;

    public Preference(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    public String getKey() {
        return mKey;
    }

    public void setKey(String key) {
        mKey = key;
    }

    public CharSequence getTitle() {
        return mTitle;
    }

    public void setTitle(CharSequence title) {
        mTitle = title;
    }

    public CharSequence getSummary() {
        return mSummary;
    }

    public void setSummary(CharSequence summary) {
        mSummary = summary;
    }

    public void setOnPreferenceClickListener(OnPreferenceClickListener listener) {
        mOnClickListener = listener;
    }

    /** A tap on the entry, as the settings list delivers it. */
    public void performClick() {
        if (mOnClickListener != null) {
            mOnClickListener.onPreferenceClick(this);
        }
    }
}
