// Stand-in for kotlinx.coroutines' ChannelFlow.collect block under the renamed name
// flow.internal.CollectLambda: in the collecting scope, the operator's transform runs in a coroutine
// in the operator's context, sending into a channel of its capacity and overflow policy, and the
// collector receives everything sent.
package flow.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch

class CollectLambda(completion: Continuation<*>?, private val collector: flow.FlowCollector, private val owner: FlowTransform) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // -3 (no channel asked for) takes the default buffer, as ChannelFlow.produceCapacity does.
        val capacity = if (owner.capacity == -3) Channel.BUFFERED else owner.capacity
        val channel = Channel<Any?>(capacity, owner.onBufferOverflow.toLibrary())
        // Launched with the default start, where ChannelFlow's produce starts its producer
        // atomically, so that one runs even when cancelled before it starts.
        scope.launch(owner.context) {
            try {
                val send = flow.CollectorAdapter(kotlinx.coroutines.flow.FlowCollector<Any?> { value -> channel.send(value) })
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    owner.transform(send, app.coroutines.ForeignContinuation.of(cont) as app.coroutines.Continuation<*>)
                }
                channel.close()
            } catch (e: Throwable) {
                channel.close(e)
                throw e
            }
        }
        @Suppress("UNCHECKED_CAST")
        (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emitAll(channel)
        return Unit
    }
}
