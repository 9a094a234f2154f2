/*
 * Converts the product to a cart item model and adds it through catalogRepository under
 * CategorySection.INSTANCE.
 */
package catalog.subcatalog.actions

import app.cart2.CategorySection
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.catalog.sub_catalog.SubCatalogViewModel

suspend fun SubCatalogViewModel.addProductToCartAction(product: ProductModel){
    val model = product.toCartItemModel()
    catalogRepository.addItem(model, CategorySection.INSTANCE)
}
