// Stand-in for kotlinx.coroutines.flow.Flow under the name flow.ProfileDataFlow. A flow compiled in
// the files' form collects through collect(flow.FlowCollector, app.coroutines.Continuation): the
// library's collect hands on to it (a library collector is seen under the files' name), and for a
// flow written with the library's collect the other way round.
package flow

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface ProfileDataFlow<T> : kotlinx.coroutines.flow.Flow<T> {
    /**
     * collect in the files' compiled form: the flows written in that form override it; for the
     * others it runs the library's collect with the given continuation.
     */
    fun collect(collector: FlowCollector, continuation: app.coroutines.Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val block: suspend () -> Unit = { collect(collector as kotlinx.coroutines.flow.FlowCollector<T>) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<T>) {
        val named = collector as? FlowCollector ?: CollectorAdapter(collector)
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            collect(named, app.coroutines.ForeignContinuation.of(cont) as app.coroutines.Continuation<*>)
        }
    }
}
