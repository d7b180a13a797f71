/*
 * Stateless Callback that casts its argument to PlacementContext and forwards it to the start
 * action slot's placeNone.
 */
package top.yukonga.miuix.kmp.preference.internal;

import unnamed.Callback;
import unnamed.PlacementContext;

public final class StartActionSlotAction implements Callback {
    @Override
    public final Object invoke(Object p0) {
        return StartActionSlotKt$StartActionSlot$1$1.placeNone((PlacementContext) p0);
    }
}
