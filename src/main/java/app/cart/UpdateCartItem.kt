package app.cart

import kz.fenlerix.data.responses.cart.CartItemModel
import kz.fenlerix.ui.cart.CartViewModel

@Suppress("unused")
class UpdateCartItem(private val viewModel: CartViewModel, private val item: CartItemModel) {

	suspend operator fun invoke() {
		// A copy carries the current city id; the passed item is unchanged.
		viewModel.cartRepository.updateItem(item.copy(cityId = viewModel.state.cityId))
	}
}
