package app.cart

import kz.fenlerix.ui.cart.CartViewModel

@Suppress("unused")
class CollectFirstFlow(private val viewModel: CartViewModel) {

	suspend operator fun invoke() {
		viewModel.userRepository.getPrefsFlow().collect {
			// Null preferences are skipped, leaving the previous city values in place.
			it?.run {
				viewModel.state.cityId = this.cityId
				viewModel.activeCityId = this.cityId
				viewModel.state.analyticsCityName = this.cityName.toString()
			}
		}
	}
}
