/*
 * Removes the given product from the comparison store in the session repository's database.
 */
package app.effects

import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.products.ProductViewModel

suspend fun loadProductDetails(viewModel: ProductViewModel, product: ProductModel) {
    viewModel.sessionRepository.database.removeFromCompare(product)
}
