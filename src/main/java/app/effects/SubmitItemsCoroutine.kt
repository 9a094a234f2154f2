/*
 * Wraps the shops in OnOpenAvailabilityInStores and sends it; handleUiEffect opens
 * ShopsMapListPage with that list.
 */
package app.effects

import kz.fenlerix.data.responses.ShopModel
import kz.fenlerix.ui.products.ProductViewModel

internal suspend fun submitItemsCoroutine(viewModel: ProductViewModel, shops: List<ShopModel>) {
    viewModel.eventChannel.send(OnOpenAvailabilityInStores(shops))
}
