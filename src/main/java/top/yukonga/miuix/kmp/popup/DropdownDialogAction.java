/*
 * Supplies a stateless placement callback for dropdown dialogs, forwarding the PlacementContext to
 * placeNone of the overlay variant when kind is 0 and of the window variant for any other kind.
 */
package top.yukonga.miuix.kmp.popup;

import unnamed.Callback;
import unnamed.PlacementContext;

public final class DropdownDialogAction implements Callback {
    // Selects which lambda body invoke() runs.
    public final int kind;

    public DropdownDialogAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        PlacementContext p = (PlacementContext) p0;
        switch (kind) {
            case 0:
                return OverlayDropdownPopupKt$OverlayDropdownDialog$2$2$1.placeNone(p);
            default:
                return WindowDropdownPopupKt$WindowDropdownDialog$2$2$1.placeNone(p);
        }
    }
}
