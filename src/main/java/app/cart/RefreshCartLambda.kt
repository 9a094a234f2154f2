/*
 * Sends the state's current cart items, the code and the discounts through the cart repository's
 * sendBasket.
 */
package app.cart

import kz.fenlerix.ui.cart.CartViewModel

suspend fun RefreshCartLambda(
    viewModel: CartViewModel,
    code: String,
    discounts: List<String>
) = viewModel.cartRepository.sendBasket(viewModel.getState().cartItems.value, code, discounts)
