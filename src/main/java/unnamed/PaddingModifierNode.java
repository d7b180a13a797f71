/*
 * Pads its child by four distances converted to pixels. The child is measured in constraints
 * shrunk by the padding totals, and the node reports the child size plus padding, constrained to
 * the incoming constraints.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PaddingModifierNode extends ModifierNode implements LayoutModifierNode {
    public float paddingStart;
    public float paddingTop;
    public float paddingEnd;
    public float paddingBottom;
    public boolean rtlAware;

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long constraints) {
        // Each side is rounded separately before summing. Start 3 and end 5 pixels give a
        // horizontal total of 8.
        int start = measureScope.roundToPx_0680j_4(this.paddingStart);
        int horizontal = start + measureScope.roundToPx_0680j_4(this.paddingEnd);
        int top = measureScope.roundToPx_0680j_4(this.paddingTop);
        int vertical = top + measureScope.roundToPx_0680j_4(this.paddingBottom);
        Placeable placeable = measurable.measure(ConstraintOps.offset(constraints, -horizontal, -vertical));
        // Example: a 100-pixel-wide child with a horizontal total of 8 asks for 108, which
        // constrainWidth fits into the original width range.
        int width_1 = ConstraintOps.constrainWidth(constraints, placeable.width + horizontal);
        int height_1 = ConstraintOps.constrainHeight(constraints, placeable.height + vertical);
        NodePlacementLambda placement = new NodePlacementLambda(1);
        placement.node = this;
        placement.placeable = placeable;
        VarHandle.storeStoreFence();
        return measureScope.layout(width_1, height_1, EmptyMap.INSTANCE, placement);
    }
}
