/*
 * Suspend function object for one orders page: each call reads the view model's page and status
 * anew and asks for PAGE_SIZE (ten) items; the status value must be a String.
 */
package app.myorders

import app.errors.Result
import kz.fenlerix.ui.profile.detail_pages.my_orders.MyOrdersViewModel

/**
 * Loads the view model's current page of orders with the selected status tab.
 */
class MyOrdersLoader(
    private val viewModel: MyOrdersViewModel
) : suspend () -> Result<Any?> {
    override suspend fun invoke(): Result<Any?> =
        viewModel.repository.fetchPagedList(viewModel.page, PAGE_SIZE, viewModel.getUiState().currentStatus.value as String)

    companion object {
        const val PAGE_SIZE = 10
    }
}
