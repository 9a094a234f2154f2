package app.home.actions

import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.home.HomeViewModel

/**
 * Goes to analyticsRepo only; no state update or event is emitted here.
 */
suspend fun HomeViewModel.toggleFavorite(product: ProductModel) = analyticsRepo.toggleFavorite(product)
