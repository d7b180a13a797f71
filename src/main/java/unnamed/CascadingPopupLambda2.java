/*
 * Holds every argument of a cascading list popup layout call in public fields. These cover the
 * main and submenu animations, the anchor, popup and window bounds, item state, position provider,
 * alignment and colors. When invoked with a ComposeScope and an Integer, it passes them all to
 * CascadingListPopupLayoutKt.f. invoke only reads the fields, so they must be set beforehand.
 */
package unnamed;

import java.util.List;

import top.yukonga.miuix.kmp.basic.DropdownColors;
import top.yukonga.miuix.kmp.basic.ListPopupLayoutInfo;
import top.yukonga.miuix.kmp.basic.PopupPositionProvider;
import top.yukonga.miuix.kmp.layout.CascadingListPopupLayoutKt;

public final class CascadingPopupLambda2 implements SuspendFunction2 {
    public DropdownColors colors;
    public LayoutDirection layoutDirection;
    public AnchorState windowBounds;
    public IconContent iconContent;
    public AnchorState submenuState;
    public AnchorState dismissState;
    public boolean expanded;
    public CoroutineScope coroutineScope;
    public TransitionEvent enterAnimation;
    public TransitionEvent exitAnimation;
    public TransitionEvent scaleAnimation;
    public TransitionEvent alphaAnimation;
    public float cornerRadius;
    public TransitionEvent subEnterAnimation;
    public TransitionEvent subExitAnimation;
    public TransitionEvent subScaleAnimation;
    public AnchorState anchorBounds;
    public AnchorState popupBounds;
    public boolean enableWindowDim;
    public ModifierScope modifier;
    public AnchorState activeItem;
    public AnchorState expandedItem;
    public List items;
    public boolean showSubmenu;
    public ListPopupLayoutInfo layoutInfo;
    public PopupPositionProvider positionProvider;
    public PopupPositionProvider.Align alignment;
    public Animation animation;
    public float maxHeight;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments are not passed in field order. Colors, layout direction, window bounds, icon
        // content and the submenu and dismiss states, declared first, go after maxHeight and just
        // before the two invoke arguments.
        return CascadingListPopupLayoutKt.f(this.expanded, this.coroutineScope, this.enterAnimation, this.exitAnimation, this.scaleAnimation, this.alphaAnimation, this.cornerRadius, this.subEnterAnimation, this.subExitAnimation, this.subScaleAnimation, this.anchorBounds, this.popupBounds, this.enableWindowDim, this.modifier, this.activeItem, this.expandedItem, this.items, this.showSubmenu, this.layoutInfo, this.positionProvider, this.alignment, this.animation, this.maxHeight, this.colors, this.layoutDirection, this.windowBounds, this.iconContent, this.submenuState, this.dismissState, (ComposeScope) obj, (Integer) obj2);
    }
}
