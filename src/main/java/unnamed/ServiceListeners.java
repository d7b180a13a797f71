/*
 * Adds a listener to App's service-state list. If App.mService is already set, it calls the
 * listener once at once with it, so a late registrant need not wait for the next change.
 */
package unnamed;

import moe.ralsarix.customoshelper.App;

public final class ServiceListeners {
    public static void addServiceStateListener(ServiceStateListener serviceStateListener) {
        App.serviceStateListeners.add(serviceStateListener);
        ModuleService serviceBinder = App.mService;
        if (serviceBinder != null) {
            serviceStateListener.onServiceStateChanged(serviceBinder);
        }
    }
}
