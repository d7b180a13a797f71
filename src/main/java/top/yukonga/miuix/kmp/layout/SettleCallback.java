/*
 * Runs a stored CoroutineScopeHolder through one of two bottom sheet runCallback functions, the
 * performSettle one for kind 0 and the content layout one for any other kind, returning whatever
 * that function returns.
 */
package top.yukonga.miuix.kmp.layout;

import unnamed.CoroutineScopeHolder;

public final class SettleCallback implements CoroutineScopeHolder {
    public CoroutineScopeHolder callback;

    // Selects which lambda body invoke() runs.
    public final int kind;

    public SettleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        CoroutineScopeHolder q = this.callback;
        switch (kind) {
            case 0:
                return BottomSheetContentLayoutKt$BottomSheetContent$performSettle$1$1$1.runCallback(q);
            default:
                return BottomSheetContentLayoutKt$BottomSheetContentLayout$4$2$1$1.runCallback(q);
        }
    }
}
