/*
 * Sends the ResetEvent object through the view model's event channel.
 */
package app.effects

import kz.fenlerix.ui.products.ProductViewModel

suspend fun resetEvent(viewModel: ProductViewModel) {
    viewModel.eventChannel.send(ResetEvent)
}
