/*
 * Stores each popular-categories emission from the cart repository on the view model, replacing
 * the previous list.
 */
package app.cart

import kz.fenlerix.ui.cart.CartViewModel

@Suppress("unused")
class CollectSecondFlow(private val viewModel: CartViewModel) {

	suspend operator fun invoke() {
		viewModel.cartRepository.getPopularCategories().collect { categories ->
			viewModel.popularCategories = categories
		}
	}
}
