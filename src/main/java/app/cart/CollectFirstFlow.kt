/*
 * Copies each non-null city from the preferences flow into the cart state and view model; null
 * emissions leave the previous values in place.
 */
package app.cart

import app.prefs.cityFlow
import kz.fenlerix.ui.cart.CartViewModel

@Suppress("unused")
class CollectFirstFlow(private val viewModel: CartViewModel) {

	suspend operator fun invoke() {
		viewModel.userRepository.prefs.cityFlow().collect {
			it?.run {
				viewModel.getState().cityId = this.id
				viewModel.activeCityId = this.id
				viewModel.getState().analyticsCityName = this.name.toString()
			}
		}
	}
}
