package app.compare

import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.profile.detail_pages.compare.details.CompareDetailsViewModel

/**
 * Returns the removeFromCompare result unchanged, with no mapping done here.
 */
internal suspend fun loadProductDetails(viewModel: CompareDetailsViewModel, product: ProductModel) = viewModel.offersRepository.database.removeFromCompare(product)
