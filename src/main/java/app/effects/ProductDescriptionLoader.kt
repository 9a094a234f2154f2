/*
 * Loads the catalog item for the navigation code and writes its description into the UI state, or
 * reports the error through the event channel.
 */
package app.effects

import app.errors.Failure
import app.errors.Success
import kotlinx.coroutines.flow.update
import kz.fenlerix.ui.products.ProductViewModel

class ProductDescriptionLoader(private val viewModel: ProductViewModel) {
    suspend operator fun invoke() {
        when (val result = viewModel.cartStore.getCatalogItem(viewModel.navArgs.code)) {
            is Failure -> {
                // isLoading is cleared on both paths, and here before the error event is sent.
                viewModel.uiState.update { it.copy(isLoading = false) }
                viewModel.eventChannel.send(ShowErrorEvent(result.errorBody?.errorString ?: ""))
            }
            is Success -> {
                // A null item leaves the description null.
                viewModel.uiState.update { it.copy(isLoading = false, description = result.value?.description) }
            }
        }
    }
}
