// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest.flowCollect block under the renamed name
// flow.internal.PhotoListEvent: for each upstream value the transform of the one before is cancelled
// (and awaited), then the transform runs for the new value with the downstream collector.
package flow.internal

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

class PhotoListEvent(private val owner: ScopedTransform, private val downstream: flow.FlowCollector, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        var previous: Job? = null
        @Suppress("UNCHECKED_CAST")
        val transform = owner.block as suspend (Any?, Any?) -> Any?
        owner.flow.collect { value ->
            previous?.cancelAndJoin()
            previous = scope.launch(start = CoroutineStart.UNDISPATCHED) { transform(downstream, value) }
        }
        // Returns without waiting for the last transform, unlike the library, whose flowCollect
        // runs this loop inside coroutineScope.
        return Unit
    }
}
