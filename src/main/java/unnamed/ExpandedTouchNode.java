/*
 * Touch node that widens its hit area, records press state and hands pointer input to a separate
 * handler. Both pointer callbacks go straight to pointerDelegate, which must be a
 * PointerHandlerNode or the cast fails.
 */
package unnamed;

public final class ExpandedTouchNode extends DelegatingNodeBase implements TouchBoundsProvider, PressStateListener, PointerInputNode {
    public CoroutineScopeHolder state;
    public boolean pressed;
    public PointerHandler pointerDelegate;

    @Override
    public final long getTouchBoundsExpansion_RZrCHBk() {
        TouchExpansion expansion = TextPaintHelper.DEFAULT_EXPANSION;
        Resolver resolver = NodeInvalidator.requireOwnerNode(this).density;
        expansion.getClass();
        // The amounts 10, 40, 10 and 40 are rounded through the owner node's density resolver and
        // packed in that order, so the result changes with screen density.
        return ExpandedTouchArea.pack(resolver.roundToPx_0680j_4(10.0F), resolver.roundToPx_0680j_4(40.0F), resolver.roundToPx_0680j_4(10.0F), resolver.roundToPx_0680j_4(40.0F));
    }

    @Override
    public final void onPressedChanged(PressState pressState) {
        this.pressed = ((PressStateImpl) pressState).isPressed();
    }

    @Override
    public final void onCancelPointerInput() {
        ((PointerHandlerNode) this.pointerDelegate).onCancelPointerInput();
    }

    @Override
    public final void onPointerEvent_H0pRuoY(Listeners pointerEvent, PointerPass pass, long bounds) {
        ((PointerHandlerNode) this.pointerDelegate).onPointerEvent_H0pRuoY(pointerEvent, pass, bounds);
    }

}
