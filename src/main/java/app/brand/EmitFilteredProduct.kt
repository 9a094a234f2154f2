/*
 * Asks the screen to open a preorder for the product, passing its listing along.
 */
package app.brand

import app.cart2.ListingSection
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.brand.BrandViewModel

suspend fun BrandViewModel.emitFilteredProduct(item: ProductModel, list: ListingSection) {
    eventChannel.send(OpenPreorder(item, list))
}
