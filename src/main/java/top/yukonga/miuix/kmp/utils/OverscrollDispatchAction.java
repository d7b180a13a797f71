/*
 * Serves five callbacks for overscroll and feedback nodes from one class: kind 2 forwards a Long
 * argument to the overscroll spring animation's onFrame, while kinds 0, 1, 3 and every other value
 * place a MeasuredItem target for the matching node type. Both fields are assigned by the caller
 * and cast per branch, so their runtime types must suit the kind or invoke throws
 * ClassCastException.
 */
package top.yukonga.miuix.kmp.utils;

import unnamed.Callback;
import unnamed.MeasuredItem;
import unnamed.ModifierNode;
import unnamed.PlacementContext;
import unnamed.SpringAnimationState;

public final class OverscrollDispatchAction implements Callback {
    public Object target;
    public ModifierNode node;

    // Selects which lambda body invoke() runs.
    public final int kind;

    public OverscrollDispatchAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                return MiuixOverscrollEffectNode.placeContent((MeasuredItem) this.target, (MiuixOverscrollEffectNode) this.node, (PlacementContext) p0);
            case 1:
                return OverscrollNode.placeContent((MeasuredItem) this.target, (OverscrollNode) this.node, (PlacementContext) p0);
            case 2:
                // Here target must be a SpringAnimationState, and the argument is cast to Long
                // without unboxing, so a null passes through as null.
                return OverscrollNode$startSpringAnimation$1.onFrame((SpringAnimationState) this.target, (OverscrollNode) this.node, (Long) p0);
            case 3:
                return SinkFeedback.SinkFeedbackNode.placeContent((MeasuredItem) this.target, (SinkFeedback.SinkFeedbackNode) this.node, (PlacementContext) p0);
            default:
                return TiltFeedback.TiltFeedbackNode.placeContent((MeasuredItem) this.target, (TiltFeedback.TiltFeedbackNode) this.node, (PlacementContext) p0);
        }
    }
}
