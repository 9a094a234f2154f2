package app.home.actions

import kz.fenlerix.ui.home.HomeViewModel

/**
 * The order id is passed through to getOrderStatus unchanged.
 */
suspend fun homeStringLoad(viewModel: HomeViewModel, orderId: String) = viewModel.productRepo.getOrderStatus(orderId)
