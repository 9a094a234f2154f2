/*
 * Stores a compare product's checked value via the price repository database's updateCompare,
 * returning whatever that call returns.
 */
package app.compare

import kz.fenlerix.data.local.models.compare.CompareProductModel
import kz.fenlerix.ui.profile.detail_pages.compare.details.CompareDetailsViewModel

internal suspend fun setProductChecked(viewModel: CompareDetailsViewModel, product: CompareProductModel, checked: Boolean) = viewModel.priceRepository.database.updateCompare(product, checked)
