/*
 * Each compare list from the cart store sets compareCount to its size and marks in_compare on
 * listed products whose code matches a compared product.
 */
package app.catalog2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kz.fenlerix.ui.catalog.search_results.SearchResultsViewModel

class ObserveCompareAction(private val viewModel: SearchResultsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.cartStore.observeCompare().collect { compares ->
            viewModel.uiState.update { value ->
                value.copy(
                    compareCount = compares.size,
                    productList = value.productList.map {
                        it.copy(in_compare = compares.any { item ->
                            it.code == item.product.code
                        })
                    }
                )
            }
        }
    }
}
