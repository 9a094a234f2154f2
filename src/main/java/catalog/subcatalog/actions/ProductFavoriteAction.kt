/*
 * Sends OnOpenProduct for the product, and the handler navigates to ProductPage with its code and
 * model.
 */
package catalog.subcatalog.actions

import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.catalog.sub_catalog.SubCatalogViewModel

suspend fun SubCatalogViewModel.productFavoriteAction(product: ProductModel) {
    eventChannel.send(OnOpenProduct(product))
}
