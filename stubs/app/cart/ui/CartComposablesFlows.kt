// Stand-in for kotlinx.coroutines' Flow.distinctUntilChanged and Flow.first under the renamed names
// the files call on app.cart.ui (toSafeChannelFlow, firstOrThrow), in both the extension and the
// plain form. One facade class with app/cart/ui/CartComposablesKt.kt.
@file:JvmName("CartComposablesKt")
@file:JvmMultifileClass

package app.cart.ui

import app.state.ProfileDataFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

@JvmName("distinctFlow")
fun <T> Flow<T>.toSafeChannelFlow(): ProfileDataFlow<T> = ProfileDataFlow.Of(distinctUntilChanged())

fun <T> toSafeChannelFlow(flow: Flow<T>): ProfileDataFlow<T> = flow.toSafeChannelFlow()

@JvmName("firstOf")
suspend fun <T> Flow<T>.firstOrThrow(): T = first()

suspend fun <T> firstOrThrow(flow: Flow<T>): T = flow.first()
