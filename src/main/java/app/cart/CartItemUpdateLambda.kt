/*
 * Holds a view model, a cart item and a quantity; when invoked as a suspend function, it sets that
 * item's quantity in the cart repository to the held value.
 */
package app.cart

import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.data.responses.cart.CartItemModel
import kz.fenlerix.ui.cart.CartViewModel

class CartItemUpdateLambda(
    private val viewModel: CartViewModel,
    private val item: CartItemModel,
    private val newQuantity: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.cartRepository.updateQuantity(item.id, newQuantity)
    }
}
