// Stand-in for the KavaRef reflection library (renamed com.torsazo.kavaref): the results of a
// lookup in a class of type T, written from the hook code's calls.
package com.torsazo.kavaref.resolver

import com.torsazo.kavaref.extension.makeAccessible
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method

class MethodResolver<T : Any> internal constructor(val self: Method, private val instance: Any? = null) {

    /** The same method, called on instance (null for a static one). */
    fun of(instance: Any?): MethodResolver<T> = MethodResolver(self, instance)

    /** Calls the method, hidden or private ones too. */
    fun invoke(vararg args: Any?): Any? {
        self.makeAccessible()
        return self.invoke(instance, *args)
    }
}

class ConstructorResolver<T : Any> internal constructor(val self: Constructor<T>)

class FieldResolver<T : Any> internal constructor(val self: Field)
