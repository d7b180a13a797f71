/*
 * Wraps two operations on a MiuixOverscrollEffectNode behind Callback: kind 0 hands the node a
 * SuspendFunction2 through withHandler, and every other kind gives it an EffectScope through
 * applyEffect.
 */
package top.yukonga.miuix.kmp.utils;

import unnamed.Callback;
import unnamed.EffectScope;
import unnamed.SuspendFunction2;

public final class OverscrollNodeAction implements Callback {
    public MiuixOverscrollEffectNode node;

    // Selects which lambda body invoke() runs.
    public final int kind;

    public OverscrollNodeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        MiuixOverscrollEffectNode p = this.node;
        switch (kind) {
            case 0:
                // The expected argument type differs by branch, so callers must match what they
                // pass to the kind.
                return MiuixOverscrollEffectNode.withHandler((MiuixOverscrollEffectNode) p, (SuspendFunction2) p0);
            default:
                return MiuixOverscrollEffectNode.applyEffect((MiuixOverscrollEffectNode) p, (EffectScope) p0);
        }
    }
}
