/*
 * Syncs the compare ids from each analytics prefs emission into the state and the view model.
 */
package app.cart

import kz.fenlerix.ui.cart.CartViewModel

@Suppress("unused")
class CollectFourthFlow(private val viewModel: CartViewModel) {

	suspend operator fun invoke() {
		viewModel.analyticsRepository.getPrefsFlow().collect {
			viewModel.getState().compareIds = it?.compareIds
			viewModel.getState().compareIds?.forEach {
				it?.let(viewModel.comparingIds::add)
			}
			// Null entries are counted too: ids [1, null] add only 1 to comparingIds but set
			// compareItems to 2, and a null list gives 0.
			viewModel.getState().compareItems = viewModel.getState().compareIds?.size ?: 0
		}
	}
}
