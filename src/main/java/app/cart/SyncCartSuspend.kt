package app.cart

import kz.fenlerix.data.responses.cart.CartItemModel
import kz.fenlerix.ui.cart.CartViewModel

/**
 * Returns the repository's basket estimate unchanged; promo code may be null.
 */
suspend fun SyncCartSuspend(
    viewModel: CartViewModel,
    cartItems: List<CartItemModel>,
    promoCode: String?,
    gifts: List<*>
) = viewModel.cartRepository.estimateBasket(cartItems, promoCode, gifts)
