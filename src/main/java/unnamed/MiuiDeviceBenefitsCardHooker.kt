/*
 * Hooks three methods of the MiuiDeviceBenefitsCard settings class, loaded through the hooker's
 * class loader. initView is intercepted by a CustomOsHelperHooker that is given that loader, while
 * initMallCard and onClick(View) each go to a HookDispatcher with its own id. Each method is
 * looked up by name with KavaRef, and one that is not found is skipped rather than failing. Any
 * Exception thrown during lookup or hooking is caught and written to both the Android log and the
 * module log.
 */
package unnamed

import android.util.Log
import android.view.View
import com.torsazo.kavaref.KavaRef
import com.torsazo.kavaref.extension.ClassUtils

object MiuiDeviceBenefitsCardHooker : ModuleHookHolder() {
    override fun onHook() {
        // Without a class loader the target class cannot be resolved, so no hooking is attempted.
        val classLoader = hooker.classLoader ?: return

        val targetClass = ClassUtils.create("com.android.settings.device.MiuiDeviceBenefitsCard", classLoader)

        try {
            // hook initView
            val initViewCondition = KavaRef.resolveClass(targetClass).method()
            initViewCondition.name = "initView"
            initViewCondition.build().firstOrNull()?.self?.also {
                Log.println(Log.INFO, "SampleDev-CustomOSHelper", "MiuiDeviceBenefitsCard: hooked initView")
                try {
                    // The module log call is wrapped on its own so that a failure there cannot
                    // stop the hook from being installed.
                    ModuleHolder.module?.log(Log.INFO, "SampleDev-CustomOSHelper", "MiuiDeviceBenefitsCard: hooked initView")
                } catch (e: Throwable) {
                    // 模块日志不可用时忽略
                }
                val builder = module.hook(it)
                val initViewHooker = CustomOsHelperHooker(1)
                initViewHooker.classLoader = classLoader
                builder.intercept(initViewHooker)
            }

            val initMallCardCondition = KavaRef.resolveClass(targetClass).method()
            initMallCardCondition.name = "initMallCard"
            initMallCardCondition.build().firstOrNull()?.self?.also {
                module.hook(it).intercept(HookDispatcher(14))
            }

            val onClickCondition = KavaRef.resolveClass(targetClass).method()
            onClickCondition.name = "onClick"
            onClickCondition.parameters(View::class)
            onClickCondition.build().firstOrNull()?.self?.also {
                module.hook(it).intercept(HookDispatcher(15))
            }
        } catch (e: Exception) {
            val msg = "MiuiDeviceBenefitsCard: hook failed — $e"
            Log.println(Log.ERROR, "SampleDev-CustomOSHelper", msg)
            try {
                ModuleHolder.module?.log(Log.ERROR, "SampleDev-CustomOSHelper", msg)
            } catch (e1: Throwable) {
                // 模块日志不可用时忽略
            }
        }
    }
}
