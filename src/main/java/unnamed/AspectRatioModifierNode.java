/*
 * Measures its child at a size taken from the incoming maximum times aspectRatio, then reports the
 * child's measured size and places it with a PlaceableLambda. orientation picks the axes: Vertical
 * leaves width untouched and Horizontal leaves height untouched.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class AspectRatioModifierNode extends ModifierNode implements LayoutModifierNode {
    public float aspectRatio;
    public Direction orientation;

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long constraints) {
        int minWidth_2;
        int maxWidth_2;
        // Only a bounded width is fixed. Example: maxWidth 200, minWidth 0 and aspectRatio 0.5
        // give round(100) = 100. With aspectRatio 1.5 the result is 300, which exceeds 200, so 200
        // is used.
        if (Constraints.hasBoundedWidth(constraints) && orientation != Direction.Vertical) {
            minWidth_2 = Math.round(Constraints.getMaxWidth(constraints) * aspectRatio);
            int k = Constraints.getMinWidth(constraints);
            maxWidth_2 = Constraints.getMaxWidth(constraints);
            // The product is first raised to minWidth, then kept only if it does not exceed
            // maxWidth.
            if (minWidth_2 < k) {
                minWidth_2 = k;
            }

            if (minWidth_2 <= maxWidth_2) {
                maxWidth_2 = minWidth_2;
            }

            // Min and max both become the chosen value, forcing the child to exactly that width.
            minWidth_2 = maxWidth_2;
        } else {
            minWidth_2 = Constraints.getMinWidth(constraints);
            maxWidth_2 = Constraints.getMaxWidth(constraints);
        }

        int minHeight_2 = 0;
        int maxHeight_2 = 0;
        int l = 0;
        int h = 0;
        // Height repeats the width steps and also multiplies the maximum height by aspectRatio
        // rather than dividing by it.
        if (Constraints.hasBoundedHeight(constraints) && orientation != Direction.Horizontal) {
            minHeight_2 = Math.round(Constraints.getMaxHeight(constraints) * aspectRatio);
            l = Constraints.getMinHeight(constraints);
            h = Constraints.getMaxHeight(constraints);
            if (minHeight_2 < l) {
                minHeight_2 = l;
            }

            if (minHeight_2 <= h) {
                h = minHeight_2;
            }

            int minHeight_1 = h;
            minHeight_2 = minHeight_1;
            maxHeight_2 = minHeight_1;
        } else {
            minHeight_2 = Constraints.getMinHeight(constraints);
            maxHeight_2 = Constraints.getMaxHeight(constraints);
        }

        Placeable placeable = measurable.measure(ConstraintOps.create(minWidth_2, maxWidth_2, minHeight_2, maxHeight_2));
        int width = placeable.width;
        int height = placeable.height;
        PlaceableLambda placement = new PlaceableLambda(2);
        placement.placeable = placeable;
        // Keeps the store to placement.placeable ordered before the placement is handed to layout.
        VarHandle.storeStoreFence();
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
