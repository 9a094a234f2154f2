/*
 * Sends OnSizeGuideClick on the event channel; handleUiEffect answers by navigating to
 * ComparePage.
 */
package app.effects

import kz.fenlerix.ui.products.ProductViewModel

internal suspend fun clearCartCoroutine(viewModel: ProductViewModel) {
    viewModel.eventChannel.send(OnSizeGuideClick.INSTANCE)
}
