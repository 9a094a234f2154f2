package kz.fenlerix.ui.brand

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.fenlerix.data.responses.ProductModel
import app.repository.MenuCatalogRepository
import app.repository.ShopRepository
import app.repository.CartRepository
import app.repository.FavouriteRepository
import app.repository.UserRepository
import org.json.JSONObject
import app.product.detail.PromoRepository
import r8.a_2
import app.login.EventHandler
import app.brand.AlertEvent
import app.brand.BrandAction
import app.brand.BrandPageArgs
import app.brand.BrandState
import app.brand.BrandEvent
import app.brand.DefaultEvent
import app.brand.MessageEvent
import app.brand.OnActionClick
import app.brand.OnAddToCartClick
import app.brand.OnBackClick
import app.brand.OnBannerClick
import app.brand.OnCategoryClick
import app.brand.OnFavouriteClick
import app.brand.OnPreorderClick
import app.brand.OnProductClick
import app.brand.OnRetryClick
import app.brand.ProductEvent
import app.brand.RetryEvent
import app.brand.ShowToast
import app.brand.TextEvent
import app.errors.Failure
import app.errors.Success

/**
 * Turns BrandAction clicks into one-shot BrandEvents and keeps the brand page state. The four
 * sections load independently, so any one of them can fail without blocking the others.
 */
class BrandViewModel(
    private val catalogRepository: ShopRepository,
    private val cartRepository: CartRepository,
    private val userRepository: UserRepository,
    private val priceRepository: MenuCatalogRepository,
    private val productRepository: FavouriteRepository,
    private val analyticsRepository: PromoRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel(), EventHandler<BrandAction> {

    private val state = MutableStateFlow(
        BrandState(
            isLoading = false,
            brandName = "",
            banners = emptyList(),
            categories = emptyList(),
            actions = emptyList(),
            newItems = emptyList(),
            recommendedItems = emptyList(),
            cartItems = emptyList(),
            favouriteItems = emptyList(),
        )
    )
    val uiState: StateFlow<BrandState> = state.asStateFlow()
    /**
     * With no replay or buffer, an event emitted while nothing is collecting is dropped rather
     * than queued.
     */
    private val _events = MutableSharedFlow<BrandEvent>()
    val events: SharedFlow<BrandEvent> = _events.asSharedFlow()

    /**
     * Throws if the page args are missing under "nav_args_key", so the page cannot be built
     * without them.
     */
    private val navArgs: BrandPageArgs =
        savedStateHandle.get<BrandPageArgs>("nav_args_key")!!

    /**
     * Each load runs in its own coroutine, so they may finish in any order.
     */
    init {
        viewModelScope.launch { loadBrandDetails() }
        viewModelScope.launch { loadTabZero() }
        viewModelScope.launch { loadTabOne() }
        viewModelScope.launch { loadTabTwo() }
        // The title comes from the navigation args, not from the loaded brand details.
        state.update {
            it.copy(
                brandName = navArgs.brand
            )
        }
        // Logged once per ViewModel instance, so a configuration change does not log it again.
        a_2.a().g(
            "brand_click",
            JSONObject()
                .put("brand_type", navArgs.brand)
                .put("success", true)
        )
    }

    override fun accept(event: BrandAction) {
        when (event) {
            is OnBackClick -> viewModelScope.launch { _events.emit(DefaultEvent()) }
            is OnBannerClick -> {
                // A banner with a null url is ignored and emits no event.
                event.bannerModel.url?.let { linkUrl ->
                    viewModelScope.launch { _events.emit(MessageEvent(linkUrl)) }
                }
            }

            is OnActionClick -> {
                // An action with a null code is ignored.
                event.actionModel.code?.let { filterCode ->
                    viewModelScope.launch { _events.emit(TextEvent(filterCode)) }
                }
            }

            is OnAddToCartClick -> viewModelScope.launch { addToCart(event.productModel, event.eventModelBlockName) }
            is OnCategoryClick -> {
                // The category url is appended to the store base address as is. For example,
                // "phones" becomes the base followed by "phones".
                val categoryUrl = "https://www.store.example/" + event.brandCategoryModel.url
                viewModelScope.launch {
                    _events.emit(AlertEvent(categoryUrl))
                }
            }

            is OnRetryClick -> viewModelScope.launch { _events.emit(RetryEvent) }
            is OnPreorderClick -> viewModelScope.launch { filterProduct(event.productModel, true, event.eventModelBlockName) }
            is OnProductClick -> viewModelScope.launch { _events.emit(ProductEvent(event.productModel, event.eventModelBlockName)) }
            is OnFavouriteClick -> viewModelScope.launch { addToFavourite(event.productModel) }
        }
    }

    companion object {
        // Loads current prices for the given products and writes them into the matching models
        suspend fun attachPrices(
            viewModel: BrandViewModel,
            list: List<ProductModel>,
        ): List<ProductModel> {
            val ids = list.map { it.id }
            // An empty list makes no price request.
            if (ids.isEmpty()) return list

            when (val result = viewModel.priceRepository.getCatalogValues(ids)) {
                is Failure -> {
                    // On failure the products keep their old prices. The toast text may be null if
                    // no message can be resolved.
                    viewModel._events.emit(ShowToast(result.errorBody?.resolveMessage()))
                }

                is Success -> {
                    list.forEach { product ->
                        result.value.find { it.id == product.id }?.let { pm ->
                            product.setPrices(pm)
                            // This only ends the lambda for the current product. The loop goes on,
                            // and a product with no match keeps its prices.
                            return@forEach
                        }
                    }
                }
            }

            // The models are updated in place, and the same list is returned.
            return list
        }
    }
}
