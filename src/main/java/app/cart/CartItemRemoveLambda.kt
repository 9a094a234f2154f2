package app.cart

import kz.fenlerix.data.responses.cart.CartItemModel
import kz.fenlerix.ui.cart.CartViewModel

suspend fun CartItemRemoveLambda(
    viewModel: CartViewModel,
    item: CartItemModel,
    newQuantity: Int
) {
    // Same repository call as CartItemUpdateLambda, with the quantity passed in.
    viewModel.cartRepository.updateQuantity(item.id, newQuantity)
}
