/*
 * Sends an event to open the same product, carrying the given message, on the view model's event
 * channel.
 */
package app.effects

import kz.fenlerix.ui.products.ProductViewModel

class ProductMessageEmitter(private val viewModel: ProductViewModel,private val message: String) {
    suspend operator fun invoke() {
        viewModel.eventChannel.send(OnOpenSameProductEvent(message))
    }
}
