package app.cart

import kz.fenlerix.data.responses.cart.CartItemModel
import kz.fenlerix.ui.cart.CartViewModel

suspend fun CartItemUpdateLambda(
    viewModel: CartViewModel,
    item: CartItemModel,
    newQuantity: Int
) {
    // Sends the new quantity as given, keyed by the cart item id.
    viewModel.cartRepository.updateQuantity(item.id, newQuantity)
}
