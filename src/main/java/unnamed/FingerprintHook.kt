/*
 * Hooks the system server's fingerprint AIDL response handler: the first constructor found gets
 * HookDispatcher(6), and onAcquired(Byte, Int) gets a FingerprintCallback carrying the
 * conversion-utils reflection handle in conversionScope. appContext is a volatile slot so a
 * Context stored there is visible across threads.
 */
package unnamed

import android.content.Context

import com.torsazo.kavaref.KavaRef.Companion.resolve
import com.torsazo.kavaref.extension.toClass

object FingerprintHook : ServerHookBase() {

    @JvmField
    @Volatile
    var appContext: Context? = null

    override fun onHook() {
        val hooker = HookLoader.systemServerHooker
        val ownerLoader = (hooker.classLoader ?: return)

        val responseHandlerClass =
            "com.android.server.biometrics.sensors.fingerprint.aidl.AidlResponseHandler".toClass(ownerLoader)
        val utilsClass =
            "com.android.server.biometrics.sensors.fingerprint.aidl.AidlConversionUtils".toClass(ownerLoader)
        val handlerRef = responseHandlerClass.resolve().optional()
        val utilsRef = utilsClass.resolve().optional()

        // Constructor hooking is skipped when none is found, unlike onAcquired below, which uses
        // first() with no fallback.
        handlerRef.constructor {}
            .firstOrNull()
            ?.self
            ?.let { hooker.module.hook(it).intercept(HookDispatcher(6)) }

        val onAcquiredMethod = handlerRef.method {
            name = "onAcquired"
            parameters(Byte::class, Int::class)
        }.first()
            .self
        hooker.module.hook(onAcquiredMethod).intercept(FingerprintCallback(0).also { it.conversionScope = utilsRef })
    }
}
