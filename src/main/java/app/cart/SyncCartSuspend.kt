package app.cart

import kz.fenlerix.data.responses.cart.CartItemModel
import kz.fenlerix.ui.cart.CartViewModel

/**
 * Returns the repository's basket estimate unchanged.
 */
suspend fun SyncCartSuspend(
    viewModel: CartViewModel,
    cartItems: List<CartItemModel>,
    promoCode: String,
    gifts: List<String>
) = viewModel.cartRepository.sendBasket(cartItems, promoCode, gifts)
