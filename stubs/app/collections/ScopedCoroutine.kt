// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (the coroutine behind coroutineScope)
// under the name app.collections.ScopedCoroutine, over scope.ScopeCoroutine: built from the
// caller's continuation and its context.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.collections

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

open class ScopedCoroutine(uCont: Continuation<Any?>, context: CoroutineContext) : scope.ScopeCoroutine<Any?>(context, uCont), app.coroutines2.Job {
    /** The coroutine's name in its debug string (kotlinx's nameString): its class's simple name. */
    open fun describeState(): String = javaClass.simpleName
}
