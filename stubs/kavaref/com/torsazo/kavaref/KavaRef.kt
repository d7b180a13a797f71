// Stand-in for the KavaRef reflection library (renamed com.torsazo.kavaref), which no registry
// serves: the entry points and member scope that the hook code calls, written from those calls.
package com.torsazo.kavaref

import com.torsazo.kavaref.condition.ExecutableCondition
import com.torsazo.kavaref.condition.MemberCondition
import com.torsazo.kavaref.resolver.ConstructorResolver
import com.torsazo.kavaref.resolver.FieldResolver
import com.torsazo.kavaref.resolver.MethodResolver
import com.torsazo.kavaref.runtime.KavaRefRuntime
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Member
import java.lang.reflect.Method

class KavaRef private constructor() {

    /**
     * The members of one class. A lookup gives the matches of its condition in declaration order,
     * the class's own first and then, after superclass(), those of each superclass. A lookup that
     * finds nothing gives an empty list; after optional() it also logs a warning.
     */
    class MemberScope<T : Any> internal constructor(private val declaringClass: Class<T>) {
        private var optional = false

        fun optional(): MemberScope<T> = apply { optional = true }

        fun method(): ExecutableCondition<Method, MethodResolver<T>> =
            ExecutableCondition { lookup(it, "method", Class<*>::getDeclaredMethods) { m -> MethodResolver(m) } }

        fun method(block: ExecutableCondition<Method, MethodResolver<T>>.() -> Unit): List<MethodResolver<T>> =
            method().apply(block).build()

        @Suppress("UNCHECKED_CAST")
        fun constructor(block: ExecutableCondition<Constructor<T>, ConstructorResolver<T>>.() -> Unit): List<ConstructorResolver<T>> =
            ExecutableCondition<Constructor<T>, ConstructorResolver<T>> {
                lookup(it, "constructor", { c -> c.declaredConstructors as Array<Constructor<T>> }) { c -> ConstructorResolver(c) }
            }.apply(block).build()

        fun field(block: MemberCondition<Field, FieldResolver<T>>.() -> Unit): List<FieldResolver<T>> =
            MemberCondition<Field, FieldResolver<T>> {
                lookup(it, "field", Class<*>::getDeclaredFields) { f -> FieldResolver(f) }
            }.apply(block).build()

        private fun <M : Member, R> lookup(
            condition: MemberCondition<M, R>,
            kind: String,
            members: (Class<*>) -> Array<M>,
            resolver: (M) -> R,
        ): List<R> {
            val found = ArrayList<R>()
            var cls: Class<*>? = declaringClass
            while (cls != null) {
                members(cls).filter(condition::matches).mapTo(found, resolver)
                cls = if (condition.superclass) cls.superclass else null
            }
            if (found.isEmpty() && optional) {
                KavaRefRuntime.warn("No $kind matching $condition in ${declaringClass.name}")
            }
            return found
        }
    }

    companion object {
        fun <T : Any> resolveClass(cls: Class<T>): MemberScope<T> = MemberScope(cls)

        fun <T : Any> Class<T>.resolve(): MemberScope<T> = resolveClass(this)
    }
}
