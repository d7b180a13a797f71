package unnamed;

import android.os.IBinder;

/** The client side of the framework's service: its binder. */
public final class BinderProxy {
    public final IBinder binder;

    public BinderProxy(IBinder binder) {
        this.binder = binder;
    }
}
