/*
 * Feeds cart items into a BrandIdsUpdater at index 1 until the flow completes.
 */
package app.brand

import kz.fenlerix.ui.brand.BrandViewModel

suspend fun BrandViewModel.loadTabOne() {
    cartRepository.observeCartItems().collect(BrandIdsUpdater(this, 1))
}
