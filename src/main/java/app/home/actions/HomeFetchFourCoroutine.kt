package app.home.actions

import kz.fenlerix.ui.home.HomeViewModel

/**
 * homeEventCollectTwo passes this as its fetch reference.
 */
suspend fun homeFetchFour(viewModel: HomeViewModel) = viewModel.productRepo.getPopularCategories()
