/*
 * Wraps a platform WindowInsets. Consume calls and isConsumed go straight to it, while stable
 * insets are built once and cached.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class SystemWindowInsetsImpl extends WindowInsetsImpl {
    public Insets cachedStableInsets;

    public SystemWindowInsetsImpl(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
        this.cachedStableInsets = null;
    }

    @Override
    public WindowInsetsCompat consumeStableInsets() {
        // Consuming returns a new compat wrapper, built with a null view, around the platform's
        // consumed copy.
        return WindowInsetsCompat.toWindowInsetsCompat(null, this.windowInsets.consumeStableInsets());
    }

    @Override
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return WindowInsetsCompat.toWindowInsetsCompat(null, this.windowInsets.consumeSystemWindowInsets());
    }

    @Override
    public final Insets getStableInsets() {
        // The first call builds Insets from the four stable-inset getters; later calls return the
        // same cached object.
        if (this.cachedStableInsets == null) {
            this.cachedStableInsets = Insets.of(this.windowInsets.getStableInsetLeft(), this.windowInsets.getStableInsetTop(), this.windowInsets.getStableInsetRight(), this.windowInsets.getStableInsetBottom());
        }
        return this.cachedStableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.windowInsets.isConsumed();
    }
}
