package app.repository

import app.coroutines.Continuation
import app.coroutines.ContinuationImpl
import app.functions.OneArgFunction
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class SingleIdCall(
    private val receiver: MenuCatalogRepository,
    private val query: String?,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion), OneArgFunction {
    private var label = 0

    override fun invoke(continuation: Any?): Any? = SingleIdCall(receiver, query, continuation as Continuation<Any?>).invokeSuspend(Result.success(Unit))
    /**
     * A null query is sent as empty text; any other is forwarded unchanged.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Label 1: the call ran and resumed this body with its answer.
        if (label == 1) return result.getOrThrow()
        label = 1
        return suspend { receiver.api.autocomplete(query.orEmpty()) }.startCoroutineUninterceptedOrReturn(this)
    }
}
