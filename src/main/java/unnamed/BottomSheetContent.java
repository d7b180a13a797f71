/*
 * Captures every parameter of an overlay bottom sheet in mutable fields. When invoked as a
 * two-argument function, it forwards all of them in a fixed order to OverlayBottomSheetKt.a,
 * followed by the compose scope and integer it was given. Callers must set the fields before
 * invoking it, and no field is checked here.
 */
package unnamed;

import top.yukonga.miuix.kmp.overlay.OverlayBottomSheetKt;

public final class BottomSheetContent implements SuspendFunction2 {
    public boolean visible;
    public ModifierScope modifier;
    public String title;
    public SuspendFunction2 startAction;
    public SuspendFunction2 endAction;
    public long surfaceColor;
    public boolean showHandle;
    public float cornerRadius;
    public float animationDuration;
    public y70 enterSpec;
    public y70 exitSpec;
    public long backgroundColor;
    public long contentColor;
    public boolean fullscreen;
    public long startOffset;
    public boolean expanded;
    public boolean dimBackground;
    public boolean draggable;
    public SuspendFunction2 content;
    public int width;
    public int height;
    public int padding;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to ComposeScope and the second to Integer, so arguments of
        // any other type throw ClassCastException.
        return OverlayBottomSheetKt.a(this.visible, this.modifier, this.title, this.startAction, this.endAction, this.surfaceColor, this.showHandle, this.cornerRadius,
                this.animationDuration, this.enterSpec, this.exitSpec, this.backgroundColor, this.contentColor, this.fullscreen, this.startOffset, this.expanded,
                this.dimBackground, this.draggable, this.content, this.width, this.height, this.padding,
                (ComposeScope) obj, (Integer) obj2);
    }
}
