package app.home.actions

import kz.fenlerix.ui.home.HomeViewModel

/**
 * homeEventCollect passes this as its fetch reference.
 */
suspend fun homeFetchTwo(viewModel: HomeViewModel) = viewModel.userRepo.getDeliveryInfo()
