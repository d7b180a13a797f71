/*
 * Exposes three reads of a MiuixOverscrollEffectNode as no-argument holders: kind 0 calls
 * readOffset, kind 1 readScale, and any other kind readState, each a static method on the node
 * class taking the stored node.
 */
package top.yukonga.miuix.kmp.utils;

import unnamed.CoroutineScopeHolder;

public final class OverscrollNodeStateAction implements CoroutineScopeHolder {
    public MiuixOverscrollEffectNode node;

    // Selects which lambda body invoke() runs.
    public final int kind;

    public OverscrollNodeStateAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        MiuixOverscrollEffectNode p = this.node;
        switch (kind) {
            case 0:
                return MiuixOverscrollEffectNode.readOffset((MiuixOverscrollEffectNode) p);
            case 1:
                return MiuixOverscrollEffectNode.readScale((MiuixOverscrollEffectNode) p);
            default:
                return MiuixOverscrollEffectNode.readState((MiuixOverscrollEffectNode) p);
        }
    }
}
