// Stand-in for kotlinx.coroutines' startUndispatchedOrReturn under the name
// app.model2.Undispatched: the block runs at once in the scope coroutine; its value, or
// COROUTINE_SUSPENDED while it or its children still run.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.model2

import kotlinx.coroutines.intrinsics.startUndispatchedOrReturn

object Undispatched {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun startOrReturn(coroutine: scope.ScopeCoroutine<Any?>, receiver: Any?, block: Function2<*, *, *>): Any? =
        coroutine.startUndispatchedOrReturn(receiver, block as suspend Any?.() -> Any?)
}
