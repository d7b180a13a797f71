package moe.ralsarix.customoshelper

import host.Device
import host.HostClassLoader
import io.github.libxposed.host.XposedHost
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the hook side: loads the module through the framework stand-in into the process named by
 * the system property "process" ("system" or a package of HookEntry's map), on the host stand-ins
 * and the device's HALs, and prints the hooks it installs. Run it with
 * `mvn -B test -Dtest=HookLauncher -Dsurefire.failIfNoSpecifiedTests=false -Dprocess=system`;
 * its name keeps it out of the ordinary test run.
 */
@RunWith(RobolectricTestRunner::class)
class HookLauncher {
    @Test
    fun launch() {
        Device().register()
        val name = System.getProperty("process", "system")
        val hooks = XposedHost().load(name, HostClassLoader(javaClass.classLoader)).hooks()
        println("${hooks.size} hooks installed in $name:")
        hooks.forEach { (member, hookers) ->
            hookers.forEach { hooker ->
                val kind = hooker.javaClass.declaredFields.firstOrNull { it.type == Int::class.java }
                    ?.apply { isAccessible = true }?.getInt(hooker)?.let { "($it)" } ?: ""
                println("  $member <- ${hooker.javaClass.simpleName.ifEmpty { hooker.javaClass.name }}$kind")
            }
        }
    }
}
