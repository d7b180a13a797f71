/*
 * A two-argument invoker that passes a full set of spinner-preference settings, taken from its
 * public fields, to one of two functions in WindowSpinnerPreferenceKt, chosen by kind. Kind 0
 * treats items as a single DropdownEntry; every other kind treats it as a List. The call's two
 * arguments are cast to ComposeScope and Integer and passed last. The fields are read at each
 * call, so they must be set first.
 */
package unnamed;

import java.util.List;

import top.yukonga.miuix.kmp.basic.BasicComponentColors;
import top.yukonga.miuix.kmp.basic.DropdownColors;
import top.yukonga.miuix.kmp.basic.DropdownEntry;
import top.yukonga.miuix.kmp.preference.WindowSpinnerPreferenceKt;

public final class SpinnerPreferenceInvoker implements SuspendFunction2 {
    public final int kind;
    /**
     * Its type depends on kind: a DropdownEntry for kind 0 and a List otherwise. A mismatch throws
     * ClassCastException when invoke runs.
     */
    public Object items;
    public String title;
    public String summary;
    public ModifierScope leftIcon;
    public ModifierScope rightIcon;
    public BasicComponentColors colors;
    public String subtitle;
    public BasicComponentColors subtitleColors;
    public SuspendFunction2 startContent;
    public SuspendFunction2 endContent;
    public DropdownIndicator indicator;
    public DropdownColors dropdownColors;
    public Callback onSelect;
    public int maxHeight;
    public int minHeight;
    public int padding;
    public boolean visible;
    public boolean enabled;
    public boolean readOnly;

    public SpinnerPreferenceInvoker(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        DropdownColors dropdownColors = this.dropdownColors;
        switch (kind) {
            case 0:
                return WindowSpinnerPreferenceKt.b((DropdownEntry) this.items, this.title, this.summary, this.leftIcon, this.rightIcon, this.colors, this.subtitle, this.subtitleColors, dropdownColors,
                        this.startContent, this.endContent, this.indicator, this.enabled, this.readOnly, this.visible, this.onSelect, this.maxHeight, this.minHeight, this.padding,
                        (ComposeScope) arg1, (Integer) arg2);
            // Every kind other than 0 takes this List path with the same field order.
            default:
                return WindowSpinnerPreferenceKt.p((List) this.items, this.title, this.summary, this.leftIcon, this.rightIcon, this.colors, this.subtitle, this.subtitleColors, dropdownColors, this.startContent,
                        this.endContent, this.indicator, this.enabled, this.readOnly, this.visible, this.onSelect, this.maxHeight, this.minHeight, this.padding,
                        (ComposeScope) arg1, (Integer) arg2);
        }
    }
}
