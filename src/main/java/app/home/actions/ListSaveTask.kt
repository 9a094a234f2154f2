package app.home.actions

import kz.fenlerix.ui.home.HomeViewModel

/**
 * Returns the cartRepo result directly; view state is not changed here.
 */
suspend fun HomeViewModel.saveList(items: List<CartItemInterface>) = cartRepo.getCatalogValues(items)
