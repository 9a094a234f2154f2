/*
 * Sends an OnOpenDescriptionDetail event with the SKU string first and the product second, through
 * the view model's event channel.
 */
package app.effects

import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.products.ProductViewModel

suspend fun emitSkuProduct(viewModel: ProductViewModel, sku: String, product: ProductModel) {
    viewModel.eventChannel.send(
        OnOpenDescriptionDetail(
            sku,
            product
        )
    )
}
