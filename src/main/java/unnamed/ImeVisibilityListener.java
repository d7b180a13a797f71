package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Keeps an atomic flag in step with a window insets controller: on each change it stores whether
 * the IME type bit is set in the reported mask of controllable types. imeVisible must be assigned
 * before registration.
 */
public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {

    public AtomicBoolean imeVisible;

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int i) {
        this.imeVisible.set((i & WindowInsets.Type.ime()) != 0);
    }
}
