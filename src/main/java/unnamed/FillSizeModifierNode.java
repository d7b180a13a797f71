/*
 * Measures its child with the minimum relaxed to zero on one axis. It reports the child's size
 * clamped into the original constraints and places the child through a WrapContentPlacement
 * carrying this node, that size, the child and the scope.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class FillSizeModifierNode extends ModifierNode implements LayoutModifierNode {
    public Direction orientation;
    public TwoArgLambda content;

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long constraints) {
        // Width keeps its minimum only for Vertical, and height only for Horizontal. Example:
        // Horizontal with width 100 to 300, where the child measures 50 wide, reports coerceIn(50,
        // 100, 300) = 100.
        int minWidth = orientation == Direction.Vertical ? Constraints.getMinWidth(constraints) : 0;
        int height_2 = orientation == Direction.Horizontal ? Constraints.getMinHeight(constraints) : 0;
        int i = Constraints.getMaxWidth(constraints);
        Placeable placeable = measurable.measure(ConstraintOps.create(minWidth, i, height_2, Constraints.getMaxHeight(constraints)));
        int wrapperWidth = RangeUtils.coerceIn(placeable.width, Constraints.getMinWidth(constraints), i);
        int wrapperHeight = RangeUtils.coerceIn(placeable.height, Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
        WrapContentPlacement placement = new WrapContentPlacement();
        placement.node = this;
        placement.width = wrapperWidth;
        placement.placeable = placeable;
        placement.height = wrapperHeight;
        placement.scope = measureScope;
        VarHandle.storeStoreFence();
        return measureScope.layout(wrapperWidth, wrapperHeight, EmptyMap.INSTANCE, placement);
    }
}
