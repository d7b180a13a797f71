/*
 * Carries every parameter of a cascading list popup as fields and, when invoked with a composition
 * scope and an integer, forwards all of them plus those two arguments to
 * CascadingListPopupLayoutKt.b. It keeps no state beyond the fields, so each must be assigned
 * before invoke runs.
 */
package unnamed;

import java.util.List;

import top.yukonga.miuix.kmp.basic.DropdownColors;
import top.yukonga.miuix.kmp.basic.DropdownItem;
import top.yukonga.miuix.kmp.basic.ListPopupLayoutInfo;
import top.yukonga.miuix.kmp.basic.PopupPositionProvider;
import top.yukonga.miuix.kmp.layout.CascadingListPopupLayoutKt;

public final class CascadingListPopupContent implements SuspendFunction2 {
    public List items;
    public DropdownItem selectedItem;
    public DropdownItem pendingItem;
    public Callback onSelect;
    public Callback onDismiss;
    public Callback onTouch;
    public SizeState windowSize;
    public CoroutineScopeHolder backgroundState;
    public CoroutineScopeHolder borderState;
    public CoroutineScopeHolder textState;
    public CoroutineScopeHolder iconState;
    public ListPopupLayoutInfo layoutInfo;
    public ClipState clipState;
    public int minWidth;
    public int minHeight;
    public int maxHeight;
    public CoroutineScopeHolder shadowState;
    public PopupPositionProvider positionProvider;
    public PopupPositionProvider.Align alignment;
    public CoroutineScopeHolder offsetState;
    public CornerShape cornerShape;
    public float cornerRadius;
    public SizeState popupSize;
    public DropdownColors colors;
    public CoroutineScopeHolder tintState;
    public CoroutineScopeHolder anchorState;
    public long enterDuration;
    public long exitDuration;
    public Callback onLayoutChanged;
    public SizeState screenBounds;
    public SuspendFunction2 contentScope;

    /**
     * param1 must be a ComposeScope and param2 an Integer, otherwise the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        // Arguments are positional and their order differs from the field order, e.g. anchorState
        // goes fifth between onSelect and onDismiss; reordering fields is harmless, reordering
        // this list is not.
        return CascadingListPopupLayoutKt.b(
                items,
                selectedItem,
                pendingItem,
                onSelect,
                anchorState,
                onDismiss,
                onTouch,
                contentScope,
                onLayoutChanged,
                screenBounds,
                windowSize,
                popupSize,
                positionProvider,
                alignment,
                offsetState,
                cornerShape,
                cornerRadius,
                colors,
                backgroundState,
                borderState,
                shadowState,
                textState,
                iconState,
                tintState,
                layoutInfo,
                clipState,
                enterDuration,
                exitDuration,
                minWidth,
                minHeight,
                maxHeight,
                (ComposeScope) param1,
                (Integer) param2
        );
    }
}
