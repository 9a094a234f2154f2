// Stand-in for the kotlin stdlib and kotlinx.coroutines members that the files call on
// app.cart.ui.UiComponentsKt (CollectionsKt.listOf / lastIndex, BuildersKt.launch / async /
// runBlocking in their compiled $default form) and app/cart/ui/UiComponentsKt.kt does not declare.
// One facade class with that file. The coroutine builders hand on to kotlinx.coroutines.
@file:JvmName("UiComponentsKt")
@file:JvmMultifileClass

package app.cart.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

fun <T> listOfAll(vararg elements: T): List<T> = if (elements.isNotEmpty()) elements.asList() else emptyList()

fun <T> listOfSingle(element: T): List<T> = java.util.Collections.singletonList(element)

fun lastIndex(list: List<*>): Int = list.size - 1

// The compiled default-argument form: bit 1 of mask leaves the context empty, bit 2 starts at once
// (CoroutineStart.DEFAULT); otherwise start is the CoroutineStart ordinal.
private fun contextOf(context: CoroutineContext?, mask: Int): CoroutineContext =
    if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context

private fun startOf(start: Int, mask: Int): CoroutineStart =
    if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.values()[start]

@Suppress("UNCHECKED_CAST")
private fun <T> body(block: Function2<*, *, *>) = block as suspend CoroutineScope.() -> T

/**
 * A null context with bit 1 of mask clear runs the coroutine in an empty context here; kotlinx's
 * launch throws NullPointerException for a null context.
 */
fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
    scope.launch(contextOf(context, mask), startOf(start, mask), body<Unit>(block))

fun launchJob(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
    scope.launch(contextOf(context, mask), startOf(start, mask), body<Unit>(block))

fun asyncJob(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Deferred<Any?> =
    scope.async(contextOf(context, mask), startOf(start, mask), body<Any?>(block))

fun runBlockingDefault(block: Function2<*, *, *>): Any? = runBlocking(EmptyCoroutineContext, body<Any?>(block))
