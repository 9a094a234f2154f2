/*
 * Sends OnReviewsClick on the event channel; handleUiEffect answers by navigating back.
 */
package app.effects

import kz.fenlerix.ui.products.ProductViewModel

internal suspend fun loadCompareCoroutine(viewModel: ProductViewModel) {
    viewModel.eventChannel.send(OnReviewsClick.INSTANCE)
}
