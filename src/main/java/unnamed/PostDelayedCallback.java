package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PostDelayedCallback implements LifecycleCallback {
    public Lifecycle kn;

    // Posts the task once, half a second later, then stops observing
    @Override
    public final void onLifecycleEvent(LifecycleOwner owner) {
        Handler mainHandler = Handlers.forLooper(Looper.getMainLooper());
        mainHandler.postDelayed(new DelayedTask(), 500L);
        kn.removeObserver(this);
    }
}
