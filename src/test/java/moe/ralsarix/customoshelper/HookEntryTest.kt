/*
 * Loads the module into an XposedHost for each process scope and checks which members each scope
 * hooks. It also checks that a hot reload reinstalls the same hooks, once each. Before each test a
 * new Device is registered and the static CameraTorchHooks flag is cleared, because that flag
 * would otherwise carry over between tests.
 */
package moe.ralsarix.customoshelper

import host.Device
import host.HostClassLoader
import io.github.libxposed.host.ModuleProcess
import io.github.libxposed.host.XposedHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.CameraTorchHooks
import unnamed.GlobalRefs
import unnamed.PerfLevelListener
import unnamed.PhoneWindowManagerHooker

@RunWith(RobolectricTestRunner::class)
class HookEntryTest {
    private val loader = HostClassLoader(javaClass.classLoader)

    @Before
    fun setUp() {
        Device().register()
        CameraTorchHooks.initialized = false
    }

    /**
     * Names each hooked member as simple class name plus member name. A constructor's name is its
     * class name, so it reads AidlResponseHandler.AidlResponseHandler, and a nested class keeps
     * its '$', as in VibratorManagerService$Injector.
     */
    private fun hooked(process: ModuleProcess) =
        process.hooks().keys.map { it.declaringClass.name.substringAfterLast('.') + "." + it.name.substringAfterLast('.') }.toSet()

    @Test
    fun eachScopeInstallsItsStageHooks() {
        val host = XposedHost()
        assertEquals(
            setOf(
                "AutomaticBrightnessControllerImpl.loadConfiguration", "HighBrightnessModeController.updateHbmStats",
                "AidlResponseHandler.AidlResponseHandler", "AidlResponseHandler.onAcquired",
                "TouchWakeUpFeatureManager.onGestureWakeupSettingsChanged", "TouchWakeUpFeatureManager.onGloveModeSettingsChanged",
                "PhoneWindowManager.interceptKeyBeforeQueueing", "PhoneWindowManager.systemReady",
                "CameraServiceProxy.onBootPhase", "VibratorManagerService\$Injector.createHalVibratorManager",
            ),
            hooked(host.load("system", loader)),
        )
        val systemUi = host.load("com.android.systemui", loader)
        val systemUiHooks = setOf(
            "SensorManager.getSensorList", "SensorManager.registerListener", "Sensor.getName",
            "KeyguardSensorInjector\$mPickupSensorListener\$1.onSensorChanged", "MiuiGxzwSensor\$1.onSensorChanged",
            "Application.onCreate", "CameraCharacteristics.overrideProperty",
            "CameraManager.turnOnTorchWithStrengthLevel", "CameraManager.setTorchMode",
        )
        assertEquals(systemUiHooks, hooked(systemUi))
        // The plugin's torch hooks are the ones SystemUI installed already: once a process.
        systemUi.packageReady("miui.systemui.plugin", loader)
        assertEquals(systemUiHooks, hooked(systemUi))
        assertEquals(
            setOf(
                "AodAndLockScreenSettings.isSupportPickupWakeup", "MiuiDeviceBenefitsCard.initView",
                "MiuiDeviceBenefitsCard.initMallCard", "MiuiDeviceBenefitsCard.onClick",
                "GeneralAccessibilitySettings.onStart", "OtherPersonalSettings.onCreate",
            ),
            hooked(host.load("com.android.settings", loader)),
        )
        // These two scopes load but install no hooks.
        assertEquals(emptySet<String>(), hooked(host.load("com.miui.powerkeeper", loader)))
        assertEquals(emptySet<String>(), hooked(host.load("org.ifaa.aidl.manager", loader)))
        assertEquals(
            setOf("LegacyVoiceTriggerUtil.checkDeviceSupport", "LegacyVoiceTriggerUtil.isVoiceTriggerSupport"),
            hooked(host.load("com.miui.voiceassist", loader)),
        )
        assertEquals(setOf("DataCallAgent\$Tracker.destroyNetworkRequest"), hooked(host.load("com.qualcomm.qti.cne", loader)))
    }

    @Test
    fun hotReloadReplacesTheHooksFromTheSavedState() {
        val process = XposedHost().load("com.android.settings", loader)
        val before = process.hooks()
        assertTrue(process.hotReload())
        val after = process.hooks()
        // Loaded again and installed on the same members, which needs the class loader the saved
        // state brings, and only once each: the old hooks are gone.
        assertEquals(2, process.logs().count { it.contains("SettingsHooker loading handlers") })
        assertEquals(before.keys, after.keys)
        assertTrue(after.values.all { it.size == 1 })

        // SystemUI and its plugin, each a process of its own, get their torch hooks again.
        for (scope in listOf("com.android.systemui", "miui.systemui.plugin")) {
            // Cleared for each scope so its load installs the torch hooks as a new process would.
            CameraTorchHooks.initialized = false
            val ui = XposedHost().load(scope, loader)
            val hooks = hooked(ui)
            assertTrue(ui.hotReload())
            assertTrue("CameraManager.setTorchMode" in hooks)
            assertEquals(hooks, hooked(ui))
        }

        // In system_server after systemReady: each key interceptor and the level listener once.
        PhoneWindowManagerHooker.initialized = false
        // Static state from earlier loads is emptied first, so the counts below see only this
        // load.
        PhoneWindowManagerHooker.pendingHooks.clear()
        PhoneWindowManagerHooker.hookedMembers.clear()
        GlobalRefs.prefsListeners.clear()
        val system = XposedHost().load("system", loader)
        // PhoneWindowManager is built through the host class loader with the application as its
        // one constructor argument, so the hooks on that class apply to it.
        val windowManager = loader.loadClass("com.android.server.policy.PhoneWindowManager")
            .declaredConstructors.first().newInstance(RuntimeEnvironment.getApplication())
        // Calling systemReady through the process lets its hook run; the interceptors it leaves in
        // pendingHooks are the baseline for the reload.
        system.invoke(windowManager.javaClass.getDeclaredMethod("systemReady"), windowManager)
        val interceptors = PhoneWindowManagerHooker.pendingHooks.toList()
        assertTrue(system.hotReload())
        // After the reload the list is unchanged, so no interceptor was added twice.
        assertEquals(interceptors, PhoneWindowManagerHooker.pendingHooks)
        assertEquals(1, GlobalRefs.prefsListeners.count { it is PerfLevelListener })
    }
}
