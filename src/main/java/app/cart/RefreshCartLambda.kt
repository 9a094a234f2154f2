package app.cart

import kz.fenlerix.ui.cart.CartViewModel

/**
 * Unlike SyncCartSuspend, this estimates from the items held in state.
 */
suspend fun RefreshCartLambda(
    viewModel: CartViewModel,
    code: String?,
    discounts: List<*>
) = viewModel.cartRepository.estimateBasket(viewModel.state.cartItems, code, discounts)
