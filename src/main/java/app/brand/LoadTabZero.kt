package app.brand

import kotlinx.coroutines.flow.map
import kz.fenlerix.ui.brand.BrandViewModel

/**
 * Returns only when the session flow completes; tab index 0 marks this source. The session is
 * whether a user is signed in: a stored token.
 */
suspend fun BrandViewModel.loadTabZero() {
    userRepository.observeToken().map { it.isNotBlank() }.collect(BrandIdsUpdater(this, 0))
}
