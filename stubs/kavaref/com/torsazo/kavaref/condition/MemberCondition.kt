// Stand-in for the KavaRef reflection library (renamed com.torsazo.kavaref): the lookup
// conditions that the hook code fills in, written from its calls.
package com.torsazo.kavaref.condition

import java.lang.reflect.Executable
import java.lang.reflect.Member
import kotlin.reflect.KClass

/** A lookup by name (any name while unset); build() runs it in the scope that made it. */
open class MemberCondition<M : Member, R> internal constructor(
    private val lookup: (MemberCondition<M, R>) -> List<R>,
) {
    var name: String? = null

    internal var superclass = false
        private set

    /** Lets the lookup go on into the superclasses. */
    fun superclass() {
        superclass = true
    }

    internal open fun matches(member: M): Boolean = name == null || member.name == name

    fun build(): List<R> = lookup(this)

    override fun toString() = "name=$name"
}

/** A method or constructor lookup, also by parameter count or exact parameter types. */
class ExecutableCondition<M : Executable, R> internal constructor(
    lookup: (MemberCondition<M, R>) -> List<R>,
) : MemberCondition<M, R>(lookup) {
    var parameterCount = -1

    private var parameterTypes: List<Class<*>>? = null

    /** Each type is a Class or a KClass; Int::class and the like stand for the Java primitives. */
    fun parameters(vararg types: Any) {
        parameterTypes = types.map { (it as? KClass<*>)?.let { k -> k.javaPrimitiveType ?: k.java } ?: it as Class<*> }
    }

    override fun matches(member: M): Boolean = super.matches(member) &&
        (parameterCount < 0 || member.parameterCount == parameterCount) &&
        parameterTypes.let { it == null || it == member.parameterTypes.asList() }

    override fun toString() = "${super.toString()}, parameterCount=$parameterCount, parameters=$parameterTypes"
}
