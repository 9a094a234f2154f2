package app.cart

import kz.fenlerix.ui.cart.CartViewModel

@Suppress("unused")
class CollectSecondFlow(private val viewModel: CartViewModel) {

	suspend operator fun invoke() {
		// Each emission of the stored cart replaces cartItems wholesale; collect suspends until the
		// flow ends.
		viewModel.cartRepository.observeCartItems().collect(CartViewModelUpdater(viewModel, 1))
	}
}
