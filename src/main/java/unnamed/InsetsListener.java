/*
 * Adapts platform window-inset callbacks to an InsetsHandler. Each WindowInsets is wrapped with
 * i12.b and passed to the delegate. The platform insets carried by the result are returned only
 * when that result is a ConsumedInsets; any other result returns null.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {

    public final InsetsHandler delegate;

    public InsetsListener(View view, InsetsHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        i12 compat = i12.b(view, windowInsets);
        InsetsResult insetsResult = delegate.apply(compat).a;
        if (insetsResult instanceof ConsumedInsets) {
            return ((ConsumedInsets) insetsResult).platformInsets;
        }
        return null;
    }
}
