/*
 * Wraps the product's id in checkout arguments and sends them in an OnOpenPreorder event.
 */
package app.effects

import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.products.ProductViewModel
import app.checkout.refresh.CheckoutArgs

suspend fun emitProductId(
    product: ProductModel,
    viewModel: ProductViewModel
) {
    val id = product.id
    // The first two arguments stay null and the third is fixed at 2.
    val checkoutArgs = CheckoutArgs(null, null, 2, id)
    viewModel.eventChannel.send(OnOpenPreorder(checkoutArgs))
}
