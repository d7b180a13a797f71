/*
 * Adapts a two-argument callback to one of two preference composables. Kind 0 calls the checkbox
 * variant, and every other kind calls the radio-button variant. The caller fills the public fields
 * first, and invoke passes them through unchanged together with the scope and integer it receives.
 */
package unnamed;

import top.yukonga.miuix.kmp.basic.CheckboxColors;
import top.yukonga.miuix.kmp.basic.RadioButtonColors;
import top.yukonga.miuix.kmp.preference.CheckboxLocation;
import top.yukonga.miuix.kmp.preference.CheckboxPreferenceKt;
import top.yukonga.miuix.kmp.preference.RadioButtonLocation;
import top.yukonga.miuix.kmp.preference.RadioButtonPreferenceKt;

public final class CheckboxOrRadioLambda implements BiCallback {
    public final int kind;
    public boolean checked;
    /**
     * Typed as Object so one class can hold either CheckboxColors or RadioButtonColors; invoke
     * casts it by kind, so a value of the wrong type throws ClassCastException.
     */
    public Object colors;
    public boolean enabled;
    public Enum location;
    public AnchorState modifier;
    public BiCallback onCheckedChange;

    public CheckboxOrRadioLambda(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.BiCallback
    public final Object invoke(Object composeScope, Object num) {
        switch (this.kind) {
            case 0:
                return CheckboxPreferenceKt.c((CheckboxLocation) this.location, this.enabled, this.checked, (CheckboxColors) this.colors, this.onCheckedChange, this.modifier, (ComposeScope) composeScope, (Integer) num);
            default:
                return RadioButtonPreferenceKt.a((RadioButtonLocation) this.location, this.enabled, this.checked, (RadioButtonColors) this.colors, this.onCheckedChange, this.modifier, (ComposeScope) composeScope, (Integer) num);
        }
    }
}
