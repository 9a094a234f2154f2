/*
 * A suspend function object that returns the result of the repository's fetchByName for the order
 * id in the view model's navigation arguments.
 */
package kz.fenlerix.ui.profile.detail_pages.my_orders.details

import app.errors.Result

class MyOrderDetailLoader(
    val viewModel: MyOrderDetailViewModel
) : suspend () -> Result<Any?> {

    override suspend fun invoke(): Result<Any?> =
        viewModel.repository.fetchByName(viewModel.navArgs.orderId)

}
