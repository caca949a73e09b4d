/*
 * Wraps an upstream flow and, depending on the integer kind fixed at construction, collects it in
 * one of four ways: through a SyncManagerCollector, after a start action's own emissions, dropping
 * leading values while a predicate holds, or taking values while it holds.
 */
package app.backup

import app.flow.SyncManagerCollector
import app.pairing.SyncManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.takeWhile

class FlowOperator : Flow<Any?> {
    /**
     * Only this constructor can give kind 0, whose arg must be a SyncManager, or kind 3 and above,
     * whose arg must be a suspend predicate; a mismatched arg is not caught here but fails with a
     * ClassCastException when collect runs.
     */
    constructor(
        upstream: Flow<Any?>,
        arg: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.upstream = upstream
        this.arg = arg
    }

    constructor(action: suspend FlowCollector<Any?>.() -> Unit, upstream: Flow<Any?>) {
        this.kind = 1
        this.arg = action
        this.upstream = upstream
    }

    constructor(upstream: Flow<Any?>, collectorFn: suspend (Any?) -> Boolean) {
        this.kind = 2
        this.upstream = upstream
        this.arg = collectorFn
    }

    private val kind: Int
    private val upstream: Flow<Any?>
    private val arg: Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val owner = arg as SyncManager
                upstream.collect(SyncManagerCollector(collector, owner))
            }
            1 -> {
                val action = arg as suspend FlowCollector<Any?>.() -> Unit
                // The start action emits through a safe collector before the upstream is collected.
                flow(action).collect(collector)
                upstream.collect(collector)
            }
            2 -> {
                val predicate = arg as suspend (Any?) -> Boolean
                // Values are skipped until the first one the predicate rejects.
                var matched = false
                upstream.collect { value ->
                    if (matched) {
                        collector.emit(value)
                    } else if (!predicate(value)) {
                        matched = true
                        collector.emit(value)
                    }
                }
            }
            else -> {
                val predicate = arg as suspend (Any?) -> Boolean
                // Collection of the upstream stops as soon as the predicate rejects a value.
                upstream.takeWhile(predicate).collect(collector)
            }
        }
    }
}
