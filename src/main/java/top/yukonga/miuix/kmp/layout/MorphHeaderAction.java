/*
 * Places a measured item at a fixed index: invoke passes the stored state and index, with its
 * PlacementContext argument, to the morph header row's place function.
 */
package top.yukonga.miuix.kmp.layout;

import unnamed.Callback;
import unnamed.MeasuredItem;
import unnamed.PlacementContext;

public final class MorphHeaderAction implements Callback {
    public MeasuredItem state;
    public int index;

    @Override
    public final Object invoke(Object p0) {
        return MorphHeaderRowKt$MorphHeaderRow$4$1.place(this.state, this.index, (PlacementContext) p0);
    }
}
