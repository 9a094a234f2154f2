/*
 * Sends OnOpenPreorder for the product. The handler then runs catalogItemClick through
 * mainViewModel.requireAuth.
 */
package catalog.subcatalog.actions

import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.catalog.sub_catalog.SubCatalogViewModel

suspend fun SubCatalogViewModel.productAddToCartAction(product: ProductModel) {
    eventChannel.send(OnOpenPreorder(product))
}
