/*
 * Runs the sub-catalog screen: one MutableUiStateFlow holds the screen state, construction starts
 * several independent loads, and accept routes each screen event either to a direct state update
 * or to a coroutine in viewModelScope. Paging is tracked by loadCounter. reload resets it and
 * clears the product list before calling startLoading, which chooses the full or paging loader and
 * then starts loadProductsAction with the current sort index. Selected filters and price bounds
 * live in plain fields, and only the filter count goes into state. updatePrices merges fetched
 * price data into products already listed. One-off events are exposed through a channel as a flow.
 */
package kz.fenlerix.ui.catalog.sub_catalog

import analytics.AnalyticsClient
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.errors.Failure
import app.errors.Success
import app.login.EventSink
import app.product.detail.ServiceHolderSet
import app.repository.CartRepository
import app.repository.FavouriteRepository
import app.repository.MenuCatalogRepository
import app.repository.ShopRepository
import app.ui.compose2.FilterOptions.productSortOptions as sortOptions
import catalog.subcatalog.actions.CatalogState
import catalog.subcatalog.actions.OnAddToCartClick
import catalog.subcatalog.actions.OnApplyFilters
import catalog.subcatalog.actions.OnCategoryClick
import catalog.subcatalog.actions.OnClearFilters
import catalog.subcatalog.actions.OnCloseFilters
import catalog.subcatalog.actions.OnFavouriteClick
import catalog.subcatalog.actions.OnFilterClick
import catalog.subcatalog.actions.OnFiltersResult
import catalog.subcatalog.actions.OnLoadMore
import catalog.subcatalog.actions.OnOpenPreorderClick
import catalog.subcatalog.actions.OnProductClick
import catalog.subcatalog.actions.OnRetry
import catalog.subcatalog.actions.OnSearchClick
import catalog.subcatalog.actions.OnSortChange
import catalog.subcatalog.actions.OnSortClick
import catalog.subcatalog.actions.ScreenStateBase
import catalog.subcatalog.actions.SkuSelectionEvent
import catalog.subcatalog.actions.SubCatalogPageArgs
import catalog.subcatalog.actions.addProductToCartAction
import catalog.subcatalog.actions.copy
import catalog.subcatalog.actions.hideFilterAction
import catalog.subcatalog.actions.loadCartAction
import catalog.subcatalog.actions.loadCategoriesAction
import catalog.subcatalog.actions.loadCategoryMenuAction
import catalog.subcatalog.actions.loadFavoritesAction
import catalog.subcatalog.actions.loadProductsAction
import catalog.subcatalog.actions.onSortSelectedAction
import catalog.subcatalog.actions.openCategoryAction
import catalog.subcatalog.actions.openProductAction
import catalog.subcatalog.actions.refreshCartAction
import catalog.subcatalog.actions.refreshFavoritesAction
import catalog.subcatalog.actions.retryAction
import catalog.subcatalog.actions.retryCatalogAction
import catalog.subcatalog.actions.selectCategoryAction
import catalog.subcatalog.actions.toggleFavouriteAction
import flow.MutableUiStateFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.fenlerix.data.responses.ProductModel
import org.json.JSONObject

