/*
 * Calls u6.d_2.b with the list state and the whole-number part of targetIndex's value minus
 * listState.f().
 */
package app.cart

import f1.a1_2
import app.galvenor.dispatch.u2_2

suspend fun CartDelayLambda(listState: u2_2, targetIndex: a1_2<*>) {
    u6.d_2.b(
        listState,
        (targetIndex.value as Number).toInt() - listState.f(),
        n0.a1_2(null, 7)
    )
}
