package app.repository

import app.coroutines.Continuation
import app.coroutines.ContinuationImpl
import app.functions.OneArgFunction

internal class SingleIdCall(
    private val receiver: MenuCatalogRepository,
    private val query: String?,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion), OneArgFunction {
    override suspend fun invoke(continuation: Continuation<*>): Any? = SingleIdCall(receiver, query, continuation as Continuation<Any?>).invokeSuspend(Unit)
    /**
     * The query is forwarded unchanged, including null or empty text.
     */
    override suspend fun invokeSuspend(result: Any?): Any? =
        receiver.api.autocomplete(query)
}
