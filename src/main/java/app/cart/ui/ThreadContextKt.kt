/*
 * Saves thread-local state for a coroutine context and later restores it. updateThreadContext
 * returns a token that must be passed back to restoreThreadContext with the same context. The
 * token's type picks the path: NO_THREAD_ELEMENTS, a ContextAccumulator, or the value one element
 * saved.
 */
package app.cart.ui

import a.HashCombiner
import androidx.emoji2.text.NamedMarker
import app.collections.ScreenLambda
import app.collections.ContextAccumulator
import app.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

@JvmField
val NO_THREAD_ELEMENTS: Any = NamedMarker("NO_THREAD_ELEMENTS", 2)

fun foldInitialState(context: CoroutineContext): Any = context.fold(0, ScreenLambda.instance0)!!

fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    var value: Any
    // A null oldState means no fold result was passed in, so the context is folded from 0 here.
    if (oldState == null) {
        value = foldInitialState(context)
    } else {
        value = oldState
    }
    // A fold result of zero means there is nothing to install, so restore returns at once.
    if (value === 0) {
        return NO_THREAD_ELEMENTS
    } else {
        if (value is Int) {
            return context.fold(ContextAccumulator(context, value), ScreenLambda.instance2)
        } else {
            HashCombiner.consume(value)
            return (value as ThreadContextElement<Any?>).updateThreadContext(context)
        }
    }
}

fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    if (oldState === NO_THREAD_ELEMENTS) return
    if (oldState is ContextAccumulator) {
        val elements = oldState.elements
        val lastIndex = elements.size - 1
        // Restores the last element first, each with the value it replaced.
        for (i in lastIndex downTo 0) {
            val element = elements[i]
            element.restoreThreadContext(context, oldState.values[i])
        }
    } else {
        // Any other token came from a single element, so that element is found again and given the
        // token back.
        val found = context.fold(null, ScreenLambda.instance1)
            ?: throw NullPointerException("null cannot be cast to non-null type kotlinx.coroutines.ThreadContextElement<kotlin.Any?>")
        HashCombiner.consume(found)
        (found as ThreadContextElement<Any?>).restoreThreadContext(context, oldState)
    }
}
