/*
 * Adapts a suspend block to a plain one-argument function that Java can call with a continuation.
 */
package app.coroutines

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend block in the compiled form that the Java files launch (launchWithDefaults): invoked
 * with its continuation, it runs [block] and returns its result, or the suspended mark.
 */
open class SuspendBlock(private val block: suspend () -> Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
