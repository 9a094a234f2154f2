package app.cart

import kotlinx.coroutines.flow.map
import kz.fenlerix.ui.cart.CartViewModel

@Suppress("unused")
class CollectThirdFlow(private val viewModel: CartViewModel) {

	suspend operator fun invoke() {
		// A stored token means the user is signed in; checkout asks for sign-in otherwise.
		viewModel.userRepository.observeToken().map { it.isNotEmpty() }.collect(CartViewModelUpdater(viewModel, 0))
	}
}
