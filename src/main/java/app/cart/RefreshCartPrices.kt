/*
 * Replaces the state's products with the given items, clears their prices and launches a load for
 * their ids.
 */
package app.cart

import coroutines.launchWithDefaults
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.cart.CartViewModel

@Suppress("unused")
class RefreshCartPrices(private val viewModel: CartViewModel) {

	suspend operator fun invoke(items: List<ProductModel>) {
		viewModel.state.products.clear()
		viewModel.state.products.addAll(items)
		// Old prices are dropped; ids are collected to load fresh ones
		viewModel.state.products.run {
			map {
				it.prices = null
				it.id
			}
		}.apply {
			// An empty items list leaves products empty and launches nothing; two items give two
			// ids and one launch.
			if (isNotEmpty()) {
				launchWithDefaults(viewModel, this, products = viewModel.state.products)
			}
		}
	}
}
