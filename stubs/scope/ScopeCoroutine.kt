// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (the coroutine behind coroutineScope
// and withContext, internal there) under the name scope.ScopeCoroutine: the library's class, its
// makeCompletingOnce open to the callers.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "DEPRECATION_ERROR")

package scope

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

open class ScopeCoroutine<in T>(context: CoroutineContext, uCont: Continuation<T>) :
    kotlinx.coroutines.internal.ScopeCoroutine<T>(context, uCont) {
    /** Completes the coroutine with the outcome unless it already completes; the state it reaches. */
    fun makeCompletingOnce(proposedUpdate: Any?): Any? = completeOnce(proposedUpdate)
}

private fun kotlinx.coroutines.JobSupport.completeOnce(proposedUpdate: Any?): Any? = makeCompletingOnce(proposedUpdate)
