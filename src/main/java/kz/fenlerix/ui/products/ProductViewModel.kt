/*
 * Drives the product detail screen as a ViewModel that is also an EventSink: the screen pushes
 * click events into accept, which hands each one to a helper launched in viewModelScope. Screen
 * state lives in one MutableStateFlow that every writer changes through update and copy. One-off
 * events go through a buffered Channel exposed as a Flow. Creation needs nav_args_key in the
 * SavedStateHandle, then starts a page load and three collectors feeding the cart, compare and
 * favourite lists to ProductListUpdater. Many helpers are top-level functions that take this
 * ViewModel and work on its public fields, such as product, uiState and eventChannel.
 */
package kz.fenlerix.ui.products

import android.provider.Settings
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.effects.HeadlineStyleSpec
import app.effects.OnAddToCartClick
import app.effects.OnBackClick
import app.effects.OnBuyClick
import app.effects.OnCloseClick
import app.effects.OnCompareClick
import app.effects.OnFavouriteClick
import app.effects.OnGiftSelected
import app.effects.OnInstructionsClick
import app.effects.OnLoadMoreEvent
import app.effects.OnOpenReviewDetailEvent
import app.effects.OnPhotoClick
import app.effects.OnPreorderClick
import app.effects.OnProductItemClick
import app.effects.OnReportTypeCheck
import app.effects.OnRetryEvent
import app.effects.OnSameProductClickEvent
import app.effects.OnShareClick
import app.effects.OnToggleEvent
import app.effects.TitleStyleSpec
import app.effects.OnSheetClose
import app.effects.OnSheetDismiss
import app.effects.OnWishlistClick
import app.effects.ProductBackEvent
import app.effects.ProductDelayedRefresh
import app.effects.ProductDescriptionLoader
import app.effects.ProductDetailEvent
import app.effects.ProductDetailState
import app.effects.ProductEventEmitter
import app.effects.ProductGiftsUpdater
import app.effects.ProductListUpdater
import app.effects.ProductMessageEmitter
import app.effects.ProductPageArgs
import app.effects.ProductRefreshEvent
import app.effects.PropertiesDetailClose
import app.effects.ReviewsEmptyEvent
import app.effects.addToCartCoroutine
import app.effects.checkCompareCoroutine
import app.effects.clearCartCoroutine
import app.effects.clearStatus
import app.effects.clearCompareCoroutine
import app.effects.copy
import app.effects.emitPhotoPage
import app.effects.emitProduct
import app.effects.emitProductId
import app.effects.emitProductSelection
import app.effects.emitSkuProduct
import app.effects.loadCompareCoroutine
import app.effects.loadProductCoroutine
import app.effects.loadProductPage
import app.effects.loadReviews
import app.effects.openProductUrl
import app.effects.resetEvent
import app.effects.ShowErrorEvent
import app.effects.submitItemsCoroutine
import app.cart2.ListingSection
import app.errors.Failure
import app.errors.Success
import app.cart.ui.runWithContext
import kz.fenlerix.ui.App
import app.login.EventSink
import app.product.detail.ServiceHolderSet
import app.repository.CartRepository
import app.repository.FavouriteRepository
import app.repository.MenuCatalogRepository
import app.repository.ShopRepository
import compare.data.CompareProductDao
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.data.responses.ReviewModel

/**
 * The product page: loads the product named by the navigation arguments with its prices, gifts,
 * description, first review and recommendations; keeps the cart, compare and favourite marks in
 * step with the local lists; and turns the screen's clicks into actions and one-off events.
 */
