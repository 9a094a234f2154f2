/*
 * A suspend function object that passes its source and orderId to the repository's fetchItem and
 * returns that result unchanged.
 */
package kz.fenlerix.ui.profile.detail_pages.my_orders.details

import app.errors.Result

class OrderStatusUpdater(
    val viewModel: MyOrderDetailViewModel,
    val source: Int,
    val orderId: String
) : suspend () -> Result<Any?> {
    override suspend fun invoke(): Result<Any?> =
        viewModel.repository.fetchItem(source, orderId)
}
