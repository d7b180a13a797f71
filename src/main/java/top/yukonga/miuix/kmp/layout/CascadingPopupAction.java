/*
 * Binds an anchor and an owner state into a Callback whose invoke casts its argument to
 * PackedFloat and passes all three to the cascading popup update.
 */
package top.yukonga.miuix.kmp.layout;

import unnamed.AnchorState;
import unnamed.Callback;
import unnamed.PackedFloat;
import unnamed.StateValue;

public final class CascadingPopupAction implements Callback {
    public AnchorState anchor;
    public StateValue owner;

    @Override
    public final Object invoke(Object p0) {
        return CascadingListPopupLayoutKt$CascadingListPopupLayout$6$5$1$3$1.update(this.anchor, this.owner, (PackedFloat) p0);
    }
}
