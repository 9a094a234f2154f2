/*
 * Sends a share event carrying the given product on the view model's event channel.
 */
package app.effects

import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.products.ProductViewModel

class ProductEventEmitter(private val product: ProductModel,private val viewModel: ProductViewModel) {
    suspend operator fun invoke() {
        viewModel.eventChannel.send(OnShareEvent(product))
    }
}
