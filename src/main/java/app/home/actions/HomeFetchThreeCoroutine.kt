package app.home.actions

import kz.fenlerix.ui.home.HomeViewModel

/**
 * homeEventCollectOne passes this as its fetch reference.
 */
suspend fun homeFetchThree(viewModel: HomeViewModel) = viewModel.userRepo.getPickupInfo()
