/*
 * Adds the product to the cart as a cart item, tagged with the brands section and the given
 * listing.
 */
package app.brand

import app.cart2.BrandsSection
import app.cart2.ListingSection
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.brand.BrandViewModel

suspend fun BrandViewModel.addItemToCart(item: ProductModel, list: ListingSection) {
    cartRepository.addItem(item.toCartItemModel(), BrandsSection.INSTANCE, list)
}
