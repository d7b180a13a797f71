/*
 * Two-argument lambda whose $id picks the composable it forwards to: 0 arrow preference content, 1
 * slider preference content, any other id the hold-down interaction helper. $state is cast to
 * PreferenceState for ids 0 and 1 but to MutableInteractionSource otherwise. The default case also
 * passes $endActions before $state.
 */
package unnamed;

import top.yukonga.miuix.kmp.interfaces.HoldDownInteractionKt;
import top.yukonga.miuix.kmp.preference.ArrowPreferenceKt;
import top.yukonga.miuix.kmp.preference.SliderPreferenceKt;

public final class PreferenceContentLambda implements SuspendFunction2 {
    public Object $state;
    public boolean $endActions;
    public int $changed;
    public final int $id;

    public PreferenceContentLambda(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object scope, Object flags) {
        switch (this.$id) {
            case 0:
                return ArrowPreferenceKt.b((PreferenceState) this.$state, this.$endActions, this.$changed, (ComposeScope) scope, (Integer) flags);
            case 1:
                return SliderPreferenceKt.c((PreferenceState) this.$state, this.$endActions, this.$changed, (ComposeScope) scope, (Integer) flags);
            default:
                return HoldDownInteractionKt.b(this.$endActions, (MutableInteractionSource) this.$state, this.$changed, (ComposeScope) scope, (Integer) flags);
        }
    }
}
