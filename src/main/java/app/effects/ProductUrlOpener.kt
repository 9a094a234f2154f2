/*
 * Sends an OnOpenInstructions event whose address is a fixed site root with the path appended
 * unchanged.
 */
package app.effects

import kz.fenlerix.ui.products.ProductViewModel

suspend fun openProductUrl(
    viewModel: ProductViewModel,
    path: String
) {
    viewModel.eventChannel.send(
        OnOpenInstructions("https://www.shop.example$path")
    )
}
