/*
 * Drives a brand page: it reads the brand from the saved navigation arguments, starts the brand
 * details load and three tab loads side by side at creation, and keeps the page's data in a state
 * flow that the page observes as uiState. User actions arrive through accept, which launches one
 * coroutine per action in viewModelScope to run the matching handler. One-off events go through a
 * channel that is read as a flow. attachPrices shares that channel to report a failed price
 * lookup.
 */
package kz.fenlerix.ui.brand

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.brand.BrandAction
import app.brand.BrandEvent
import app.brand.BrandPageArgs
import app.brand.BrandState
import app.brand.OnActionClick
import app.brand.OnAddToCartClick
import app.brand.OnBackClick
import app.brand.OnBannerClick
import app.brand.OnCategoryClick
import app.brand.OnFavouriteClick
import app.brand.OnPreorderClick
import app.brand.OnProductClick
import app.brand.OnRetryClick
import app.brand.ShowToast
import app.brand.addItemToCart
import app.brand.copy
import app.brand.emitAlertEvent
import app.brand.emitDefaultEvent
import app.brand.emitFilteredProduct
import app.brand.emitMessageEvent
import app.brand.emitProductEvent
import app.brand.emitRetryEvent
import app.brand.emitTextEvent
import app.brand.loadBrandDetails
import app.brand.loadTabOne
import app.brand.loadTabTwo
import app.brand.loadTabZero
import app.brand.saveProduct
import app.errors.Failure
import app.errors.Success
import app.login.EventSink
import app.product.detail.ServiceHolderSet
import app.repository.CartRepository
import app.repository.FavouriteRepository
import app.repository.MenuCatalogRepository
import app.repository.ShopRepository
import app.repository.UserRepository
import flow.MutableUiStateFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.fenlerix.data.responses.ProductModel
import org.json.JSONObject
import r8.a_2

class BrandViewModel(
    val catalogRepository: ShopRepository,
    val cartRepository: CartRepository,
    val userRepository: UserRepository,
    private val priceRepository: MenuCatalogRepository,
    val productRepository: FavouriteRepository,
    val analyticsRepository: ServiceHolderSet,
    savedStateHandle: SavedStateHandle
) : ViewModel(), EventSink<BrandAction> {

    /**
     * Starts with false, an empty brand name and seven empty lists; uiState exposes it to the page
     * as a read-only flow.
     */
    @JvmField
    val state = MutableUiStateFlow(
        BrandState(false, "", emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList())
    )
    val uiState: StateFlow<BrandState> = state.asStateFlow()
    /**
     * A sender waits until the page takes the event, so none is lost while nothing collects.
     */
    val eventChannel = Channel<BrandEvent>()
    /**
     * receiveAsFlow hands each event to only one collector, so two collectors would split the
     * events between them instead of each seeing every one.
     */
    val events: Flow<BrandEvent> = eventChannel.receiveAsFlow()

    /**
     * Construction fails with a NullPointerException when the handle holds no arguments under this
     * key. Property initializers run in declaration order, so navArgs is set before the init block
     * reads it.
     */
    val navArgs: BrandPageArgs =
        savedStateHandle.get<BrandPageArgs>("nav_args_key")!!

    init {
        // The four loads run as separate coroutines, so one slow or failing load does not hold
        // back the others. viewModelScope uses immediate main dispatch, so each load starts
        // running here until its first suspension.
        viewModelScope.launch { loadBrandDetails() }
        viewModelScope.launch { loadTabZero() }
        viewModelScope.launch { loadTabOne() }
        viewModelScope.launch { loadTabTwo() }
        // The brand name comes from the navigation arguments, so it is in the state before any
        // load returns.
        state.update {
            it.copy(
                brandName = navArgs.brand
            )
        }
        // Passes the name brand_click with a payload that holds the brand from the arguments and
        // success set to true, once per ViewModel instance.
        a_2.a().g(
            "brand_click",
            JSONObject()
                .put("brand_type", navArgs.brand)
                .put("success", true)
        )
    }

    /**
     * Each action runs in its own coroutine, so accept returns at once and a slow handler does not
     * block the next tap.
     */
    override fun accept(event: BrandAction) {
        when (event) {
            is OnBackClick -> viewModelScope.launch { emitDefaultEvent() }
            is OnBannerClick -> {
                // A banner without a url is ignored and nothing is launched; an action without a
                // code below is treated the same way.
                event.bannerModel.url?.let { linkUrl ->
                    viewModelScope.launch { emitMessageEvent(linkUrl) }
                }
            }

            is OnActionClick -> {
                event.actionModel.code?.let { filterCode ->
                    viewModelScope.launch { emitTextEvent(filterCode) }
                }
            }

            is OnAddToCartClick -> viewModelScope.launch { addItemToCart(event.productModel, event.eventModelBlockName) }
            is OnCategoryClick -> {
                // The category url is appended to the store base address (the host the app's link
                // router reads) as is. For example, "phones" becomes the base followed by "phones".
                val categoryUrl = "https://www.shop.example/" + event.brandCategoryModel.url
                viewModelScope.launch {
                    emitAlertEvent(categoryUrl)
                }
            }

            is OnRetryClick -> viewModelScope.launch { emitRetryEvent() }
            is OnPreorderClick -> viewModelScope.launch { emitFilteredProduct(event.productModel, event.eventModelBlockName) }
            is OnProductClick -> viewModelScope.launch { emitProductEvent(event.productModel, event.eventModelBlockName) }
            is OnFavouriteClick -> viewModelScope.launch { saveProduct(event.productModel) }
        }
    }

    companion object {
        // Loads current prices for the given products and writes them into the matching models
        @JvmStatic
        suspend fun attachPrices(
            viewModel: BrandViewModel,
            list: List<ProductModel>,
        ): List<ProductModel> {
            val ids = list.map { it.id }
            // An empty list returns at once, with no repository call and no event.
            if (ids.isEmpty()) return list

            when (val result = viewModel.priceRepository.getCatalogValues(ids)) {
                is Failure -> {
                    // On failure the products keep their old prices. The channel has no buffer, so
                    // this send suspends until the page collects the toast. A missing error body
                    // gives a toast with a null message.
                    viewModel.eventChannel.send(ShowToast(result.errorBody?.resolveMessage()))
                }

                is Success -> {
                    // Products are changed in place and the same list is returned. For ids [A, B]
                    // and a result that holds only A, A takes the result's prices and B keeps its
                    // own. return@forEach only moves on to the next product.
                    list.forEach { product ->
                        result.value.find { it.id == product.id }?.let { pm ->
                            product.prices = pm.prices
                            return@forEach
                        }
                    }
                }
            }

            return list
        }
    }
}
