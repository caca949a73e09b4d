package collector

import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands a value on to [downstream] only once one came before it: the first value is only kept in
 * [previous], so a collection reacts to changes and not to the value it starts with.
 */
class RefCollector(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val previous: ObjectRef<Any?>,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val seen = previous.element != null
        previous.element = value
        if (seen) downstream.emit(value)
    }
}
