/*
 * Places an anchor and a menu together for dropdown dialogs: invoke forwards both measured items
 * and the PlacementContext argument to the overlay place function for kind 0, otherwise to the
 * window one.
 */
package top.yukonga.miuix.kmp.popup;

import unnamed.Callback;
import unnamed.MeasuredItem;
import unnamed.PlacementContext;

public final class DropdownPairAction implements Callback {
    public MeasuredItem anchorState;
    public MeasuredItem menuState;

    // Selects which lambda body invoke() runs.
    public final int kind;

    public DropdownPairAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                return OverlayDropdownPopupKt$OverlayDropdownDialog$2$2$1.place(anchorState, menuState, (PlacementContext) p0);
            default:
                return WindowDropdownPopupKt$WindowDropdownDialog$2$2$1.place(anchorState, menuState, (PlacementContext) p0);
        }
    }
}
