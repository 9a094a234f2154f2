package app.compare

import kotlinx.coroutines.flow.map

import kz.fenlerix.ui.profile.detail_pages.compare.details.CompareDetailsViewModel

internal suspend fun observeCartState(viewModel: CompareDetailsViewModel) {
    // Same collector type as observeCompareList, tagged 1; suspends until the favourites flow completes.
    viewModel.cartRepository.service.getFavourites().map { list -> list.map { it.productModel } }.collect(CompareIdsCollector(viewModel, 1))
}
