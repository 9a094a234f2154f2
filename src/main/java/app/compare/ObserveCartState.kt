/*
 * Feeds each cart-service emission to CompareIdsCollector(viewModel, 1), suspending until the flow
 * ends or is cancelled.
 */
package app.compare

import kz.fenlerix.ui.profile.detail_pages.compare.details.CompareDetailsViewModel

internal suspend fun observeCartState(viewModel: CompareDetailsViewModel) {
    viewModel.cartRepository.service.observeAll().collect(CompareIdsCollector(viewModel, 1))
}
