/*
 * Fetches catalog values for the given items through the view model's repository.
 */
package app.compare

import kz.fenlerix.ui.profile.detail_pages.compare.details.CompareDetailsViewModel

internal suspend fun loadProductPrices(viewModel: CompareDetailsViewModel, items: List<Any>) = viewModel.repository.getCatalogValues(items)
