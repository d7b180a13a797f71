/*
 * Holds every argument of a miuix ComponentKt.b call in public fields. When invoked with a scope
 * and an Integer, it forwards all of them in one call. Callers must fill the fields before invoke
 * runs.
 */
package unnamed;

import top.yukonga.miuix.kmp.basic.BasicComponentColors;
import top.yukonga.miuix.kmp.basic.ComponentKt;

public final class SwitchConfigInvoker implements SuspendFunction2 {
    public ModifierScope style;
    public boolean enabled;
    public boolean selected;
    public ShapeSpec shape;
    public wt0 modifierState;
    public String title;
    public String summary;
    public String badge;
    public int minWidth;
    public int maxWidth;
    public SuspendFunction2 onIconClick;
    public SuspendFunction2 onLongPress;
    public o80 onValueChange;
    public BasicComponentColors titleColors;
    public BasicComponentColors summaryColors;
    public TrailingIconSpec trailingIcon;
    public CoroutineScopeHolder progress;
    public int padding;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument order differs from the field declaration order, so adding or moving a field
        // means editing this call. Both invoke arguments are cast and throw ClassCastException if
        // they have other types.
        return ComponentKt.b(this.style, this.title, this.titleColors, this.summary, this.summaryColors, this.onIconClick, this.onValueChange, this.onLongPress, this.trailingIcon, this.progress, this.badge, this.shape, this.enabled, this.selected, this.modifierState, this.minWidth, this.maxWidth, this.padding, (ComposeScope) obj, (Integer) obj2);
    }
}
