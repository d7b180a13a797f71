/*
 * A no-argument invoker that passes its five fields to one of the dropdown menu or preference
 * functions it imports, chosen by the kind fixed at construction. Kinds 0 to 6 call the Overlay
 * variants and 7 to 13 the Window variants. Callers set expanded, onDismiss, modifier, shape and
 * colors before invoke. Because the fields are read at call time, a change made after one call
 * affects the next.
 */
package unnamed;

import top.yukonga.miuix.kmp.menu.OverlayDropdownMenuKt;
import top.yukonga.miuix.kmp.menu.OverlayIconCascadingDropdownMenuKt;
import top.yukonga.miuix.kmp.menu.OverlayIconDropdownMenuKt;
import top.yukonga.miuix.kmp.menu.WindowDropdownMenuKt;
import top.yukonga.miuix.kmp.menu.WindowIconCascadingDropdownMenuKt;
import top.yukonga.miuix.kmp.menu.WindowIconDropdownMenuKt;
import top.yukonga.miuix.kmp.preference.OverlayDropdownPreferenceKt;
import top.yukonga.miuix.kmp.preference.OverlaySpinnerPreferenceKt;
import top.yukonga.miuix.kmp.preference.WindowDropdownPreferenceKt;
import top.yukonga.miuix.kmp.preference.WindowSpinnerPreferenceKt;

public final class MenuInvoker implements CoroutineScopeHolder {
    public final int kind;
    /**
     * These fields are public and mutable, and they are sent unchanged to whichever function kind
     * selects.
     */
    public boolean expanded;
    public Callback onDismiss;
    public AnchorState modifier;
    public AnchorState shape;
    public AnchorState colors;

    public MenuInvoker(int kind) { this.kind = kind; }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return OverlayDropdownMenuKt.e(expanded, onDismiss, modifier, shape, colors);
            case 1: return OverlayDropdownPreferenceKt.q(expanded, onDismiss, modifier, shape, colors);
            case 2: return OverlayDropdownPreferenceKt.n(expanded, onDismiss, modifier, shape, colors);
            case 3: return OverlayIconCascadingDropdownMenuKt.c(expanded, onDismiss, modifier, shape, colors);
            case 4: return OverlayIconDropdownMenuKt.d(expanded, onDismiss, modifier, shape, colors);
            case 5: return OverlaySpinnerPreferenceKt.m(expanded, onDismiss, modifier, shape, colors);
            case 6: return OverlaySpinnerPreferenceKt.x(expanded, onDismiss, modifier, shape, colors);
            case 7: return WindowDropdownMenuKt.b(expanded, onDismiss, modifier, shape, colors);
            case 8: return WindowDropdownPreferenceKt.g(expanded, onDismiss, modifier, shape, colors);
            case 9: return WindowDropdownPreferenceKt.b(expanded, onDismiss, modifier, shape, colors);
            case 10: return WindowIconCascadingDropdownMenuKt.a(expanded, onDismiss, modifier, shape, colors);
            case 11: return WindowIconDropdownMenuKt.c(expanded, onDismiss, modifier, shape, colors);
            case 12: return WindowSpinnerPreferenceKt.f(expanded, onDismiss, modifier, shape, colors);
            // Kind 13 and any value not listed, negative or above 13, all call the same function.
            case 13:
            default:
                return WindowSpinnerPreferenceKt.e(expanded, onDismiss, modifier, shape, colors);
        }
    }
}
