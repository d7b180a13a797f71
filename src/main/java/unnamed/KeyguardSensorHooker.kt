/*
 * Hooks `onSensorChanged` on two keyguard sensor listener classes. Each class is resolved with the
 * hooker's class loader, the first method with that name is taken, and it is hooked through
 * `getModule()`. Each hook gets an interceptor whose fields hold lazy `MiscValueSupplier` values.
 */
package unnamed

import com.torsazo.kavaref.KavaRef
import com.torsazo.kavaref.extension.toClass

/**
 * 锁屏传感器 Hook
 *
 * 拦截锁屏抬起传感器监听器与 MiuiGxzwSensor 监听器的 `onSensorChanged`。
 */
object KeyguardSensorHooker : ModuleHookHolder() {

    override fun onHook() {
        // KeyguardPickup 传感器 hook
        val pickupScope = KavaRef.resolveClass(
            "com.android.keyguard.injector.KeyguardSensorInjector\$mPickupSensorListener\$1"
                .toClass(getHooker().classLoader)
        )
        // The suppliers are lazy initializers, so each value is built on first access, not when
        // the hook is registered.
        val pickupFirst = lazy(MiscValueSupplier(19))
        val pickupSecond = lazy(MiscValueSupplier(20))
        val pickupCondition = pickupScope.method()
        pickupCondition.name = "onSensorChanged"
        // Only the method name is matched, not the parameters, so the first `onSensorChanged`
        // match is used.
        val pickupMethod = pickupCondition.build().first().self
        val pickupBuilder = getModule().hook(pickupMethod)
        // The pickup listener gets two lazily built selectors (19, 20) through a
        // SensorHookInterceptor. The gxzw listener below gets three (21–23) through a
        // DisplaySensorHook.
        val pickupInterceptor = SensorHookInterceptor(0)
        pickupInterceptor.state = pickupFirst
        pickupInterceptor.scope = pickupSecond
        pickupBuilder.intercept(pickupInterceptor)

        // MiuiGxzwSensor 传感器 hook
        val gxzwScope = KavaRef.resolveClass(
            "com.miui.keyguard.biometrics.fod.MiuiGxzwSensor\$1"
                .toClass(getHooker().classLoader)
        )
        val gxzwFirst = lazy(MiscValueSupplier(21))
        val gxzwSecond = lazy(MiscValueSupplier(22))
        val gxzwThird = lazy(MiscValueSupplier(23))
        val gxzwCondition = gxzwScope.method()
        gxzwCondition.name = "onSensorChanged"
        val gxzwMethod = gxzwCondition.build().first().self
        val gxzwBuilder = getModule().hook(gxzwMethod)
        val gxzwInterceptor = DisplaySensorHook(1)
        // The order is not sequential: 21 goes to `mode0Value`, 22 to `mode2Value` and 23 to
        // `mode1Value`.
        gxzwInterceptor.mode0Value = gxzwFirst
        gxzwInterceptor.mode2Value = gxzwSecond
        gxzwInterceptor.mode1Value = gxzwThird
        gxzwBuilder.intercept(gxzwInterceptor)
    }
}
