/*
 * Feeds each observeCartItems emission from the product repository to
 * CompareIdsCollector(viewModel, 0) until the flow ends or is cancelled.
 */
package app.compare

import kz.fenlerix.ui.profile.detail_pages.compare.details.CompareDetailsViewModel

internal suspend fun observeCompareList(viewModel: CompareDetailsViewModel) {
    viewModel.productRepository.observeCartItems().collect(CompareIdsCollector(viewModel, 0))
}
