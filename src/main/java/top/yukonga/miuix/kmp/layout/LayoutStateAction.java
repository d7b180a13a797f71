/*
 * Reads a shared LayoutState through one of four readState functions behind the no-argument
 * CoroutineScopeHolder interface: kind 0 the bottom sheet, 1 the cascading list popup, 2 the
 * dialog, and any other value the list popup.
 */
package top.yukonga.miuix.kmp.layout;

import unnamed.CoroutineScopeHolder;
import unnamed.LayoutState;

public final class LayoutStateAction implements CoroutineScopeHolder {
    /**
     * Assigned by the caller after construction and read on every invoke, so a later reassignment
     * changes what the next call passes on.
     */
    public LayoutState state;

    // Selects which lambda body invoke() runs.
    public final int kind;

    public LayoutStateAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        LayoutState q = this.state;
        switch (kind) {
            case 0:
                return BottomSheetContentLayoutKt$BottomSheetContentLayout$4$3$1.readState(q);
            case 1:
                return CascadingListPopupLayoutKt$CascadingListPopupLayout$6$3$1.readState(q);
            case 2:
                return DialogContentLayoutKt$DialogContentLayout$3$3$1.readState(q);
            default:
                return ListPopupLayoutKt$ListPopupLayout$5$3$1.readState(q);
        }
    }
}
