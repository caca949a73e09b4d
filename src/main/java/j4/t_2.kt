/*
 * Wraps either an upstream flow or a flow-building block, and f chooses how collect runs: 0 and 1
 * send the upstream through an s_2 collector in mode 0 or mode 2, while the block constructor sets
 * f to 2 so the block runs against a SafeCollector.
 */
package j4

import kotlinx.coroutines.flow.Flow as DataStoreStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import collectors.CheckedCollector as SafeCollector
import kotlin.coroutines.coroutineContext

class t_2 : Flow<Any?> {
    @JvmField val f: Int
    @JvmField val g: Any?

    constructor(g: Flow<Any?>, f: Int) {
        this.f = f
        this.g = g
    }

    constructor(g: suspend FlowCollector<Any?>.() -> Unit) {
        f = 2
        this.g = g
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (f) {
            0 -> (g as DataStoreStateFlow<Any?>).collect(s_2(collector, 0))
            1 -> (g as Flow<Any?>).collect(s_2(collector, 2))
            else -> {
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (g as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // This is in finally, so releaseIntercepted runs whether the block completes,
                    // throws or is cancelled.
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }
}
