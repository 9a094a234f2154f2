/*
 * Hands a product to the view model's formatter for an availability check, returning nothing.
 */
package app.compare

import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.profile.detail_pages.compare.details.CompareDetailsViewModel

internal suspend fun checkProductAvailability(viewModel: CompareDetailsViewModel, product: ProductModel) {
    viewModel.formatter.checkAvailability(product)
}
