package app.brand

import kz.fenlerix.ui.brand.BrandViewModel

/**
 * Returns only when the session flow completes; tab index 0 marks this source.
 */
suspend fun BrandViewModel.loadTabZero() {
    userRepository.observeSession().collect(BrandIdsUpdater(this, 0))
}
