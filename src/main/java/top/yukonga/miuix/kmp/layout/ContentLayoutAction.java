/*
 * Routes a PackedFloat argument to one of two update functions, the bottom sheet column for kind 0
 * and the dialog content for any other kind, with no stored state beyond kind.
 */
package top.yukonga.miuix.kmp.layout;

import unnamed.Callback;
import unnamed.PackedFloat;

public final class ContentLayoutAction implements Callback {
    // Selects which lambda body invoke() runs.
    public final int kind;

    public ContentLayoutAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        // The cast happens before the switch, so a non-PackedFloat argument fails for every kind,
        // not only the branch that uses it.
        PackedFloat p = (PackedFloat) p0;
        switch (kind) {
            case 0:
                return BottomSheetContentLayoutKt$BottomSheetColumn$1$1$1.update(p);
            default:
                return DialogContentLayoutKt$DialogContent$contentModifier$3$1.update(p);
        }
    }
}
