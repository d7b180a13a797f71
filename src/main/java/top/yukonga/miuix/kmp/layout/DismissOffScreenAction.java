/*
 * Captures a gesture scope and a float offset so a transition event passed to invoke can be
 * forwarded to the dismiss-off-screen settle handler together with both.
 */
package top.yukonga.miuix.kmp.layout;

import unnamed.Callback;
import unnamed.GestureState;
import unnamed.TransitionEvent;

public final class DismissOffScreenAction implements Callback {
    public GestureState scope;
    public float offset;

    @Override
    public final Object invoke(Object p0) {
        return BottomSheetContentLayoutKt$animateDismissOffScreen$settleJob$1.onEvent(this.scope, this.offset, (TransitionEvent) p0);
    }
}
