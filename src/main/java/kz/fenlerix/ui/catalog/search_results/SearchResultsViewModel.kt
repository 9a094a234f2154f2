/*
 * Holds the search-results screen state and drives paged product loading from navigation
 * arguments, the selected section, sort order and filters. The constructor seeds the state from
 * the saved navigation arguments and then starts an initial load and two observers. Screen events
 * arrive through accept. Events that change the section, sort or filters clear the list and
 * restart paging from page one. Other events launch coroutine blocks bound to this instance, which
 * may emit one-off events on eventFlow. mergePrices patches products already in the list with data
 * fetched by id.
 */
package kz.fenlerix.ui.catalog.search_results

import analytics.Analytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import flow.MutableUiStateFlow
import vg.x0_2
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kz.fenlerix.data.responses.ProductModel
import app.login.EventSink
import org.json.JSONObject
import app.product.detail.ServiceHolderSet
import app.repository.CartRepository
import app.repository.FavouriteRepository
import app.repository.MenuCatalogRepository
import app.repository.ShopRepository
import app.errors.Success
import app.catalog2.AddProductToCartAction
import app.catalog2.BackEventEmitter
import app.catalog2.ComposeLambdaBase
import app.catalog2.CatalogEvent
import app.catalog2.CatalogState
import app.catalog2.copy
import app.catalog2.ClearFiltersEmitter
import app.catalog2.HideLoadingEmitter
import app.catalog2.LoadProductsPageAction
import app.catalog2.NavigateBackEmitter
import app.catalog2.ObserveCompareAction
import app.catalog2.ObserveFavoritesAction
import app.catalog2.OnAddToCartClick
import search.OnBackClick
import search.OnBackEvent
import app.catalog2.OnCategoryClick
import app.catalog2.OnClearFilters
import search.OnEmptyStateClick
import app.catalog2.OnFavouriteClick
import search.OnFiltersClick
import app.catalog2.OnFiltersResult
import search.OnLoadMore
import app.catalog2.OnOpenPreorderClick
import app.catalog2.OnProductClick
import app.catalog2.OnRetry
import app.catalog2.OnSortChange
import app.catalog2.ProductClickEmitter
import app.catalog2.ProductDetailsEmitter
import app.catalog2.SearchFiltersEmitter
import app.catalog2.SearchResultsLoadEffect
import app.catalog2.SearchResultsPageArgs
import search.ToggleFavouriteAction
import app.ui.compose2.FilterOptions

