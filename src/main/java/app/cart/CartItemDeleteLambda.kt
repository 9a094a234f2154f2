/*
 * Adds a copy of the cart item, with its id replaced by its product id, to the cart repository.
 */
package app.cart

import kz.fenlerix.data.responses.cart.CartItemModel
import kz.fenlerix.ui.cart.CartViewModel

suspend fun CartItemDeleteLambda(item: CartItemModel, viewModel: CartViewModel) {
    val productId = item.productId
    val model = item.copy(id = productId)
    viewModel.cartRepository.addItem(model)
}
