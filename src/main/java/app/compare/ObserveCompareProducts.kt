/*
 * Collects the caller-supplied profile flow into a CompareProductsCollector, suspending until that
 * flow completes or is cancelled.
 */
package app.compare

import kotlinx.coroutines.flow.Flow
import kz.fenlerix.ui.profile.detail_pages.compare.details.CompareDetailsViewModel

internal suspend fun observeCompareProducts(viewModel: CompareDetailsViewModel, profileData: Flow<*>) {
    profileData.collect(CompareProductsCollector(viewModel))
}
