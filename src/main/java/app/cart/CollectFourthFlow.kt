package app.cart

import kz.fenlerix.ui.cart.CartViewModel

@Suppress("unused")
class CollectFourthFlow(private val viewModel: CartViewModel) {

	suspend operator fun invoke() {
		viewModel.analyticsRepository.getPrefsFlow().collect {
			viewModel.state.compareIds = it?.compareIds
			viewModel.state.compareIds?.forEach {
				it?.let(viewModel.comparingIds::add)
			}
			// Counts null entries too, unlike comparingIds; a null list gives zero.
			viewModel.state.compareItems = viewModel.state.compareIds?.size ?: 0
		}
	}
}
