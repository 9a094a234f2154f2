/*
 * Sends a like for one FAQ entry, by id, through the repository's API as a resumable call: invoke
 * makes a fresh instance for the given continuation and runs its body.
 */
package app.repository

import app.coroutines.Continuation
import app.coroutines.ContinuationImpl
import app.functions.OneArgFunction
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kz.fenlerix.data.requests.FaqLikeRequest

internal class FaqLikeCall(
    private val receiver: DataRepository,
    private val faqId: Int,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion), OneArgFunction {
    private var label = 0

    override fun invoke(continuation: Any?): Any? = FaqLikeCall(receiver, faqId, continuation as Continuation<Any?>).invokeSuspend(Result.success(Unit))
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Label 1: the call ran and resumed this body with its answer.
        if (label == 1) return result.getOrThrow()
        // Set before starting, so a resumed pass returns the answer rather than sending the like
        // again.
        label = 1
        return suspend { receiver.api.likeFaq(FaqLikeRequest(faqId)) }.startCoroutineUninterceptedOrReturn(this)
    }
}
