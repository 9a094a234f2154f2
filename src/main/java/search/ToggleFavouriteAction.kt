/*
 * A suspend body that flips one product's favourite status through settingsStore, deciding from
 * the favourite ids in the UI state at the moment it runs.
 */
package search

import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.catalog.search_results.SearchResultsViewModel

/**
 * Removes the product from the favourites when its id is among the favourite ids shown, else adds
 * it.
 */
class ToggleFavouriteAction(
    private val viewModel: SearchResultsViewModel,
    private val product: ProductModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The string id is parsed before the lookup: "42" matches 42, and a non-numeric id becomes
        // null and is looked up as null.
        if (product.id.toIntOrNull() in viewModel.uiStateFlow.value.favouriteList) {
            viewModel.settingsStore.removeFromFavourites(product)
        } else {
            viewModel.settingsStore.addToFavourites(product)
        }
    }
}
