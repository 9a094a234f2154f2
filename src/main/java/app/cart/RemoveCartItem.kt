/*
 * Deletes the item in the repository and in the state, then clears the cache and refreshes the
 * cart.
 */
package app.cart

import kotlinx.coroutines.flow.MutableStateFlow
import kz.fenlerix.data.responses.cart.CartItemModel
import kz.fenlerix.ui.cart.CartViewModel

class RemoveCartItem(private val viewModel: CartViewModel, private val item: CartItemModel) {

	suspend operator fun invoke() {
		viewModel.cartRepository.removeItem(item)

		val cartItems = viewModel.getState().cartItems as MutableStateFlow<List<CartItemModel>>
		// Only the first equal entry is removed; if none matches, the new list is equal to the old
		// one and the StateFlow does not emit.
		cartItems.value = cartItems.value.toMutableList().apply { remove(item) }

		viewModel.clearCache()
		CartViewModel.refreshCart(viewModel)
	}
}
