package unnamed

import com.torsazo.kavaref.KavaRef.Companion.resolve
import java.lang.reflect.Field

/**
 * Reads and writes a field by name, hidden ones too, looking in the object's class and its
 * superclasses.
 */
object FieldReflection {
    @JvmStatic
    fun getField(target: Any, name: String): Any? = find(target, name).get(target)

    @JvmStatic
    fun setField(target: Any, value: Any?, name: String) {
        find(target, name).set(target, value)
    }

    private fun find(target: Any, name: String): Field =
        target.javaClass.resolve().field { this.name = name; superclass() }.first().self.apply { isAccessible = true }
}
