package app.home.actions

import kz.fenlerix.ui.home.HomeViewModel

/**
 * Only signals HomeRefresh; productRepo.loadAll is not called from here.
 */
suspend fun HomeViewModel.sendRefresh() = eventChannel.emit(HomeRefresh)
