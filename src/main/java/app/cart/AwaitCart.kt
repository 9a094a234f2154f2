package app.cart

import kz.fenlerix.ui.cart.CartViewModel

@Suppress("unused")
class AwaitCart(private val viewModel: CartViewModel) {

	suspend operator fun invoke(): Any? {
		// Returns whatever getCities yields, typed as Any? for callers.
		return viewModel.productRepository.getCities()
	}
}
