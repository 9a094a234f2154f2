package app.cart

import kotlinx.coroutines.flow.map
import kz.fenlerix.ui.cart.CartViewModel

@Suppress("unused")
class CollectFourthFlow(private val viewModel: CartViewModel) {

	suspend operator fun invoke() {
		// The favourite products' ids replace favouriteItemsList on every emission.
		viewModel.analyticsRepository.getFavourites().map { favourites -> favourites.map { it.productModel } }
			.collect(CartViewModelUpdater(viewModel, 2))
	}
}
