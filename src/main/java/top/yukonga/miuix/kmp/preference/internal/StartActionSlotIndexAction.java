/*
 * Pairs a measured slot with an index so invoke can forward both, plus the PlacementContext
 * argument, to the start action slot's place function.
 */
package top.yukonga.miuix.kmp.preference.internal;

import unnamed.Callback;
import unnamed.MeasuredItem;
import unnamed.PlacementContext;

public final class StartActionSlotIndexAction implements Callback {
    public MeasuredItem slot;
    public int index;

    @Override
    public final Object invoke(Object p0) {
        return StartActionSlotKt$StartActionSlot$1$1.place(this.slot, this.index, (PlacementContext) p0);
    }
}
