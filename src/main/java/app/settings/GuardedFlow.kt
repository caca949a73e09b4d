package app.settings

import app.backup.StoreStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Flow with two jobs, picked by [mode]:
 * 0 collects a [StoreStateFlow] and hands on only the data of its states,
 * re-throwing a failed state's error,
 * 1 runs a block against a safe collector.
 */
class GuardedFlow private constructor(
    val mode: Int,
    val source: Any,
) : Flow<Any?> {

    constructor(upstream: StoreStateFlow) : this(0, upstream)

    /**
     * The block runs inside the flow builder, which rejects emissions from another coroutine
     * context.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(1, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            // The collector is wrapped so that failed states throw and only unwrapped data reaches
            // it.
            0 -> (source as StoreStateFlow).collect(ConfigCollector(collector))
            else -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
        }
    }
}
