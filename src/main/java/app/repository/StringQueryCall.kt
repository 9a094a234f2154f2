package app.repository

import app.coroutines.Continuation
import app.coroutines.ContinuationImpl
import app.functions.OneArgFunction
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class StringQueryCall(
    private val receiver: UserRepository,
    private val page: Int,
    private val pageSize: Int,
    private val status: String?,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion), OneArgFunction {
    private var label = 0

    /**
     * Each invocation gets its own instance bound to the passed continuation.
     */
    override fun invoke(continuation: Any?): Any? = StringQueryCall(receiver, page, pageSize, status, continuation as Continuation<Any?>).invokeSuspend(Result.success(Unit))
    /**
     * Paging values and status go through unchanged; a null status is sent as empty text.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Label 1: the call ran and resumed this body with its answer.
        if (label == 1) return result.getOrThrow()
        label = 1
        return suspend { receiver.api.getOrders(page, pageSize, status.orEmpty()) }.startCoroutineUninterceptedOrReturn(this)
    }
}
