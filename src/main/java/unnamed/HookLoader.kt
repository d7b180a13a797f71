/*
 * Registers hooks for one load stage per instance. `load()` writes the stage's message to logcat
 * and to `ModuleHolder.module` when that is non-null, then hands that stage's handler objects to
 * `loadHandlers`. Stage 2 works differently: it stores the class loader in `ServiceLocator` and
 * may set a system property. When `FeatureFlags.enabled` is true it also starts server hookers one
 * by one through `startHooker` and queues key interceptors on `PhoneWindowManagerHooker`. The
 * companion holds one instance per stage, numbered 0 to 5.
 */
package unnamed

import android.util.Log
import com.torsazo.kavaref.KavaRef
import com.torsazo.kavaref.extension.toClass

/**
 * Hook 加载分发器。
 *
 * 每个实例对应一个加载阶段 [stage]，在 [load] 中输出日志并用 [loadHandlers]
 * 注册该阶段需要的 Hooker。
 */
class HookLoader(val stage: Int) : BaseHooker() {

    override fun load() {
        // Any stage other than 0 to 4 takes the else branch, so stage 5 (`voiceAssistHooker`)
        // loads `LegacyVoiceTriggerHook`.
        when (stage) {
            0 -> {
                Log.println(Log.INFO, "SampleDev-CustomOSHelper", "CneFixup loading")
                // Any Throwable from the module logger is swallowed, so loading the handlers still
                // goes ahead after the logcat line.
                try { ModuleHolder.module?.log(Log.INFO, "SampleDev-CustomOSHelper", "CneFixup loading") } catch (_: Throwable) { }
                loadHandlers(DataCallTrackerHook)
            }
            1 -> {
                Log.println(Log.INFO, "SampleDev-CustomOSHelper", "SettingsHooker loading handlers")
                try { ModuleHolder.module?.log(Log.INFO, "SampleDev-CustomOSHelper", "SettingsHooker loading handlers") } catch (_: Throwable) { }
                loadHandlers(PickupWakeupHook, DeviceInfoCardInjector, MiuiDeviceBenefitsCardHooker, GeneralAccessibilitySettingsInjector, PreferenceQueryHelper, OtherPersonalSettingsHook)
            }
            2 -> {
                Log.println(Log.INFO, "SampleDev-CustomOSHelper", "SystemServerHooker loading handlers")
                try { ModuleHolder.module?.log(Log.INFO, "SampleDev-CustomOSHelper", "SystemServerHooker loading handlers") } catch (_: Throwable) { }
                ServiceLocator.classLoader = classLoader
                // 检测到手套模式时把 ro.vendor.touchfeature.glovemode 设为 "1"
                val hasGloveMode = GloveModeProvider.provider()
                // The property is written only when `GloveModeProvider.provider()` returns a
                // non-null value.
                if (hasGloveMode != null) {
                    val systemPropertiesClass =
                        "android.os.SystemProperties".toClass(ServiceLocator.classLoader)
                    val setCondition =
                        KavaRef.resolveClass(systemPropertiesClass).optional().method()
                    setCondition.name = "set"
                    setCondition.parameters(String::class, String::class)
                    val setMethod = setCondition.build().first().self
                    // `SystemProperties.set(String, String)` is static, so it is invoked with a
                    // null receiver.
                    setMethod.invoke(null, "ro.vendor.touchfeature.glovemode", "1")
                    Log.println(Log.INFO, "SampleDev-CustomOSHelper", "Glove mode detected: set ro.vendor.touchfeature.glovemode to 1")
                    try { ModuleHolder.module?.log(Log.INFO, "SampleDev-CustomOSHelper", "Glove mode detected: set ro.vendor.touchfeature.glovemode to 1") } catch (_: Throwable) { }
                }

                // With the flag off, stage 2 only does the class loader and glove-mode steps
                // above. With it on, each hooker's `onHook` runs in the order listed.
                if (FeatureFlags.enabled.value) {
                    startHooker(AutoBrightnessHook)
                    startHooker(DurationOverrider)
                    startHooker(HighBrightnessHook)
                    startHooker(OneHandModHooker)
                    startHooker(FingerprintHook)
                    startHooker(TouchWakeUpHook)
                    startHooker(PhoneWindowManagerHooker)
                    startHooker(CameraStateMonitor)
                    startHooker(VibratorManagerHook)

                    val hooks = arrayOf<KeyInterceptor>(WindowManagerExtraHook, CameraMotorKeyHandler.INSTANCE)
                    // The pending hooks are queued before onReady is either deferred or run, so
                    // they are present in both paths. A hot reload loads again into the same
                    // list, so only those not queued yet are added.
                    PhoneWindowManagerHooker.pendingHooks.addAll(hooks.filterNot { it in PhoneWindowManagerHooker.pendingHooks })
                    // `onReady` runs at most through one of two paths. If
                    // `PhoneWindowManagerHooker` is not initialized, it is stored in
                    // `hookedMembers`. Otherwise it is invoked at once with `appContext`.
                    val onReady = SwitchInvoker(4)
                    // 已初始化时立即执行，否则等初始化后回调
                    if (!PhoneWindowManagerHooker.initialized) {
                        PhoneWindowManagerHooker.hookedMembers.add(onReady)
                    } else {
                        onReady.invoke(PhoneWindowManagerHooker.appContext)
                    }
                }
            }
            3 -> {
                Log.println(Log.INFO, "SampleDev-CustomOSHelper", "SystemUIHooker loading handlers")
                try { ModuleHolder.module?.log(Log.INFO, "SampleDev-CustomOSHelper", "SystemUIHooker loading handlers") } catch (_: Throwable) { }
                loadHandlers(
                    SystemUiBaseHandler,
                    SystemUiExtraHandler,
                    SystemUiMiscHandler,
                    SensorHookModule,
                    KeyguardSensorHooker,
                    AlertSliderModule,
                    CameraTorchHooks,
                )
            }
            4 -> {
                Log.println(Log.INFO, "SampleDev-CustomOSHelper", "SystemUIPluginMainHooker loading handlers")
                try { ModuleHolder.module?.log(Log.INFO, "SampleDev-CustomOSHelper", "SystemUIPluginMainHooker loading handlers") } catch (_: Throwable) { }
                // Stage 4 loads only `CameraTorchHooks`, which stage 3 also loads.
                loadHandlers(CameraTorchHooks)
            }
            else -> {
                Log.println(Log.INFO, "SampleDev-CustomOSHelper", "VoiceAssistHooker loading handlers")
                try { ModuleHolder.module?.log(Log.INFO, "SampleDev-CustomOSHelper", "VoiceAssistHooker loading handlers") } catch (_: Throwable) { }
                loadHandlers(LegacyVoiceTriggerHook)
            }
        }
    }

    companion object {
        val cneFixup = HookLoader(0)
        val settingsHooker = HookLoader(1)
        @JvmField
        val systemServerHooker = HookLoader(2)
        val systemUiHooker = HookLoader(3)
        val systemUiPluginHooker = HookLoader(4)
        val voiceAssistHooker = HookLoader(5)

        /**
         * Logs before calling `onHook`, so the line appears even if `onHook` throws. For example,
         * `AutoBrightnessHook` logs "[SS] AutoBrightnessHook loaded".
         */
        fun startHooker(hooker: ServerHookBase) {
            val message = "[SS] " + hooker::class.simpleName + " loaded"
            Log.println(
                Log.INFO,
                "SampleDev-CustomOSHelper",
                message,
            )
            try {
                ModuleHolder.module?.log(Log.INFO, "SampleDev-CustomOSHelper", message)
            } catch (_: Throwable) { }
            hooker.onHook()
        }
    }
}
