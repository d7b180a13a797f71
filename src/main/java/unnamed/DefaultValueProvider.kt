package unnamed

import com.torsazo.kavaref.KavaRef
import com.torsazo.kavaref.extension.ClassUtils

import top.yukonga.miuix.kmp.layout.CascadingListPopupLayoutKt
import top.yukonga.miuix.kmp.squircle.LocalSquircleEnabledKt
import top.yukonga.miuix.kmp.squircle.internal.BakedSquircleSdf
import top.yukonga.miuix.kmp.theme.ColorsKt
import top.yukonga.miuix.kmp.theme.DismissStateKt
import top.yukonga.miuix.kmp.utils.MiuixPopupUtilsKt

class DefaultValueProvider(@JvmField val kind: Int) : CoroutineScopeHolder {
    /**
     * Only kinds 0 to 28 have their own branch; any other value, including a negative one, falls
     * to the last branch.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> ClipPathValue(Coroutines.fromInt(1308617531))
        1 -> BakedSquircleSdf.a()
        2 -> null
        3 -> CascadingListPopupLayoutKt.w()
        4 -> CascadingListPopupLayoutKt.h()
        5 -> CascadingListPopupLayoutKt.F()
        6 -> {
            // The method is matched by name and one parameter, and this branch yields null when no
            // match is found.
            val condition = KavaRef.resolveClass(
                ClassUtils.create("android.os.ServiceManager", ServiceLocator.classLoader),
            ).optional().method()
            condition.name = "isDeclared"
            condition.parameterCount = 1
            ResolverUtils.firstOrNull(condition.build())?.self
        }

        7 -> {
            val condition = KavaRef.resolveClass(
                ClassUtils.create("android.os.ServiceManager", ServiceLocator.classLoader),
            ).optional().method()
            condition.name = "waitForService"
            condition.parameterCount = 1
            ResolverUtils.firstOrNull(condition.build())?.self
        }

        8 -> ColorsKt.a()
        // Kinds 9 to 12 return Unit, not null.
        9 -> {}
        10 -> {}
        11 -> {}
        12 -> {}
        13 -> null
        // Reading this kind is an error; the throw gives the branch the type Nothing.
        14 -> { ErrorUtils.fail("Unexpected call to default provider"); throw UnreachableException() }
        15 -> DismissStateKt.a()
        16 -> LiveDisplayHal.provider.invoke()?.displayModes
        17 -> true
        18 -> true
        // Reading this local without a provided value is an error, so there is no default to
        // return.
        19 -> throw IllegalStateException("CompositionLocal LocalHostDefaultProvider not present")
        20 -> DefaultProvider.instance
        21 -> null
        22 -> IntPair(0, 0)
        23 -> throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
        24 -> JobKey.fallback
        25 -> throw IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present")
        26 -> LocalSquircleEnabledKt.a()
        27 -> MiuixPopupUtilsKt.d()
        28 -> MiuixPopupUtilsKt.a()
        else -> MiuixPopupUtilsKt.b()
    }
}
