/*
 * Sends an OnOpenPhoto event pairing a position with the current product's photo list.
 */
package app.effects

import kz.fenlerix.ui.products.ProductViewModel

suspend fun emitPhotoPage(viewModel: ProductViewModel, position: Int) {
    // Without a loaded product or photo list, returns without sending anything.
    val photos = viewModel.product?.photos ?: return
    viewModel.eventChannel.send(
        OnOpenPhoto(
            position,
            photos
        )
    )
}
