/*
 * Implements the two-argument SuspendFunction2 for gesture reset, unboxing both arguments to float
 * and passing them with the stored GestureState to the bottom sheet handler for kind 0 or the
 * dialog handler otherwise.
 */
package top.yukonga.miuix.kmp.layout;

import unnamed.GestureState;
import unnamed.SuspendFunction2;

public final class ResetGestureAction implements SuspendFunction2 {
    public GestureState scope;

    // Selects which lambda body invoke() runs.
    public final int kind;

    public ResetGestureAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        GestureState s = this.scope;
        // Both arguments must be Float instances; a null unboxes into a NullPointerException and
        // any other boxed type fails the cast, before the switch is reached.
        float f = (Float) p0;
        float f1 = (Float) p1;
        switch (kind) {
            case 0:
                return BottomSheetContentLayoutKt$BottomSheetContentLayout$resetGesture$1$1.onValue(s, f, f1);
            default:
                return DialogContentLayoutKt$DialogContentLayout$resetGesture$1$1.onValue(s, f, f1);
        }
    }
}
