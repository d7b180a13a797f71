// Stand-in for the Settings app's resource ids that the module's hooks look up by name.
package com.android.settings;

public final class R {
    public static final class id {
        public static final int title = 0x7f0b0001;
        public static final int summary = 0x7f0b0002;
    }
}
