package app.brand

import kz.fenlerix.ui.brand.BrandViewModel

/**
 * Returns only when this flow completes; tab index 2 marks this source.
 */
suspend fun BrandViewModel.loadTabTwo() {
    productRepository.observeSession().collect(BrandIdsUpdater(this, 2))
}
