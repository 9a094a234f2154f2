package app.home.actions

import kz.fenlerix.ui.home.HomeViewModel

/**
 * The result type follows whatever getDeviceMenuList returns.
 */
suspend fun homeGate(viewModel: HomeViewModel) = viewModel.cartRepo.getDeviceMenuList()
