package unnamed;

import android.os.IBinder;
import android.util.Log;

import java.util.HashSet;
import java.util.Set;

import moe.ralsarix.customoshelper.App;

/**
 * Receives the framework's service binder. Services that arrive before App registers as the
 * listener wait in cache; App.onCreate binds them.
 */
public final class ServiceHelper {
    public static final Set<ModuleService> cache = new HashSet<>();
    /** Set by App.onCreate. */
    public static App listener;

    public static void onBinderReceived(IBinder binder) {
        ModuleService service = new ModuleService(new BinderProxy(binder));
        synchronized (cache) {
            if (listener == null) {
                cache.add(service);
                return;
            }
            try {
                DeathListener deathListener = new DeathListener(0);
                deathListener.service = service;
                binder.linkToDeath(deathListener, 0);
                listener.onServiceBind(service);
            } catch (Throwable e) {
                Log.e("XposedServiceHelper", "onBinderReceived", e);
            }
        }
    }
}
