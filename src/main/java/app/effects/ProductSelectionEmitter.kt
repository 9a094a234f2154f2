/*
 * Sends an OnOpenProduct event pairing the product with the given ListingSection through the view
 * model's event channel.
 */
package app.effects

import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.products.ProductViewModel
import app.cart2.ListingSection

suspend fun emitProductSelection(
    viewModel: ProductViewModel,
    product: ProductModel,
    selection: ListingSection
) {
    viewModel.eventChannel.send(
        OnOpenProduct(
            product,
            selection
        )
    )
}
