package kz.fenlerix.ui.catalog.sub_catalog

import analytics.AnalyticsClient
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.ShowErrorEvent
import detail.ProductDetailRepository
import app.login.EventSink
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.fenlerix.data.responses.ProductModel
import org.json.JSONObject
import app.repository.CartRepository
import app.repository.FavouriteRepository
import app.repository.MenuCatalogRepository
import app.repository.ShopRepository
import app.errors.Failure
import app.errors.Success
import sorting.sortOptions
import subcatalog.ApplyFilterAction
import subcatalog.CatalogRetryAction
import catalog.subcatalog.actions.CatalogState
import catalog.subcatalog.actions.HideFilterAction
import catalog.subcatalog.actions.LoadCartAction
import catalog.subcatalog.actions.LoadFavoritesAction
import subcatalog.LoadMoreAction
import subcatalog.OpenCategoryAction
import subcatalog.OpenProductAction
import catalog.subcatalog.actions.ProductAddToCartAction
import catalog.subcatalog.actions.ProductFavoriteAction
import subcatalog.ReloadAction
import catalog.subcatalog.actions.ScreenStateBase
import catalog.subcatalog.actions.ShowFilterAction
import subcatalog.SortSelectedAction
import catalog.subcatalog.actions.SubCatalogCloseAction
import catalog.subcatalog.actions.SubCatalogPageArgs
import catalog.subcatalog.actions.SubCatalogRetryAction
import subcatalog.addProductToCartAction
import subcatalog.hideFilterAction
import subcatalog.loadCartAction
import subcatalog.loadCategoriesAction
import subcatalog.loadCategoryMenuAction
import subcatalog.loadFavoritesAction
import subcatalog.loadProductsAction
import subcatalog.onSortSelectedAction
import subcatalog.openCategoryAction
import subcatalog.openProductAction
import subcatalog.refreshCartAction
import subcatalog.refreshFavoritesAction
import subcatalog.retryAction
import subcatalog.retryCatalogAction
import subcatalog.selectCategoryAction
import subcatalog.toggleFavouriteAction

class SubCatalogViewModel(
    val catalogRepository: CartRepository,
    val priceRepository: MenuCatalogRepository,
    val filterRepository: ShopRepository,
    val settingsRepository: FavouriteRepository,
    val cartRepository: ProductDetailRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel(),
    EventSink<ScreenStateBase> {

    var loadCounter: Int = 0
    var categoryId: String? = null
    var categoryName: String? = null
    var products: List<ProductModel>? = null

    val navArgs = savedStateHandle.get<SubCatalogPageArgs>(SUB_CATALOG_ARGS_KEY)

    val uiState: MutableStateFlow<CatalogState> = MutableStateFlow(
        CatalogState(
            false, emptyList(), "", false, "", 0, 0, "", "", 0,
            emptyList(), emptyList(), emptyList(), false, false
        )
    )
    val uiStateFlow = uiState.asStateFlow()

    val eventFlow = MutableSharedFlow<ShowErrorEvent>()
    val events = eventFlow.asSharedFlow()

    init {
        // Without navigation args the product list stays null and the count starts at zero.
        products = navArgs?.products
        uiState.update {
            it.copy(
                products = navArgs?.section ?: "",
                productsCount = products?.size ?: 0
            )
        }
        // These loads run in separate coroutines, so they may finish in any order and one failing
        // does not stop the others.
        viewModelScope.launch {
            loadCategoriesAction()
        }
        viewModelScope.launch {
            loadFavoritesAction()
        }
        viewModelScope.launch {
            loadCartAction()
        }
        // The category menu is only requested for a non-blank section.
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
        if (loadedProducts.isNullOrEmpty()) return
        val ids = loadedProducts.map { it.id }
        when (val result = priceRepository.getPrices(ids)) {
            is Failure -> {}
            is Success -> {
                val productList = uiState.value.productList.toMutableList()
                for (price in result.data) {
                    // Only the first product with a matching id is updated. Prices for ids not in
                    // the list are ignored.
                    val index = productList.indexOfFirst { it.id == price.id }
                    if (index != -1) {
                        val product = productList[index]
                        val prices = price.prices
                        // All gift lists from the map are merged into one list. It is null when
                        // the response has no gifts.
                        val gifts = price.gifts?.values?.flatten()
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
        // Zero means no page has been requested yet. Reload and a sort change set it back to zero,
        // so the next call counts as the first page.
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

        // The sort index is read before the coroutine starts, so this load keeps that index even
        // if the sort changes while it runs.
        val sortInFilter = uiState.value.sortIndex

        viewModelScope.launch {
            loadProductsAction(sortInFilter)
        }
    }

    override fun accept(event: ScreenStateBase) {
        when (event) {
            is ProductAddToCartAction -> {
                val product = event.product
                // Each tap adds one unit, whatever quantity the product held before.
                product.setSelectedQuantity(quantity = 1)
                viewModelScope.launch { addProductToCartAction(product) }
            }

            is CatalogRetryAction -> viewModelScope.launch { retryCatalogAction() }

            is SubCatalogCloseAction -> {
                val section = event.section
                // Only compares against the section from the navigation args, not the section
                // currently in the state.
                if (section != navArgs?.section) {
                    uiState.update { it.copy(products = section) }
                    viewModelScope.launch {
                        selectCategoryAction(section)
                    }
                }
            }

            is ShowFilterAction -> uiState.update { it.copy(isFilterVisible = true) }

            is ProductFavoriteAction -> viewModelScope.launch { toggleFavouriteAction(event.product) }

            is SubCatalogRetryAction -> viewModelScope.launch { retryAction() }

            is ApplyFilterAction -> {
                val result = event.result
                products = result.products
                categoryId = result.categoryId
                categoryName = result.categoryName
                // A missing product list from the filter counts as zero.
                uiState.update { it.copy(productsCount = products?.size ?: 0) }
                reload()
            }

            is LoadMoreAction -> startLoading()

            is HideFilterAction -> viewModelScope.launch { hideFilterAction() }

            is OpenProductAction -> viewModelScope.launch { openProductAction(event.product) }

            is OpenCategoryAction -> viewModelScope.launch { openCategoryAction(event.category) }

            is ReloadAction -> reload()

            is LoadCartAction -> viewModelScope.launch { refreshCartAction() }

            is LoadFavoritesAction -> viewModelScope.launch { refreshFavoritesAction() }

            is SortSelectedAction -> {
                val sortIndex = event.sortIndex
                if (uiState.value.sortIndex != sortIndex) {
                    // Resetting the counter before startLoading makes the re-sorted first page
                    // show the full loader. The list is cleared so old-order items are not mixed
                    // with the new order. Picking the same index again triggers no reload.
                    loadCounter = 0
                    uiState.update { it.copy(sortIndex = sortIndex, productList = emptyList()) }
                    startLoading()
                }
                // Runs even when the same sort index was picked again, as does the analytics event
                // below.
                viewModelScope.launch { onSortSelectedAction() }
                // Joins both parts of the chosen option with an underscore, for example a pair
                // ("price", "asc") gives "price_asc". An index outside sortOptions throws here.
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

    fun reload() {
        loadCounter = 0
        uiState.update {
            it.copy(productList = emptyList())
        }
        startLoading()
    }

}

/**
 * This must be the key the navigation args were saved under. Otherwise navArgs is null.
 */
private const val SUB_CATALOG_ARGS_KEY = "nav_args_key"
