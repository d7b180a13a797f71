/*
 * Installs a window-insets listener on a view, wrapping the given callback in an InsetsListener.
 */
package unnamed;

import android.view.View;

import moe.ralsarix.customoshelper.R;

public abstract class WindowInsetsHelper {
    public static void installInsetsListener(View view, InsetsCallback listener) {
        InsetsListener insetsListener;
        if (listener != null) {
            insetsListener = new InsetsListener(view, listener);
        } else {
            insetsListener = null;
        }

        // A view tagged for compat insets dispatch keeps its current listener.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }

        if (insetsListener != null) {
            view.setOnApplyWindowInsetsListener(insetsListener);
            return;
        }

        // With no callback, the listener stored under the animation-callback tag is set, or null
        // if that tag is empty, which clears the listener.
        view.setOnApplyWindowInsetsListener(
                (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
    }
}
