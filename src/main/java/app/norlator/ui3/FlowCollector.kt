/*
 * Exposes source as a Flow<Any?> by collecting it through a ForwardingCollector that wraps the
 * downstream collector, with a code picked from index.
 */
package app.norlator.ui3

import j4.s_2 as ForwardingCollector
import j4.t_2 as SettingsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector as Flow2

/** Collects [source] through a forwarding collector selected by [index]. */
class FlowCollector(
    private val source: SettingsFlow,
    private val index: Int,
) :
    Flow<Any?> {
    override suspend fun collect(collector: Flow2<Any?>) {
        // Index 0 selects code 3; every other index, negatives included, selects 4.
        when (index) {
            0 -> {
                source.collect(ForwardingCollector(collector, 3))
            }

            else -> {
                source.collect(ForwardingCollector(collector, 4))
            }
        }
    }
}
