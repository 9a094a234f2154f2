/*
 * Feeds favourites, reduced to their product models, into a BrandIdsUpdater at index 2.
 */
package app.brand

import kotlinx.coroutines.flow.map
import kz.fenlerix.ui.brand.BrandViewModel

suspend fun BrandViewModel.loadTabTwo() {
    productRepository.getFavourites().map { list -> list.map { it.productModel } }.collect(BrandIdsUpdater(this, 2))
}
