package app.repository

import app.coroutines.Continuation
import app.coroutines.ContinuationImpl
import app.functions.OneArgFunction

internal class StringQueryCall(
    private val receiver: UserRepository,
    private val page: Int,
    private val pageSize: Int,
    private val status: String?,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion), OneArgFunction {
    /**
     * Each invocation gets its own instance bound to the passed continuation.
     */
    override suspend fun invoke(continuation: Continuation<*>): Any? = StringQueryCall(receiver, page, pageSize, status, continuation as Continuation<Any?>).invokeSuspend(Unit)
    /**
     * Paging values and status go through unchanged; status may be null.
     */
    override suspend fun invokeSuspend(result: Any?): Any? =
        receiver.api.getOrders(page, pageSize, status)
}
