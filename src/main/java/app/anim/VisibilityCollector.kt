/*
 * Each constructor fills the same three untyped fields and fixes variant. emit casts those fields
 * back according to variant, so a field's type depends on which constructor ran.
 */
package app.anim

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import z0.l1_2
import z0.w0_2

/**
 * Collector with three behaviours selected by [variant]:
 * 0 writes a predicate result into a state, 1 drops values while a predicate holds,
 * 2 emits downstream inside another coroutine context.
 */
class VisibilityCollector : FlowCollector<Any?> {
    @JvmField val variant: Int
    @JvmField val receiver: Any?
    @JvmField val argument: Any?
    @JvmField val action: Any?

    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) {
        // matched is shared by reference. Once one value fails the predicate, every later value is
        // forwarded without calling the predicate again.
        variant = 1
        receiver = matched
        argument = downstream
        action = predicate
    }

    constructor(state: l1_2, transitionData: p.f1_2, predicateState: w0_2) {
        variant = 0
        receiver = state
        argument = transitionData
        action = predicateState
    }

    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
        variant = 2
        receiver = context
        // The result of t9.a_2.m(context) is computed once here and then reused on every emit.
        argument = t9.a_2.m(context)
        action = s9.e_2(downstream, null, 2)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                // When value is false, the state becomes false without invoking anything. When it
                // is true, the function in predicateState is read at emit time and called with
                // transitionData.c() and transitionData.d.value.
                val transitionData = argument as p.f1_2
                (receiver as l1_2).value = if (value as Boolean) {
                    ((action as w0_2).value as (Any?, Any?) -> Any?)(transitionData.c(), transitionData.d.value) as Boolean
                } else {
                    false
                }
            }
            1 -> {
                val matched = receiver as Ref.BooleanRef
                // Example: with predicate x < 3 and values 1, 2, 5, 1, the values 1 and 2 are
                // dropped. The 5 sets matched and is emitted, and the final 1 is emitted as well.
                if (matched.element) {
                    (argument as FlowCollector<Any?>).emit(value)
                } else if (!(action as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    (argument as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                // Passes the context, the value, the result stored at construction and the wrapped
                // downstream to s9.c_2.b.
                s9.c_2.b(receiver as CoroutineContext, value, argument, action as s9.e_2)
            }
        }
    }
}
