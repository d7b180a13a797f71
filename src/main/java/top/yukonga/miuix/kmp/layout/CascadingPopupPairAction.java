/*
 * Holds two AnchorState values and, on each no-argument invoke, hands both to compute in field
 * order, first then second, returning its result.
 */
package top.yukonga.miuix.kmp.layout;

import unnamed.AnchorState;
import unnamed.CoroutineScopeHolder;

public final class CascadingPopupPairAction implements CoroutineScopeHolder {
    public AnchorState first;
    public AnchorState second;

    @Override
    public final Object invoke() {
        return CascadingListPopupLayoutKt$CascadingListPopupLayout$1$1.compute(this.first, this.second);
    }
}
