/*
 * Adapts two single-argument handlers to the Callback interface, choosing one by the kind fixed at
 * construction and forwarding the caller-assigned target along with the invoke argument.
 */
package top.yukonga.miuix.kmp.layout;

import unnamed.Callback;
import unnamed.PackedFloat;
import unnamed.StateValue;
import unnamed.TransitionEvent;

public final class ArgumentDispatch implements Callback {
    public Object target;

    // Selects which lambda body invoke() runs.
    public final int kind;

    public ArgumentDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        Object p = this.target;
        switch (kind) {
            case 0:
                return BottomSheetContentLayoutKt$BottomSheetContent$performSettle$1$1$1.handleEvent((Callback) p, (TransitionEvent) p0);
            // Any kind other than 0 lands here, so target must then hold a StateValue and the
            // argument a PackedFloat, or the casts throw ClassCastException.
            default:
                return DialogContentLayoutKt$DialogContent$1$1.update((StateValue) p, (PackedFloat) p0);
        }
    }
}
