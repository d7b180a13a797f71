/*
 * Invokes the onFrame of the overscroll effect's startSpringAnimationX for kind 0 or
 * startSpringAnimationY for any other kind, passing the stored animation state, the effect and the
 * Long argument.
 */
package top.yukonga.miuix.kmp.utils;

import unnamed.Callback;
import unnamed.SpringAnimationState;

public final class SpringAnimationAction implements Callback {
    public SpringAnimationState animatable;
    public MiuixOverscrollEffect effect;

    // Selects which lambda body invoke() runs.
    public final int kind;

    public SpringAnimationAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        SpringAnimationState p = this.animatable;
        switch (kind) {
            case 0:
                // The argument is cast to Long but not unboxed, so a null value reaches onFrame as
                // null, while a non-Long throws ClassCastException.
                return MiuixOverscrollEffect$startSpringAnimationX$1.onFrame((SpringAnimationState) p, this.effect, (Long) p0);
            default:
                return MiuixOverscrollEffect$startSpringAnimationY$1.onFrame((SpringAnimationState) p, this.effect, (Long) p0);
        }
    }
}
