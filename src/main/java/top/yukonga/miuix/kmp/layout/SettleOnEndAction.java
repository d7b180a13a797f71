/*
 * Binds an animated flag and a completion holder so each invoke passes them, with its argument
 * cast to PackedFloat, to the bottom sheet layout update.
 */
package top.yukonga.miuix.kmp.layout;

import unnamed.Callback;
import unnamed.CoroutineScopeHolder;
import unnamed.PackedFloat;

public final class SettleOnEndAction implements Callback {
    public boolean animated;
    public CoroutineScopeHolder onComplete;

    @Override
    public final Object invoke(Object p0) {
        return BottomSheetContentLayoutKt$BottomSheetContentLayout$4$5$1.update(this.animated, this.onComplete, (PackedFloat) p0);
    }
}
