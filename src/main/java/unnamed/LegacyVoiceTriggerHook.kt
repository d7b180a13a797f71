/*
 * Intercepts two support-check methods of a class found through the hooked process's class loader,
 * sending each through a HookDispatcher with its own id. A null loader returns silently, a missing
 * class logs a warning and returns, and a missing method logs a warning while the other hook is
 * still attempted. Every message is written both to logcat and to the module's log.
 */
package unnamed

import android.util.Log
import com.torsazo.kavaref.KavaRef.Companion.resolve
import com.torsazo.kavaref.extension.ClassUtils

/**
 * Hooks the support checks in 'LegacyVoiceTriggerUtil'.
 */
object LegacyVoiceTriggerHook : ModuleHookHolder() {

    override fun onHook() {
        val loader = getHooker().classLoader ?: return

        val className = "com.xiaomi.voiceassistant.voiceTrigger.legacy.LegacyVoiceTriggerUtil"

        // Using createOrNull so that a missing class is only logged.
        val targetClass = ClassUtils.createOrNull(className, loader)

        // When the class is absent nothing is hooked and the final registration message is never
        // reached.
        if (targetClass == null) {
            Log.println(Log.WARN, "DemoDev-CustomOSHelper", "LegacyVoiceTrigger: $className not found")
            try {
                // The module log call is wrapped so a failure there cannot abort hook setup; a
                // null module writes nothing.
                ModuleHolder.module?.log(Log.WARN, "DemoDev-CustomOSHelper", "LegacyVoiceTrigger: $className not found")
            } catch (e: Throwable) {
            }
            return
        }

        val resolvedClass = targetClass.resolve().optional()

        // Hook 1: Check Device Support
        resolvedClass.method {
            // Matches by name with zero parameters; the first match is hooked with dispatcher id
            // 12, otherwise the run block below logs a warning.
            name = "checkDeviceSupport"
            parameterCount = 0
        }.firstOrNull()?.self?.let { method ->
            LegacyVoiceTriggerHook.getModule().hook(method).intercept(HookDispatcher(12))
        } ?: run {
            Log.println(Log.WARN, "DemoDev-CustomOSHelper", "LegacyVoiceTrigger: checkDeviceSupport not found")
            try {
                ModuleHolder.module?.log(Log.WARN, "DemoDev-CustomOSHelper", "LegacyVoiceTrigger: checkDeviceSupport not found")
            } catch (e: Throwable) {
            }
        }

        // Hook 2: Check Voice Trigger Support
        resolvedClass.method {
            // Same pattern with one parameter and id 13, attempted whether or not the first hook
            // was installed.
            name = "isVoiceTriggerSupport"
            parameterCount = 1
        }.firstOrNull()?.self?.let { method ->
            LegacyVoiceTriggerHook.getModule().hook(method).intercept(HookDispatcher(13))
        } ?: run {
            Log.println(Log.WARN, "DemoDev-CustomOSHelper", "LegacyVoiceTrigger: isVoiceTriggerSupport not found")
            try {
                ModuleHolder.module?.log(Log.WARN, "DemoDev-CustomOSHelper", "LegacyVoiceTrigger: isVoiceTriggerSupport not found")
            } catch (e: Throwable) {
            }
        }

        // This message is written even if one or both methods were not found.
        Log.println(Log.INFO, "DemoDev-CustomOSHelper", "LegacyVoiceTrigger: hooks registered")
        try {
            ModuleHolder.module?.log(Log.INFO, "DemoDev-CustomOSHelper", "LegacyVoiceTrigger: hooks registered")
        } catch (e: Throwable) {
        }
    }
}
