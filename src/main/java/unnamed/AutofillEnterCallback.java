/*
 * Four-argument callback that tells autofill a virtual child of the bridge's host view was
 * entered, passing the bounds it receives as a rectangle.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

public final class AutofillEnterCallback extends ArityLambda implements QuadFunction {
    public final AutofillBridge bridge;
    public final int virtualId;

    public AutofillEnterCallback(AutofillBridge autofillBridge, int i) {
        super(4);
        this.bridge = autofillBridge;
        this.virtualId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive boxed as Numbers in left, top, right, bottom order; any other non-null
        // type throws ClassCastException.
        int left = ((Number) obj).intValue();
        int top = ((Number) obj2).intValue();
        int right = ((Number) obj3).intValue();
        int bottom = ((Number) obj4).intValue();
        AutofillBridge autofillBridge = this.bridge;
        ServiceHolder managerHolder = autofillBridge.managerHolder;
        HostView view = autofillBridge.view;
        Rect rect = new Rect(left, top, right, bottom);
        ((AutofillManager) managerHolder.service).notifyViewEntered(view, this.virtualId, rect);
        return UnitValue.INSTANCE;
    }
}
