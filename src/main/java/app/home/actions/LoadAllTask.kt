package app.home.actions

import kz.fenlerix.ui.home.HomeViewModel

/**
 * Calls productRepo.brandzonesLoader; refreshTask is the function that calls loadAll.
 */
suspend fun HomeViewModel.loadAllTask() = productRepo.brandzonesLoader()
