package app.home.actions

import kz.fenlerix.ui.home.HomeViewModel

/**
 * Exposes the brand-zone request as a suspend call that takes the view model.
 */
suspend fun homeFetchOne(viewModel: HomeViewModel) = viewModel.productRepo.getBrandzones()
