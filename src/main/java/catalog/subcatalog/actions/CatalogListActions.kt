/*
 * Holds the sub-catalog view model's actions: loading and appending listing pages, reloading on a
 * category change, toggling favourites and sending page events. All paging state lives in the view
 * model: loadCounter picks the page, uiState holds the list and loaders, and filters and price
 * bounds shape the request. Each action reads these when it runs.
 */
package catalog.subcatalog.actions

import app.errors.Failure
import app.errors.Success
import app.ui.compose2.FilterOptions
import kotlinx.coroutines.flow.update
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.catalog.sub_catalog.SubCatalogViewModel

/** Products a page of the category listing holds. */
const val CATALOG_PAGE_LIMIT = 20

/**
 * Loads the page loadCounter counts to, for the selected category with the current filters and
 * the sort at sortIndex, and appends it to the list. The loaders are hidden whatever the outcome;
 * prices are merged in afterwards.
 */
suspend fun SubCatalogViewModel.loadProductsAction(sortIndex: Int) {
    // sortIndex indexes the sort options directly, so an index outside them throws before any
    // request is made; both halves of the chosen pair go into the request.
    val option = FilterOptions.productSortOptions[sortIndex]
    val result = priceRepository.postCatalogData(
        uiState.value.catalogCodeSelected,
        filters.orEmpty(),
        priceFrom.orEmpty(),
        priceTo,
        option.first,
        option.second,
        loadCounter,
        CATALOG_PAGE_LIMIT
    )
    when (result) {
        is Failure -> uiState.update { it.copy(isLoading = false, isLoadingMore = false) }
        is Success -> {
            // A success without a body throws here; a null item list appends nothing, and a null
            // total shows 0.
            val response = result.value!!
            val items = response.items.orEmpty()
            uiState.update {
                it.copy(
                    productsCount = response.all_items_count ?: 0,
                    productList = it.productList + items,
                    isLoading = false,
                    isLoadingMore = false
                )
            }
            // Called only after the page is in the state, and with just this page's items.
            updatePrices(items)
        }
    }
}

/**
 * Shows the products of the category picked on the page (was missing; the view model calls it once
 * it holds the new category): the listing starts again from its first page.
 */
suspend fun SubCatalogViewModel.selectCategoryAction(section: String) {
    reload()
}

/**
 * Removes the product from the favourites when its id is among the favourite ids, else adds it.
 */
suspend fun SubCatalogViewModel.toggleFavouriteAction(product: ProductModel) {
    // An id that is not a number becomes null, which is never in the list, so such a product is
    // always added.
    if (product.id.toIntOrNull() in uiState.value.favouriteList) {
        settingsRepository.removeFromFavourites(product)
    } else {
        settingsRepository.addToFavourites(product)
    }
}

/**
 * The filter button's branch (was missing): opens the filter page for the shown category with the
 * filters and prices now applied.
 */
suspend fun SubCatalogViewModel.refreshFavoritesAction() {
    // send suspends until the channel accepts the event.
    eventChannel.send(OnOpenFilters(uiState.value.catalogCodeSelected, priceFrom, priceTo, filters))
}

// The view model's other branches call these names (were missing), each the action under its file's
// name that sends what the page's button opens.

/** The search button: the search page. */
suspend fun SubCatalogViewModel.retryCatalogAction() = subCatalogCloseAction()

/** The in-cart button: the cart. */
suspend fun SubCatalogViewModel.retryAction() = subCatalogRetryAction()

/** A product tapped: its page. */
suspend fun SubCatalogViewModel.openProductAction(product: ProductModel) = productFavoriteAction(product)

/** A preorder: the preorder checkout, once signed in. */
suspend fun SubCatalogViewModel.openCategoryAction(product: ProductModel) = productAddToCartAction(product)

/** The sort button: the sort sheet. */
suspend fun SubCatalogViewModel.refreshCartAction() = showFilterAction()

/** After every sort choice, the same one again included: the sort sheet closes. */
suspend fun SubCatalogViewModel.onSortSelectedAction() = hideFilterAction()
