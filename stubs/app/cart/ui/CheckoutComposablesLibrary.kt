// Stand-in for the kotlin stdlib / kotlin.coroutines members that the files call on
// app.cart.ui.CheckoutComposablesKt (Intrinsics.areEqual, an element's lookup by key,
// ExceptionsKt.addSuppressed) and app/cart/ui/CheckoutComposablesKt.kt does not declare. One facade
// class with that file.
@file:JvmName("CheckoutComposablesKt")
@file:JvmMultifileClass

package app.cart.ui

import app.coroutines.CoroutineContext
import app.coroutines.CoroutineContextElement
import app.coroutines.EmptyCoroutineContext
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.getPolymorphicElement

fun equal(first: Any?, second: Any?): Boolean = first == second

/**
 * The element itself when the key is its own (or a library polymorphic key over it that accepts
 * it); null otherwise.
 */
@OptIn(ExperimentalStdlibApi::class)
fun elementForKey(element: CoroutineContextElement, key: Key<*>): CoroutineContextElement? =
    @Suppress("UNCHECKED_CAST")
    (element.getPolymorphicElement(key as Key<kotlin.coroutines.CoroutineContext.Element>) as? CoroutineContextElement)

/** The empty context when elementForKey finds the element under this key, the element otherwise. */
@OptIn(ExperimentalStdlibApi::class)
fun minusKeyFrom(element: CoroutineContextElement, key: Key<*>): CoroutineContext =
    if (elementForKey(element, key) != null) EmptyCoroutineContext.INSTANCE else element

fun addSuppressedException(exception: Throwable, suppressed: Throwable) {
    if (exception !== suppressed) exception.addSuppressed(suppressed)
}

/** Guava's Objects.equal, as the compact hash table helpers compare keys and values. */
fun objectsEqual(first: Any?, second: Any?): Boolean = first === second || (first != null && first == second)

/** IntState.intValue, as the compiled screens read an int state. */
fun readIntState(state: runtime.IntValueState): Int = state.intValue

/** The selected tab's index (IntState.intValue), as the brand page's tab labels read it. */
fun readTab(state: runtime.SelectionState): Int = state.intValue
