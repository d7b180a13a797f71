/*
 * Forwards a PackedFloat together with a stored CoroutineScopeHolder to one of two update
 * functions, the cascading primary content for kind 0 and the list popup for any other kind.
 */
package top.yukonga.miuix.kmp.layout;

import unnamed.Callback;
import unnamed.CoroutineScopeHolder;
import unnamed.PackedFloat;

public final class PrimaryContentAction implements Callback {
    public CoroutineScopeHolder content;

    // Selects which lambda body invoke() runs.
    public final int kind;

    public PrimaryContentAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        CoroutineScopeHolder p = this.content;
        // Cast before branching, so a wrong argument type throws ClassCastException whichever kind
        // is set.
        PackedFloat p1 = (PackedFloat) p0;
        switch (kind) {
            case 0:
                return CascadingMorphContentKt$CascadingPrimaryContent$3$3$1.update(p, p1);
            default:
                return ListPopupLayoutKt$ListPopupLayout$5$4$3$1.update(p, p1);
        }
    }
}
