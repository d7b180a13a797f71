/*
 * Supplies a fallback value chosen by kind when invoked. Depending on kind, it returns null, true,
 * Unit or a reflected ServiceManager method, or it throws to report a missing CompositionLocal.
 */
package unnamed

import com.torsazo.kavaref.KavaRef
import com.torsazo.kavaref.extension.ClassUtils

class DefaultValueProvider(@JvmField val kind: Int) : () -> Any? {
    /**
     * Each kind has its own branch; any other value, including a negative one, is rejected.
     */
    override fun invoke(): Any? = when (kind) {
        2 -> null
        6 -> {
            // Resolves the hidden ServiceManager class through the module's class loader.
            // firstOrNull yields null when no one-argument isDeclared method is found.
            val condition = KavaRef.resolveClass(
                ClassUtils.create("android.os.ServiceManager", ServiceLocator.classLoader),
            ).optional().method()
            condition.name = "isDeclared"
            condition.parameterCount = 1
            condition.build().firstOrNull()?.self
        }

        7 -> {
            val condition = KavaRef.resolveClass(
                ClassUtils.create("android.os.ServiceManager", ServiceLocator.classLoader),
            ).optional().method()
            condition.name = "waitForService"
            condition.parameterCount = 1
            condition.build().firstOrNull()?.self
        }

        // Kinds 9 through 12 return Unit rather than null, because an empty block evaluates to
        // Unit.
        9 -> {}
        10 -> {}
        11 -> {}
        12 -> {}
        13 -> null
        14 -> error("Unexpected call to default provider")
        17 -> true
        18 -> true
        19 -> throw IllegalStateException("CompositionLocal LocalHostDefaultProvider not present")
        21 -> null
        23 -> throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
        25 -> throw IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present")
        else -> throw IllegalArgumentException("kind $kind")
    }
}
