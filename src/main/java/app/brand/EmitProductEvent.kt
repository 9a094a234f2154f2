/*
 * Asks the screen to open the product, passing the listing it was chosen from.
 */
package app.brand

import app.cart2.ListingSection
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.brand.BrandViewModel

suspend fun BrandViewModel.emitProductEvent(item: ProductModel, list: ListingSection) {
    eventChannel.send(OpenProduct(item, list))
}
