/*
 * Application that initializes Checks, registers itself as ServiceHelper's listener, and binds
 * services that were cached before it started. onServiceBind and onServiceDied keep the
 * companion's mService and isModuleActivated in step, and both then pass the current service to
 * every registered ServiceStateListener.
 */
package moe.ralsarix.customoshelper

import android.app.Application
import android.app.NotificationManager
import android.util.Log
import java.util.concurrent.CopyOnWriteArraySet
import unnamed.Checks
import unnamed.DeathListener
import unnamed.ModuleService
import unnamed.ServiceHelper
import unnamed.ServiceStateListener

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Checks.initialize(this)
        // Become the service listener and bind the services that connected before startup.
        val cache = ServiceHelper.cache
        // Setting the listener and draining the cache happen under one lock on the cache.
        synchronized(cache) {
            ServiceHelper.listener = this
            if (!cache.isEmpty()) {
                val iterator = cache.iterator()
                while (iterator.hasNext()) {
                    try {
                        val service = iterator.next() as ModuleService
                        val binder = service.raw.binder
                        val deathListener = DeathListener(0)
                        deathListener.service = service
                        binder.linkToDeath(deathListener, 0)
                        // Goes through ServiceHelper.listener, which was just set to this
                        // instance, so it reaches onServiceBind below.
                        ServiceHelper.listener.onServiceBind(service)
                    } catch (e: Throwable) {
                        Log.e("XposedServiceHelper", "registerListener", e)
                        // A service whose linking or binding throws is logged and dropped.
                        iterator.remove()
                    }
                }
                // Empties the cache even of successfully bound entries, since they are now tracked
                // through the listener.
                ServiceHelper.cache.clear()
            }
        }
    }

    fun onServiceBind(service: ModuleService) {
        mService = service
        isModuleActivated = true
        (getSystemService("notification") as NotificationManager).cancel(1)
        notifyServiceStateChanged()
    }

    fun onServiceDied(service: ModuleService) {
        mService = null
        isModuleActivated = false
        notifyServiceStateChanged()
    }

    private fun notifyServiceStateChanged() {
        for (listener in serviceStateListeners) {
            val moduleService = mService
            // The set iterates a snapshot, so this check skips listeners removed after the loop
            // began.
            if (serviceStateListeners.contains(listener)) {
                listener.onServiceStateChanged(moduleService)
            }
        }
    }

    companion object {

        @JvmField
        val serviceStateListeners = CopyOnWriteArraySet<ServiceStateListener>()

        @Volatile
        @JvmStatic
        var isModuleActivated: Boolean = false

        @Volatile
        @JvmField
        var mService: ModuleService? = null
    }
}
