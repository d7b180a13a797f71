// Stand-in for the KavaRef reflection library (renamed com.torsazo.kavaref): loading classes by
// name and opening members, as the hook code calls them from Kotlin and Java.
package com.torsazo.kavaref.extension

import java.lang.reflect.AccessibleObject
import java.lang.reflect.Member

object ClassUtils {
    /** Loads the class without initializing it; a null loader means this library's own. */
    @JvmStatic
    fun create(name: String, loader: ClassLoader?): Class<*> =
        Class.forName(name, false, loader ?: ClassUtils::class.java.classLoader)

    /** As create, but null when the class cannot be loaded. */
    @JvmStatic
    fun createOrNull(name: String, loader: ClassLoader?): Class<*>? =
        try {
            create(name, loader)
        } catch (e: ClassNotFoundException) {
            null
        } catch (e: LinkageError) {
            null
        }
}

fun String.toClass(loader: ClassLoader?): Class<*> = ClassUtils.create(this, loader)

fun Member.makeAccessible() {
    (this as? AccessibleObject)?.isAccessible = true
}
