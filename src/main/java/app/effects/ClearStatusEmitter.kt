/*
 * Sends the single ClearStatusEvent value through the view model's event channel.
 */
package app.effects

import kz.fenlerix.ui.products.ProductViewModel

suspend fun clearStatus(viewModel: ProductViewModel) {
    viewModel.eventChannel.send(ClearStatusEvent)
}
