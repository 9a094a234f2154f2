/*
 * Sends OnDeliveryClick on the event channel; handleUiEffect answers by calling controller.c().
 */
package app.effects

import kz.fenlerix.ui.products.ProductViewModel

internal suspend fun clearCompareCoroutine(viewModel: ProductViewModel) {
    viewModel.eventChannel.send(OnDeliveryClick.INSTANCE)
}
