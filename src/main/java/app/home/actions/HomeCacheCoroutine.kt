package app.home.actions

import kz.fenlerix.ui.home.HomeViewModel

/**
 * The result type follows whatever fetchPage returns.
 */
suspend fun homeCache(viewModel: HomeViewModel) = viewModel.productRepo.fetchPage()
