/*
 * A FlowCollector whose job depends on kind: kind 5 turns a page index into an item, and kind 8
 * folds the cart list into the reviews state. target and extra are cast for each kind, and any
 * other kind drops the value.
 */
package app.cart.sync

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.data.responses.cart.CartItemModel
import kz.fenlerix.ui.products.detail_pages.reviews.ReviewsViewModel
import productdetail.copy

/**
 * One collector class for several flows; kind picks what an emitted value updates, target and
 * extra are what that kind needs.
 */
class ReducerCollector(
    private val target: Any?,
    private val kind: Int,
    private val extra: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // A pager's page (was missing; CollectCartFlow watches it): the item on that page, if
            // there is one, goes to the callback.
            5 -> (extra as List<*>).getOrNull(value as Int)?.let { (target as app.functions.OneArgFunction).invoke(it) }
            // The cart items of the reviews page: the product is in the cart when one has its code.
            8 -> {
                val viewModel = target as ReviewsViewModel
                val product = extra as ProductModel
                // Matching is by code. For example, a cart holding codes A and B marks product B
                // as in the cart, and an empty cart gives false.
                val inCart = (value as List<*>).any { (it as CartItemModel).code == product.code }
                // update repeats the copy if the state changed in the meantime, and only inCart is
                // replaced.
                viewModel.stateFlow.update { it.copy(inCart = inCart) }
            }
        }
    }
}
