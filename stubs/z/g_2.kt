// Stand-in for Jetpack Compose's SnapshotStateKt (mutableStateOf with its default policy, and
// StateFlow.collectAsState, derivedStateOf) under the shortened name z.g_2 (see README).
package z

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.structuralEqualityPolicy

object g_2 {
    @JvmStatic
    fun <T> u(value: T): SnapshotMutableStateImpl<T> = SnapshotMutableStateImpl(value, structuralEqualityPolicy())

    /** StateFlow.collectAsState() with its default context, in the compiled form (flow, composer). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> k(flow: kotlinx.coroutines.flow.StateFlow<T>, composer: androidx.compose.runtime.Composer): androidx.compose.runtime.State<T> =
        CollectAsState.collect(flow, composer) as androidx.compose.runtime.State<T>

    /** derivedStateOf(calculation): a state whose value the calculation gives on each read. */
    @JvmStatic
    fun <T> n(calculation: () -> T): androidx.compose.runtime.State<T> = androidx.compose.runtime.derivedStateOf(calculation)

    /** snapshotFlow(block) in the compiled form. */
    @JvmStatic
    fun <T> y(block: () -> T): SnapshotFlowHandle<T> = SnapshotFlowHandle(androidx.compose.runtime.snapshotFlow(block))
}
