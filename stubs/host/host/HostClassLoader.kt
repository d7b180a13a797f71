// Stand-in for the class loader of a hooked process (system_server's, or an app's such as
// Settings'): it defines the host stand-ins of stubs/host itself and leaves every other class to
// its parent. So the stand-ins take the place of any same-named class on Robolectric's android-all,
// which carries AOSP's system_server classes.
package host

import java.nio.file.Files
import java.nio.file.Paths

class HostClassLoader(parent: ClassLoader) : ClassLoader(parent) {
    /** The folder the stand-ins are compiled to. */
    private val root = Paths.get(getSystemClassLoader().getResource("host/HostClassLoader.class")!!.toURI()).parent.parent

    override fun loadClass(name: String, resolve: Boolean): Class<*> = synchronized(getClassLoadingLock(name)) {
        findLoadedClass(name) ?: standIn(name) ?: super.loadClass(name, resolve)
    }

    private fun standIn(name: String): Class<*>? {
        if (HOST_PACKAGES.none(name::startsWith)) return null
        val file = root.resolve(name.replace('.', '/') + ".class")
        if (!Files.exists(file)) return null
        val bytes = Files.readAllBytes(file)
        return defineClass(name, bytes, 0, bytes.size)
    }

    private companion object {
        val HOST_PACKAGES = listOf("com.android.", "com.miui.", "com.xiaomi.", "com.qualcomm.", "androidx.preference.")
    }
}
