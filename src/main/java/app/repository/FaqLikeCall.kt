package app.repository

import app.coroutines.Continuation
import app.coroutines.ContinuationImpl
import app.functions.OneArgFunction
import kz.fenlerix.data.requests.FaqLikeRequest

internal class FaqLikeCall(
    private val receiver: DataRepository,
    private val faqId: Int,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion), OneArgFunction {
    override suspend fun invoke(continuation: Continuation<*>): Any? = FaqLikeCall(receiver, faqId, continuation as Continuation<Any?>).invokeSuspend(Unit)
    /**
     * The id is wrapped in a FaqLikeRequest body instead of being sent as a bare value.
     */
    override suspend fun invokeSuspend(result: Any?): Any? =
        receiver.api.likeFaq(FaqLikeRequest(faqId))
}
