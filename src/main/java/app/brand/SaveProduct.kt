/*
 * Passes the product to the analytics repository's availability check; the view model state is
 * untouched.
 */
package app.brand

import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.brand.BrandViewModel

suspend fun BrandViewModel.saveProduct(item: ProductModel) {
    analyticsRepository.checkAvailability(item)
}
