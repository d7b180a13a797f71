/*
 * Applies an EffectScope to a node stored as a general ModifierNode, downcasting it to
 * OverscrollNode for kind 0, SinkFeedbackNode for kind 1 and TiltFeedbackNode for any other kind
 * before calling that type's applyEffect.
 */
package top.yukonga.miuix.kmp.utils;

import unnamed.Callback;
import unnamed.EffectScope;
import unnamed.ModifierNode;

public final class OverscrollNodeEffectAction implements Callback {
    public ModifierNode node;

    // Selects which lambda body invoke() runs.
    public final int kind;

    public OverscrollNodeEffectAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        // The downcast happens inside each branch, so a node of the wrong subtype for the kind
        // throws ClassCastException only when invoked.
        ModifierNode p = this.node;
        switch (kind) {
            case 0:
                return OverscrollNode.applyEffect((OverscrollNode) p, (EffectScope) p0);
            case 1:
                return SinkFeedback.SinkFeedbackNode.applyEffect((SinkFeedback.SinkFeedbackNode) p, (EffectScope) p0);
            default:
                return TiltFeedback.TiltFeedbackNode.applyEffect((TiltFeedback.TiltFeedbackNode) p, (EffectScope) p0);
        }
    }
}
