/*
 * Sends an OnOpenReviewNewEvent carrying the given product through the view model's event channel.
 */
package app.effects

import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.products.ProductViewModel

suspend fun emitProduct(
    viewModel: ProductViewModel,
    product: ProductModel
) {
    viewModel.eventChannel.send(
        OnOpenReviewNewEvent(product)
    )
}
