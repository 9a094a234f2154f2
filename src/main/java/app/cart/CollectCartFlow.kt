/*
 * Hands u9.d_2 the flow source and 4, passes the result through z.g_2.y, then calls b with a
 * ReducerCollector built from the collector, 5 and the items.
 */
package app.cart

import app.cart.sync.ReducerCollector
import app.functions.OneArgFunction
import kz.fenlerix.data.responses.cart.CartItemModel
import u9.x_2

suspend fun CollectCartFlow(
    flowSource: x_2,
    collector: OneArgFunction,
    items: List<CartItemModel>
) {
    z.g_2.y(u9.d_2(flowSource, 4)).b(ReducerCollector(collector, 5, items))
}
