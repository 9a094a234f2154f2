package search

import kz.fenlerix.data.local.models.SearchHistory
import kz.fenlerix.data.responses.SearchCategory
import kz.fenlerix.data.responses.SearchProduct
import kz.fenlerix.data.responses.SearchVariant

/**
 * The search state with the named fields replaced, as the view model and its coroutines change it.
 */
fun SearchState.copy(
    isLoading: Boolean = this.isLoading,
    text: String = this.text,
    listHistory: List<SearchHistory> = this.listHistory,
    listVariants: List<SearchVariant> = this.listVariants,
    listProducts: List<SearchProduct> = this.listProducts,
    listCategories: List<SearchCategory> = this.listCategories,
    favouritesList: List<String> = this.favouritesList,
): SearchState = SearchState(isLoading, text, listHistory, listVariants, listProducts, listCategories, favouritesList)
