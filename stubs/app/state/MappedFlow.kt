// Stand-in for DataStore's mapped data flow under the renamed name app.state.MappedFlow: collects
// upstream through a MappingCollector of the given kind (kind 0 unwraps each state into its data).
package app.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(
    val upstream: Flow<*>,
    val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(MappingCollector(collector, kind))
    }
}
