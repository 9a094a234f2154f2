/*
 * Applies each promo prefs emission to the cart state.
 */
package app.cart

import kz.fenlerix.ui.cart.CartViewModel

@Suppress("unused")
class CollectThirdFlow(private val viewModel: CartViewModel) {

	suspend operator fun invoke() {
		viewModel.promoRepository.getPrefsFlow().collect { promo ->
			viewModel.getState().code = promo?.activePromoCode
			// The code is overwritten even with null; the rules update and the cart refreshes only
			// when the active rules are non-empty.
			if (!promo?.activeRules.isNullOrEmpty()) {
				viewModel.getState().rules = promo?.activeRules

				viewModel.clearCache()
				CartViewModel.refreshCart(viewModel)
			}
		}
	}
}
