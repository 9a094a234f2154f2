/*
 * Fetches one page of up to 30 search results for the view model's current query, filter and sort,
 * then appends it to uiState and clears both loading flags. A Failure only clears the flags, and a
 * result that is neither Failure nor Success leaves the state, flags included, untouched. The page
 * number comes from viewModel.pageIndex, which this action reads but never advances.
 */
package app.catalog2

import app.analytics.Analytics
import app.errors.Failure
import app.errors.Success
import app.ui.compose2.FilterOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kz.fenlerix.ui.catalog.search_results.SearchResultsViewModel
import org.json.JSONObject

class LoadProductsPageAction(
    private val viewModel: SearchResultsViewModel,
    private val sortIndex: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // sortIndex picks one pair from FilterOptions.productSortOptions, whose first value is
        // sent as the sort field and second as the direction; an index outside that list throws
        // before any request is made.
        val result = viewModel.productRepository.postOrder(
            section = viewModel.queryText.orEmpty(),
            query = viewModel.navArgs?.query ?: "",
            products = viewModel.products.orEmpty(),
            filterKey = viewModel.filterKey.orEmpty(),
            filterValue = viewModel.filterValue,
            sort = FilterOptions.productSortOptions[sortIndex].first,
            sortDirection = FilterOptions.productSortOptions[sortIndex].second,
            page = viewModel.pageIndex,
            limit = 30
        )
        when (result) {
            is Failure -> {
                viewModel.uiState.update {
                    it.copy(isLoading = false, isLoadingMore = false)
                }
            }
            is Success -> {
                val response = result.value!!
                // Prices are cleared on every item before it enters the state; mergePrices then
                // receives these same items after the update.
                response.items?.forEach { item ->
                    item.prices = null
                }
                // A missing total count becomes 0, and missing items add nothing to the list. The
                // page goes after the pages already shown.
                viewModel.uiState.update { value ->
                    value.copy(
                        catalog = response.catalog,
                        productsCount = response.all_items_count ?: 0,
                        productList = viewModel.uiState.value.productList + (response.items ?: emptyList()),
                        isLoading = false,
                        isLoadingMore = false
                    )
                }
                // Analytics fire only for the first page and count that page's items, not the
                // total.
                if (viewModel.pageIndex == 1) {
                    Analytics.instance().track(
                        "search_results_look_page",
                        JSONObject().put("product_count", response.items?.size)
                    )
                }
                viewModel.mergePrices(response.items)
            }
            else -> Unit
        }
    }
}