class ProductViewModel(
    @JvmField val shopsUseCase: ShopRepository,
    @JvmField val settings: CartRepository,
    @JvmField val cartStore: MenuCatalogRepository,
    @JvmField val userRepository: ShopRepository,
    @JvmField val preferencesStore: FavouriteRepository,
    @JvmField val stockUseCase: CompareProductDao,
    @JvmField val favoritesUseCase: CompareProductDao,
    @JvmField val reviewsUseCase: CompareProductDao,
    @JvmField val sessionRepository: CompareProductDao,
    @JvmField val delegates: ServiceHolderSet,
    savedStateHandle: SavedStateHandle
) : ViewModel(), EventSink<Any> {

    /**
     * Throws on creation when the page is opened without arguments: the product code is required.
     */
    @JvmField
    val navArgs: ProductPageArgs = savedStateHandle.get<ProductPageArgs>("nav_args_key")!!

    /**
     * Starts in the loading state; writers go through update, so changes made by concurrent
     * coroutines are not lost to each other.
     */
    @JvmField
    val uiState = MutableStateFlow(ProductDetailState().copy(isLoading = true))

    /**
     * One-off events for the screen: navigation, toasts, share and the bottom sheet. Buffered, so
     * an event sent before the screen collects is not lost.
     */
    val eventChannel = Channel<ProductDetailEvent>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to exactly one collector, so a second collector would split
     * the events instead of both seeing them.
     */
    val eventFlow = eventChannel.receiveAsFlow()

    /** The loaded product; null until the first load succeeds. */
    var product: ProductModel? = navArgs.productModel

    /** The review shown on the page. */
    var firstReview: ReviewModel? = null

    /** The compare toggle running now, so a new click cancels the previous one. */
    var reviewState: Job? = null

    /** The latest list one of the flows copied out. */
    val productList = AtomicReference<Any?>()

    /**
     * Each launch is independent: the load and the three collectors run side by side in
     * viewModelScope and stop when the ViewModel is cleared.
     */
    init {
        load()
        // The cart, compare and favourite lists mark this product and keep the ids the
        // recommendation carousels show as added.
        viewModelScope.launch { settings.observeCartItems().collect(ProductListUpdater(this@ProductViewModel, 0)) }
        // The index tells ProductListUpdater which list it receives: 0 is the cart, 1 the compare
        // list, 2 the favourites.
        viewModelScope.launch { stockUseCase.comparedProducts.collect(ProductListUpdater(this@ProductViewModel, 1)) }
        viewModelScope.launch {
            // Favourites arrive as wrapper items, so each is mapped to its productModel before the
            // updater sees it.
            preferencesStore.getFavourites().map { list -> list.map { it.productModel } }.collect(ProductListUpdater(this@ProductViewModel, 2))
        }
    }

    /** Loads the page from the start. */
    fun load() {
        // Every call starts a fresh coroutine, and an earlier load still running is not cancelled,
        // so two calls run two loads side by side.
        viewModelScope.launch { loadProductPage() }
    }

    /** Called for a list the flows could not place: the page is loaded again. */
    fun reset() = load()

    /**
     * Reads product once into a local, so every branch uses the same value even if a load replaces
     * the field meanwhile.
     */
    override fun accept(event: Any) {
        val product = product
        // Singleton events match by equality with INSTANCE and class events by is. An unknown
        // event falls to else and is ignored, and branches that need the product do nothing while
        // it is null.
        when (event) {
            is OnAddToCartClick -> addToCart(null, null)
            is OnPreorderClick -> (event.productModel ?: product)?.let { viewModelScope.launch { emitProductId(it, this@ProductViewModel) } }
            OnBuyClick.INSTANCE -> viewModelScope.launch { resetEvent(this@ProductViewModel) }
            is OnFavouriteClick -> (event.productModel ?: product)?.let { toggleFavourite(it) }
            OnWishlistClick.INSTANCE -> product?.let { toggleFavourite(it) }
            OnCompareClick.INSTANCE -> product?.let { viewModelScope.launch { checkCompareCoroutine(it, this@ProductViewModel) } }
            OnShareClick.INSTANCE -> product?.let { viewModelScope.launch { ProductEventEmitter(it, this@ProductViewModel)() } }
            is OnPhotoClick -> viewModelScope.launch { emitPhotoPage(this@ProductViewModel, event.index) }
            is OnGiftSelected -> selectGift(event)
            is OnInstructionsClick -> viewModelScope.launch { openProductUrl(this@ProductViewModel, event.url) }
            is OnProductItemClick -> viewModelScope.launch { emitProductSelection(this@ProductViewModel, event.productModel, event.blockName) }
            is OnSameProductClickEvent -> viewModelScope.launch { ProductMessageEmitter(this@ProductViewModel, event.code)() }
            is OnReportTypeCheck -> uiState.update { it.copy(selectedReportType = event.type) }
            ReviewsEmptyEvent.INSTANCE -> product?.let { viewModelScope.launch { emitProduct(this@ProductViewModel, it) } }
            OnLoadMoreEvent.INSTANCE -> product?.let { viewModelScope.launch { eventChannel.send(OnOpenReviewDetailEvent(it)) } }
            PropertiesDetailClose.INSTANCE -> product?.let { viewModelScope.launch { eventChannel.send(app.effects.OnOpenPropertiesDetail(it)) } }
            // Closing and dismissing the sheet share one handler.
            OnSheetClose.INSTANCE, OnSheetDismiss.INSTANCE -> viewModelScope.launch { clearCompareCoroutine(this@ProductViewModel) }
            OnCloseClick.INSTANCE, ProductBackEvent.INSTANCE -> viewModelScope.launch { loadCompareCoroutine(this@ProductViewModel) }
            // Both events reload the whole page through load.
            ProductRefreshEvent.INSTANCE, OnRetryEvent.INSTANCE -> load()
            // A missing description is passed on as an empty string.
            HeadlineStyleSpec.INSTANCE -> product?.let { viewModelScope.launch { emitSkuProduct(this@ProductViewModel, uiState.value.description ?: "", it) } }
            OnToggleEvent.INSTANCE -> viewModelScope.launch { clearStatus(this@ProductViewModel) }
            TitleStyleSpec.INSTANCE -> viewModelScope.launch { eventChannel.send(OnBackClick.INSTANCE) }
            else -> Unit
        }
    }

    /**
     * A preorder product goes to the preorder form instead of the cart; any other is added once.
     * Null is this page's product, added with the gifts chosen on the page and the listing block
     * it was opened from; another product (of a carousel) comes with the block of its carousel.
     */
    fun addToCart(item: ProductModel?, block: ListingSection?) {
        // An explicit item wins over the page's product; with neither, the call returns without
        // doing anything.
        val product = item ?: product ?: return
        // Only the page's own product takes the gifts from the state, and this changes the product
        // object in place before the coroutine starts.
        if (item == null) product.gifts = uiState.value.gifts
        viewModelScope.launch {
            // preorder is nullable; only an explicit true goes to the preorder form, and null
            // counts as not preorder.
            if (product.preorder == true) {
                emitProductId(product, this@ProductViewModel)
            } else {
                // Sets the quantity on the product object itself, so any quantity it held before
                // is overwritten with 1.
                product.selectedQuantity = 1
                // The page's product takes the block from the navigation arguments, and a carousel
                // item takes the block its caller passed.
                addToCartCoroutine(this@ProductViewModel, product, if (item == null) navArgs.blockName else block)
            }
        }
    }

    /** Adds the product to the favourites, or removes it when it is there already. */
    fun toggleFavourite(product: ProductModel) {
        viewModelScope.launch {
            // Membership comes from the ids in the state, not from the repository. The id goes
            // through toIntOrNull, so a non-numeric id becomes null and matches only a null entry.
            val ids = uiState.value.favouriteItemsList
            if (ids.contains(product.id.toIntOrNull())) {
                preferencesStore.removeFromFavourites(product)
            } else {
                preferencesStore.addToFavourites(product)
            }
        }
    }

    /**
     * Marks the picked gift in its group as the one to add, and unmarks the others of the group.
     * The gifts are copied, not changed in place, so the new state differs from the old one.
     */
    private fun selectGift(event: OnGiftSelected) {
        // Groups are matched by equality with event.giftsList. Inside that group, in_basket
        // becomes true only for the gift equal to event.giftModel: picking the second of three
        // gives false, true, false. Other groups pass through unchanged.
        uiState.update { state ->
            state.copy(gifts = state.gifts.map { group ->
                if (group != event.giftsList) group
                else group.map { it.copy(in_basket = it == event.giftModel) }
            })
        }
    }

    /** Likes (or dislikes) the review shown on the page; the page shows its new counts. */
    fun rateReview(like: Boolean) {
        // Does nothing until a first review exists; the loading flag is set synchronously, before
        // the request starts.
        val review = firstReview ?: return
        uiState.update { it.copy(isLoadingReviewRate = true) }
        viewModelScope.launch {
            // A like goes through fetchCatalogPage and a dislike through fetchCatalogList, both
            // with the review id and the page's code.
            val result = if (like) cartStore.fetchCatalogPage(review.id, navArgs.code)
            else cartStore.fetchCatalogList(review.id, navArgs.code)
            val rated = (result as? Success)?.value
            if (rated != null) firstReview = rated
            // The loading flag is always cleared, and each count falls back to its old value when
            // there is no rated review, so a failure leaves the counts as they were.
            uiState.update {
                it.copy(
                    isLoadingReviewRate = false,
                    reviewLikes = rated?.likes ?: it.reviewLikes,
                    reviewDislikes = rated?.dislikes ?: it.reviewDislikes,
                    reviewUserReactionType = rated?.user_reaction_type ?: it.reviewUserReactionType,
                )
            }
            // The error event is sent after the state is restored; a failure without an error body
            // sends an empty message.
            if (result is Failure) eventChannel.send(ShowErrorEvent(result.errorBody?.errorString ?: ""))
        }
    }

    /** The shops that have the product, on the shops map. */
    fun openAvailability() {
        // Without a product or its shops, no event is sent.
        val shops = product?.shops ?: return
        viewModelScope.launch { submitItemsCoroutine(this@ProductViewModel, shops) }
    }

    /** The compare list, from the snackbar that says the product was added to it. */
    fun openCompare() {
        viewModelScope.launch { clearCartCoroutine(this@ProductViewModel) }
    }

    /** Sends the review report and closes the sheet. */
    fun sendReport() {
        // This method sets the report loading flag but does not clear it itself.
        uiState.update { it.copy(isLoadingReport = true) }
        viewModelScope.launch { ProductDelayedRefresh(this@ProductViewModel)() }
    }

    /** Prices and gifts of the product, by its id. */
    suspend fun updateProductGifts(productId: String) = ProductGiftsUpdater(this, productId)()

    /** Records the product as viewed on this device. */
    fun loadProductGiftsCoroutine(xmlId: String) {
        viewModelScope.launch { loadProductCoroutine(this@ProductViewModel, xmlId) }
    }

    /** The description, shown under the properties. */
    fun loadProductExtras(xmlId: String) {
        // The flag is set before the launch and cleared after the loader returns; if the loader
        // throws, the clearing line is never reached.
        uiState.update { it.copy(isLoadingDescription = true) }
        viewModelScope.launch {
            ProductDescriptionLoader(this@ProductViewModel)()
            uiState.update { it.copy(isLoadingDescription = false) }
        }
    }

    /** The first review and the count of reviews. */
    suspend fun loadFirstReview() = loadReviews()

    /** Products similar to this one. */
    suspend fun loadSimilarProducts() {
        // Passing null makes the companion fall back to the page product's xml_id.
        loadSimilarProducts(this, null)
    }

    /** Products bought together with this one. */
    suspend fun loadRelatedProducts(xmlId: String) {
        loadRecommendedProducts(this, xmlId)
    }

    /**
     * Fetches the prices of the given recommended products and writes them into the products, so
     * the carousels show current prices.
     */
    suspend fun loadPrices(items: List<ProductModel>?): List<ProductModel> {
        // A null input gives an empty list, and an empty list is returned as it is without any
        // request.
        val products = items ?: return emptyList()
        if (products.isEmpty()) return products
        // One request covers all the ids; on failure the products come back with their prices
        // unchanged.
        val result = cartStore.getCatalogValues(products.map { it.id })
        if (result is Success) {
            // Each product takes the first response entry with an equal id, and a product missing
            // from the response keeps its old prices. The products are changed in place and the
            // same list is returned.
            products.forEach { product -> result.value.firstOrNull { it.id == product.id }?.let { product.setPrices(it) } }
        }
        return products
    }

    companion object {
        /**
         * Loads the products similar to the page's product into the "same products" carousel.
         */
        @JvmStatic
        suspend fun loadSimilarProducts(viewModel: ProductViewModel, xmlId: String?) {
            // The explicit key comes first, then the page product's xml_id. With neither, the
            // method returns without touching the state, so isLoadingPriceSameProduct keeps its
            // value.
            val key = xmlId ?: viewModel.product?.xml_id ?: return
            val result = viewModel.shopsUseCase.getSimilarProducts(key)
            // The success value is cast unchecked. Any other result gives an empty list, which
            // clears the carousel.
            val products = if (result is Success<*>) viewModel.loadPrices(result.value as List<ProductModel>?) else emptyList()
            viewModel.uiState.update {
                it.copy(isLoadingPriceSameProduct = false, recommendationSameProductsList = products)
            }
        }

        /**
         * Loads the personal recommendations of this device (from the products it viewed) into
         * the "buy with" carousel.
         */
        @JvmStatic
        suspend fun loadRecommendedProducts(viewModel: ProductViewModel, xmlId: String?) {
            // Loading is set before the request and cleared in the same update that stores the
            // list.
            viewModel.uiState.update { it.copy(isLoadingPriceAdditional = true) }
            // ANDROID_ID, read through the app context, is the device key sent with the
            // recommendations request.
            val deviceId = Settings.Secure.getString(App.appContext.contentResolver, Settings.Secure.ANDROID_ID)
            val result = runWithContext { viewModel.userRepository.api.getPersonalRecommendations(deviceId).data }
            // Any result other than Success leaves the carousel empty.
            val products = if (result is Success) viewModel.loadPrices(result.value) else emptyList()
            viewModel.uiState.update {
                it.copy(isLoadingPriceAdditional = false, recommendationAdditionalProductList = products)
            }
        }
    }
}
