/*
 * Stores the arguments of one preference row. When invoked with a compose scope and change flags,
 * it forwards all of them to a library composable: mode 0 calls OverlayDropdownPreferenceKt.h and
 * any other mode calls OverlaySpinnerPreferenceKt.w. Every field must be assigned before invoke
 * runs, since both calls read the fields as they are at that moment.
 */
package unnamed;

import top.yukonga.miuix.kmp.basic.BasicComponentColors;
import top.yukonga.miuix.kmp.basic.DropdownColors;
import top.yukonga.miuix.kmp.basic.DropdownEntry;
import top.yukonga.miuix.kmp.preference.OverlayDropdownPreferenceKt;
import top.yukonga.miuix.kmp.preference.OverlaySpinnerPreferenceKt;

public final class DropdownPreferenceLambda implements TwoArgLambda {
    /**
     * Fixed at construction. Only 0 is singled out; any other value takes the spinner call.
     */
    public final int mode;
    public DropdownEntry entry;
    public String summary;
    public Modifier leadingIcon;
    public int maxWidth;
    public int minWidth;
    public String label;
    public ContentPadding itemContent;
    public BasicComponentColors colors;
    public DropdownColors dropdownColors;
    public BasicComponentColors iconColors;
    public TwoArgLambda startContent;
    public TwoArgLambda endContent;
    public DropdownState state;
    public boolean enabled;
    public boolean visible;
    public boolean selected;
    public boolean expanded;
    public Callback scrollBehavior;
    public int maxHeight;

    public DropdownPreferenceLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object self, Object changed) {
        switch (mode) {
            case 0:
                // Arguments follow the callee's parameter order, not the field order. colors comes
                // before label, iconColors and dropdownColors follow label, and expanded precedes
                // selected. changed must be an Integer or null, or the cast throws
                // ClassCastException.
                return OverlayDropdownPreferenceKt.h(
                        entry,
                        summary,
                        leadingIcon,
                        colors,
                        label,
                        iconColors,
                        dropdownColors,
                        startContent,
                        endContent,
                        itemContent,
                        state,
                        enabled,
                        visible,
                        expanded,
                        selected,
                        scrollBehavior,
                        minWidth,
                        maxWidth,
                        maxHeight,
                        (ComposeScope) self,
                        (Integer) changed
                );
            // Passes the same nineteen fields, in the same order and with the same casts, as mode
            // 0.
            default:
                return OverlaySpinnerPreferenceKt.w(
                        entry,
                        summary,
                        leadingIcon,
                        colors,
                        label,
                        iconColors,
                        dropdownColors,
                        startContent,
                        endContent,
                        itemContent,
                        state,
                        enabled,
                        visible,
                        expanded,
                        selected,
                        scrollBehavior,
                        minWidth,
                        maxWidth,
                        maxHeight,
                        (ComposeScope) self,
                        (Integer) changed
                );
        }
    }
}
