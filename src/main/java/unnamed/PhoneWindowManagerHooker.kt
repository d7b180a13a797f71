/*
 * Installs two hooks on the system server's PhoneWindowManager:
 * interceptKeyBeforeQueueing(KeyEvent, Int) and systemReady each get a HookDispatcher with its own
 * id. The hooks are installed in that order, and each is logged to Android's log and, where it is
 * available, to the module log. The shared JvmField statics are not read or written by onHook.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.view.KeyEvent
import com.torsazo.kavaref.KavaRef
import com.torsazo.kavaref.extension.ClassUtils
import java.util.ArrayList

object PhoneWindowManagerHooker : ServerHookBase() {
	@JvmField
	var initialized = false

	@JvmField
	@Volatile
	var appContext: Context? = null

	@JvmField
	val pendingHooks = ArrayList<Any>()
	@JvmField
	val hookedMembers = ArrayList<Any>()

	override fun onHook() {
		val hooker = HookLoader.systemServerHooker
		val classLoader = hooker.classLoader ?: return

		val phoneWindowManager = ClassUtils.create("com.android.server.policy.PhoneWindowManager", classLoader)

		// ① interceptKeyBeforeQueueing
		val keyCondition = KavaRef.resolveClass(phoneWindowManager).method()
		keyCondition.name = "interceptKeyBeforeQueueing"
		keyCondition.parameters(KeyEvent::class, Int::class)
		// first() throws NoSuchElementException when no method matches, and onHook does not catch
		// it, so a failed lookup ends the hook setup.
		val interceptKeyMethod = keyCondition.build().first().self
		Log.println(Log.INFO, "SampleDev-CustomOSHelper", "PhoneWindowManagerHooker: hooking interceptKeyBeforeQueueing")
		try {
			ModuleHolder.module?.log(Log.INFO, "SampleDev-CustomOSHelper", "PhoneWindowManagerHooker: hooking interceptKeyBeforeQueueing")
		} catch (e: Throwable) {
			// 模块日志不可用时忽略
		}
		hooker.module.hook(interceptKeyMethod).intercept(HookDispatcher(16))

		// ② systemReady
		val readyCondition = KavaRef.resolveClass(phoneWindowManager).method()
		readyCondition.name = "systemReady"
		// This lookup runs only after the key hook is already installed, so a failure here leaves
		// that hook in place.
		val systemReadyMethod = readyCondition.build().first().self
		Log.println(Log.INFO, "SampleDev-CustomOSHelper", "PhoneWindowManagerHooker: hooking systemReady")
		try {
			ModuleHolder.module?.log(Log.INFO, "SampleDev-CustomOSHelper", "PhoneWindowManagerHooker: hooking systemReady")
		} catch (e: Throwable) {
			// 模块日志不可用时忽略
		}
		hooker.module.hook(systemReadyMethod).intercept(HookDispatcher(17))
	}
}