class SearchResultsViewModel(
    val catalogSource: CartRepository,
    val productRepository: MenuCatalogRepository,
    val cartStore: ShopRepository,
    val settingsStore: FavouriteRepository,
    private val priceSource: ServiceHolderSet,
    savedStateHandle: SavedStateHandle
) : ViewModel(), EventSink<CatalogEvent> {
    /**
     * SavedStateHandle.get returns null when the key is absent. In that case the filters and
     * section start as null and the counts fall back to zero.
     */
    val navArgs = savedStateHandle.get<SearchResultsPageArgs>("nav_args_key")
    /**
     * Selected filter list; its size is what filtersCount shows, and OnFiltersResult replaces it.
     */
    var products: List<String>? = navArgs?.filters
    /**
     * Seeded from sectionId, not the query text, and compared against OnCategoryClick to skip
     * reloading the section already shown.
     */
    var queryText = navArgs?.sectionId
    @JvmField
    var pageIndex = 0
    /**
     * Holds priceFrom from the last filter result; the next field holds priceTo.
     */
    var filterKey: String? = null
    var filterValue: String? = null
    /**
     * Starts with empty lists, zero counts and both loading flags false until the init block fills
     * in query, section and filter count.
     */
    @JvmField
    val uiState: x0_2<CatalogState> = MutableUiStateFlow(
        CatalogState(
            emptyList(), "", "", 0, 0, "", "", 0,
            emptyList(), emptyList(), emptyList(), false, false
        )
    )
    val uiStateFlow = uiState.asStateFlow()
    /**
     * With the default replay of zero, events emitted while nothing collects are not kept.
     */
    val eventFlow = MutableSharedFlow<ComposeLambdaBase>()
    val eventStream = eventFlow.asSharedFlow()

    init {
        // Runs synchronously before the launches below, so the load starts with query, section and
        // filter count already in state.
        updateSearchMetaSafely()
        viewModelScope.launch(block = SearchResultsLoadEffect(this, null) as suspend CoroutineScope.() -> Unit)
        viewModelScope.launch(block = ObserveCompareAction(this))
        viewModelScope.launch(block = ObserveFavoritesAction(this))
    }

    private fun updateSearchMetaSafely() {
        // update applies the change with compare-and-set and may run the lambda more than once, so
        // it only copies state.
        uiState.update {
            it.copy(
                query = navArgs?.query.orEmpty(),
                catalogCodeSelected = navArgs?.sectionId.orEmpty(),
                filtersCount = products?.size ?: 0
            )
        }
    }

    fun loadNextPage() {
        // Example: from 0 the request is page 1 and sets isLoading; from 1 it is page 2 and sets
        // isLoadingMore.
        val currentPage = pageIndex + 1
        pageIndex = currentPage
        // The first page shows the full-screen loader, later pages the paging indicator
        if (currentPage == 1) {
            uiState.update {
                it.copy(
                    isLoading = true
                )
            }
        } else {
            uiState.update {
                it.copy(
                    isLoadingMore = true
                )
            }
        }
        // The sort index is read once here and handed to the loader, so a later sort change does
        // not alter this request.
        val sortIndex = uiState.value.sortIndex
        viewModelScope.launch(block = LoadProductsPageAction(this, sortIndex))
    }

    private fun resetSearch() {
        // Resetting to zero makes the following loadNextPage request page 1 with the full-screen
        // loader.
        pageIndex = 0
        uiState.update { it.copy(productList = emptyList()) }
        loadNextPage()
    }

    override fun accept(event: CatalogEvent) {
        when (event) {
            is OnOpenPreorderClick -> {
                viewModelScope.launch(block = ProductClickEmitter(this, event.productModel))
            }

            is OnBackClick -> {
                viewModelScope.launch(block = NavigateBackEmitter(this))
            }

            is OnAddToCartClick -> {
                viewModelScope.launch(
                    block = AddProductToCartAction(this, event.productModel.apply { selectedQuantity = 1 })
                )
            }

            is OnLoadMore -> {
                loadNextPage()
            }

            is OnProductClick -> {
                viewModelScope.launch(block = ProductDetailsEmitter(this, event.productModel))
            }

            is OnCategoryClick -> {
                // Tapping the section already selected does nothing; a new one clears the list and
                // reloads from page 1.
                if (event.sectionId != queryText) {
                    uiState.update { it.copy(catalogCodeSelected = event.sectionId, productList = emptyList()) }
                    queryText = event.sectionId
                    pageIndex = 0
                    loadNextPage()
                }
            }

            is OnFavouriteClick -> {
                viewModelScope.launch(block = ToggleFavouriteAction(this, event.productModel))
            }

            is OnSortChange -> {
                // Only a different index reloads. The emitter and the analytics event below run
                // even when the same sort is picked again.
                if (uiState.value.sortIndex != event.index) {
                    pageIndex = 0
                    uiState.update { it.copy(sortIndex = event.index, productList = emptyList()) }
                    loadNextPage()
                }
                viewModelScope.launch(block = HideLoadingEmitter(this))
                Analytics.get().track(
                    "sort_block", org.json.JSONObject()
                        .put("page_name", "Поиск")
                        .put(
                            "selected_value", FilterOptions.productSortOptions[event.index].let {
                                "${it.first}_${it.second}"
                            }
                        )
                )
            }

            is OnFiltersResult -> {
                products = event.result.selectedFilters
                filterKey = event.result.priceFrom
                filterValue = event.result.priceTo
                // The badge count is updated before resetSearch clears the list and reloads with
                // the new filters and price range.
                uiState.update { it.copy(filtersCount = products?.size ?: 0) }
                resetSearch()
            }

            is OnClearFilters -> {
                viewModelScope.launch(block = ClearFiltersEmitter(this))
            }

            is OnBackEvent -> {
                viewModelScope.launch(block = BackEventEmitter(this))
            }

            is OnFiltersClick -> {
                viewModelScope.launch(block = SearchFiltersEmitter(this))
            }

            is OnRetry -> {
                // Retry discards loaded items and restarts from page 1.
                resetSearch()
            }

            is OnEmptyStateClick -> {
                viewModelScope.launch(block = BackEventEmitter(this))
            }
        }
    }

    /**
     * Returns at once for a null or empty list. Otherwise it fetches data for the ids and, only on
     * Success, writes it into matching entries of the current productList; products absent from
     * the list are skipped.
     */
    suspend fun mergePrices(list: List<ProductModel>?) {
        if (list.isNullOrEmpty()) return
        val requestItems = list.map { it.id }
        val cityModel = productRepository.getCatalogValues(
            requestItems
        )
        if (cityModel is Success) {
            // Works on a copy of the list as it stands after the fetch; the update below replaces
            // the list with this copy.
            val modifiedList = uiState.value.productList.toMutableList()
            cityModel.value.forEach {
                // Matches by id, e.g. a response item whose id sits at index 3 replaces only that
                // entry.
                val index = modifiedList.indexOfFirst { old -> old.id == it.id }
                if (index != -1) {
                    val updated = modifiedList[index]
                    modifiedList[index] = updated.copy(
                        prices = it.prices,
                        gifts = it.gifts?.values?.flatten()?.let { listOf(it) },
                        bonus = it.bonus,
                        chips = it.chips
                    )
                }
            }
            uiState.update {
                it.copy(
                    productList = modifiedList
                )
            }
        }
    }
}
