/*
 * Two-argument function that holds every setting of a cascading list popup in public fields. When
 * invoked, it forwards all of them, with the compose scope and integer it receives, to
 * OverlayCascadingListPopupKt.b. The caller sets the fields before invoke, and nothing here checks
 * them.
 */
package unnamed;

import java.util.List;

import top.yukonga.miuix.kmp.basic.DropdownColors;
import top.yukonga.miuix.kmp.basic.PopupPositionProvider;
import top.yukonga.miuix.kmp.overlay.OverlayCascadingListPopupKt;

public final class CascadingPopupInvoker implements BinaryFunction {
    public boolean visible;
    public List entries;
    public NullaryFunction onDismissRequest;
    public ModifierScope modifier;
    public NullaryFunction onSelected;
    public PopupPositionProvider positionProvider;
    public PopupPositionProvider.Align align;
    public boolean enabled;
    public ShowState popupState;
    public float maxHeight;
    public boolean matchAnchorWidth;
    public DropdownColors colors;
    public boolean showShadow;
    public int minWidth;
    public int maxWidth;
    public int itemHeight;

    @Override
    public final Object invoke(Object first, Object second) {
        // A non-null first argument must be a ComposeScope and a non-null second one an Integer,
        // or the casts throw ClassCastException. The call's result is returned as is.
        return OverlayCascadingListPopupKt.b(
                visible, entries, onDismissRequest, modifier, onSelected,
                positionProvider, align, enabled, popupState, maxHeight,
                matchAnchorWidth, colors, showShadow, minWidth, maxWidth, itemHeight,
                (ComposeScope) first, (Integer) second);
    }
}
