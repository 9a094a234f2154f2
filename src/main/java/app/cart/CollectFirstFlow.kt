package app.cart

import app.prefs.cityFlow
import kz.fenlerix.ui.cart.CartViewModel

@Suppress("unused")
class CollectFirstFlow(private val viewModel: CartViewModel) {

	suspend operator fun invoke() {
		// Each stored city goes to the cart state as its name; the screen state is then reset and
		// the cart priced again for that city.
		viewModel.userRepository.prefs.cityFlow().collect(CartViewModelUpdater(viewModel, 3))
	}
}