class SubCatalogViewModel(
    val catalogRepository: CartRepository,
    val priceRepository: MenuCatalogRepository,
    val filterRepository: ShopRepository,
    val settingsRepository: FavouriteRepository,
    val cartRepository: ServiceHolderSet,
    savedStateHandle: SavedStateHandle,
) : ViewModel(),
    EventSink<ScreenStateBase> {

    /**
     * Counts startLoading calls since the last reset. After reload it goes from 0 to 1, so
     * isLoading is set; the next OnLoadMore makes it 2, so isLoadingMore is set instead.
     */
    @JvmField
    var loadCounter: Int = 0
    /**
     * priceFrom and priceTo are set only from an OnFiltersResult and stay null until then.
     */
    var priceFrom: String? = null
    var priceTo: String? = null
    /**
     * Seeded from the navigation args and replaced whole on each filter result. Its size, or 0
     * when null, becomes filtersCount.
     */
    var filters: List<String>? = null

    /**
     * Null when nothing is stored under the key. Its section is read in init and compared against
     * in OnCategoryClick.
     */
    val navArgs = savedStateHandle.get<SubCatalogPageArgs>(SUB_CATALOG_ARGS_KEY)

    /**
     * Starts empty, with every flag false and every counter zero. The arguments are positional, so
     * they must follow CatalogState's constructor order.
     */
    @JvmField
    val uiState: MutableUiStateFlow<CatalogState> = MutableUiStateFlow(
        CatalogState(
            false, emptyList(), "", false, "", 0, 0, "", "", 0,
            emptyList(), emptyList(), emptyList(), false, false
        )
    )
    val uiStateFlow = uiState.asStateFlow()

    /**
     * A rendezvous Channel suspends each send until a collector receives it, and receiveAsFlow
     * hands each event to only one collector.
     */
    val eventChannel = Channel<SkuSelectionEvent>()
    val events = eventChannel.receiveAsFlow()

    init {
        // Without navigation args the filter list stays null and the count starts at zero.
        filters = navArgs?.filters
        uiState.update {
            it.copy(
                catalogCodeSelected = navArgs?.section ?: "",
                filtersCount = filters?.size ?: 0
            )
        }
        // Each load runs in its own coroutine, so no order among them is guaranteed. Products are
        // not requested here.
        viewModelScope.launch {
            loadCategoriesAction()
        }
        viewModelScope.launch {
            loadFavoritesAction()
        }
        viewModelScope.launch {
            loadCartAction()
        }
        // A missing or blank section skips the category menu load.
        navArgs?.section?.takeIf { it.isNotBlank() }?.let {
            viewModelScope.launch {
                loadCategoryMenuAction(
                    it
                )
            }
        }
    }

    // Merges freshly fetched prices, bonuses and gifts into the products already shown.
    suspend fun updatePrices(loadedProducts: List<ProductModel>?) {
        // Null or empty input returns before any request is made.
        if (loadedProducts.isNullOrEmpty()) return
        val ids = loadedProducts.map { it.id }
        // On Failure the list shown stays unchanged.
        when (val result = priceRepository.getCatalogValues(ids)) {
            is Failure -> {}
            is Success -> {
                // The list is copied once, edited in the loop, and written back in a single
                // update, so collectors see one change.
                val productList = uiState.value.productList.toMutableList()
                for (price in result.value) {
                    // Price entries whose id is not in the list are skipped. With duplicate ids,
                    // only the first product matching an id is updated.
                    val index = productList.indexOfFirst { it.id == price.id }
                    if (index != -1) {
                        val product = productList[index]
                        val prices = price.prices
                        // All gift lists in the map are joined into one list and wrapped as a
                        // single element. For example, {a:[g1], b:[g2,g3]} becomes [[g1,g2,g3]].
                        // Null gifts stay null.
                        val gifts = price.gifts?.values?.flatten()?.let { listOf(it) }
                        productList[index] = product.copy(
                            bonus = price.bonus,
                            chips = price.chips,
                            prices = prices,
                            gifts = gifts
                        )
                    }
                }
                uiState.update { it.copy(productList = productList) }
            }
        }
    }

    // The first page shows the full loader, every following page the paging loader.
    fun startLoading() {
        loadCounter++
        if (loadCounter == 1) {
            uiState.update {
                it.copy(isLoading = true)
            }
        } else {
            uiState.update {
                it.copy(isLoadingMore = true)
            }
        }

        // The sort index is read once here and passed to the coroutine, so the load uses the sort
        // in effect at this call.
        val sortInFilter = uiState.value.sortIndex

        viewModelScope.launch {
            loadProductsAction(sortInFilter)
        }
    }

    override fun accept(event: ScreenStateBase) {
        when (event) {
            is OnAddToCartClick -> {
                val product = event.productModel
                // Sets the quantity on the event's own product object before it is added.
                product.selectedQuantity = 1
                viewModelScope.launch { addProductToCartAction(product) }
            }

            is OnSearchClick -> viewModelScope.launch { retryCatalogAction() }

            is OnCategoryClick -> {
                val section = event.section
                // Compares against the section from the navigation args, not the current
                // selection. Clicking that original section therefore does nothing.
                if (section != navArgs?.section) {
                    uiState.update { it.copy(catalogCodeSelected = section) }
                    viewModelScope.launch {
                        selectCategoryAction(section)
                    }
                }
            }

            is OnApplyFilters -> uiState.update { it.copy(catalogExpanded = true) }

            is OnFavouriteClick -> viewModelScope.launch { toggleFavouriteAction(event.productModel) }

            is OnClearFilters -> viewModelScope.launch { retryAction() }

            is OnFiltersResult -> {
                val result = event.result
                filters = result.selectedFilters
                priceFrom = result.priceFrom
                priceTo = result.priceTo
                // A missing filter list from the filter page counts as zero.
                uiState.update { it.copy(filtersCount = filters?.size ?: 0) }
                // Filter changes restart paging from the first page, with an emptied list.
                reload()
            }

            is OnLoadMore -> startLoading()

            is OnCloseFilters -> viewModelScope.launch { hideFilterAction() }

            is OnProductClick -> viewModelScope.launch { openProductAction(event.productModel) }

            is OnOpenPreorderClick -> viewModelScope.launch { openCategoryAction(event.productModel) }

            is OnRetry -> reload()

            is OnSortClick -> viewModelScope.launch { refreshCartAction() }

            is OnFilterClick -> viewModelScope.launch { refreshFavoritesAction() }

            is OnSortChange -> {
                val sortIndex = event.index
                // Choosing the same index skips the reload, but onSortSelectedAction and the
                // analytics event below still run.
                if (uiState.value.sortIndex != sortIndex) {
                    // Resetting the counter makes startLoading show the full loader. The list is
                    // cleared in the same update as the new index.
                    loadCounter = 0
                    uiState.update { it.copy(sortIndex = sortIndex, productList = emptyList()) }
                    startLoading()
                }
                viewModelScope.launch { onSortSelectedAction() }
                // Joins the option pair with an underscore, so an option ("price", "asc") would
                // log "price_asc".
                val selectedValue = "${sortOptions[sortIndex].first}_${sortOptions[sortIndex].second}"
                AnalyticsClient.getInstance()
                    .logEvent(
                        "sort_block",
                        JSONObject().put("page_name", "\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f")
                            .put("selected_value", selectedValue)
                    )
            }
        }
    }

    /**
     * Resets the counter to 0 and clears the list. startLoading then raises the counter to 1,
     * which selects the full loader.
     */
    fun reload() {
        loadCounter = 0
        uiState.update {
            it.copy(productList = emptyList())
        }
        startLoading()
    }

}

/**
 * SavedStateHandle key used to read the navigation args. It must match the key under which those
 * args are stored.
 */
private const val SUB_CATALOG_ARGS_KEY = "nav_args_key"
