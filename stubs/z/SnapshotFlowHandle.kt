// Stand-in for Jetpack Compose's snapshotFlow result under the shortened names the compiled code
// uses (see README): the flow itself, which collects under the name b.
package z

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlowHandle<T>(private val flow: Flow<T>) : Flow<T> by flow {
    /** collect(collector) under its shortened name. */
    suspend fun b(collector: FlowCollector<T>) = flow.collect(collector)
}
