/*
 * Each favorites list from the settings store sets favoritesCount to its size and marks favorite
 * on listed products whose code equals a favorite's code.
 */
package app.catalog2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kz.fenlerix.ui.catalog.search_results.SearchResultsViewModel

class ObserveFavoritesAction(private val viewModel: SearchResultsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsStore.observeFavorites().collect { favorites ->
            viewModel.uiState.update { value ->
                value.copy(
                    favoritesCount = favorites.size,
                    productList = value.productList.map {
                        it.copy(favorite = favorites.any { item ->
                            it.code == item.code
                        })
                    }
                )
            }
        }
    }
}
