/*
 * Holds the cart page's state and keeps it in step with the stored cart, sign-in, favourites and
 * city. Creation starts four collectors and then initialize's four subscriptions, each of which
 * writes through CartViewModelUpdater. Loading goes through refreshCart, which either applies a
 * response cached for the order action code or cancels the previous load and starts a new one.
 * applyResponse reconciles each response with the stored items, deciding the shown and unavailable
 * items, gifts, actions, coupons and notices. The remaining methods turn page taps into launched
 * cart changes, coupon edits, navigation and checkout, and checkout uses the same action code rule
 * as refreshCart.
 */
package kz.fenlerix.ui.cart

import androidx.lifecycle.viewModelScope
import android.content.Context
import android.content.Intent
import androidx.navigation.NavController
import app.callbacks.ScreenContent
import app.cart.CartActionRunner
import app.cart.CartCallback
import app.cart.CartViewModelUpdater
import app.cart.CollectFirstFlow
import app.cart.CollectFourthFlow
import app.cart.CollectSecondFlow
import app.cart.CollectThirdFlow
import app.cart.SelectCityNavigator
import app.cart2.RecommendationsSection
import app.prefs.cityFlow
import app.startup.ScreenCallbacks
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kz.fenlerix.data.responses.home.HomeCategoryModel
import kz.fenlerix.data.responses.cart.ActionChoiceItem
import kz.fenlerix.data.responses.cart.CouponModel
import kz.fenlerix.ui.App
import kz.fenlerix.ui.checkout.CheckoutActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject
import app.cart.AddProductToCart
import app.cart.CartLoadContinuation
import app.cart.CartResponseHandler
import app.cart.CartUiState
import app.cart.LoadCartLambda
import app.cart.RefreshCartLambda
import app.cart.RemoveCartItem
import app.cart.UpdateCartItem
import app.cart.CheckoutErrorHandler
import app.cart.CheckoutAnalyticsHandler
import app.cart2.ListingSection
import app.login.LoginViewModel
import app.checkout.refresh.CheckoutArgs
import model.NotificationDataRes
import kz.fenlerix.R
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.data.responses.cart.CartItemModel
import kz.fenlerix.data.responses.cart.CartResponse
import app.repository.CartRepository
import app.repository.FavouriteRepository
import app.repository.MenuCatalogRepository
import app.repository.ShopRepository
import app.repository.UserRepository
import app.errors.Result
import app.product.detail.ServiceHolderSet
import r8.a_2
import yk.d_2
import z.g_2

class CartViewModel(
    val cartRepository: CartRepository,
    val userRepository: UserRepository,
    val productRepository: ShopRepository,
    val priceRepository: MenuCatalogRepository,
    val couponRepository: ShopRepository,
    val analyticsRepository: FavouriteRepository,
    val promoRepository: ServiceHolderSet
) : LoginViewModel() {
    /**
     * At most one cart load is tracked here. refreshCart cancels the previous load before it
     * stores the next, so an older load is cancelled when a newer one starts.
     */
    private var refreshJob: Job? = null
    @JvmField
    var isRefreshing = false
    @JvmField
    var selectedItem: CartItemModel? = null
    @JvmField
    var isCheckoutPending = false
    var activeCityId: String? = null
    // The popular categories (CollectSecondFlow) and the ids of the compared products
    // (CollectFourthFlow).
    var popularCategories: List<HomeCategoryModel>? = null
    /**
     * A LinkedHashSet keeps ids in the order they were added and holds each id only once.
     */
    val comparingIds = LinkedHashSet<String>()
    private val state = g_2.u(CartUiState())

    init {
        // The four collectors start before initialize runs, each in its own coroutine so none of
        // them blocks the others.
        viewModelScope.launch { collectFourthFlow() }
        viewModelScope.launch { collectSecondFlow() }
        viewModelScope.launch { collectFirstFlow() }
        viewModelScope.launch { collectThirdFlow() }
        initialize()
    }

    /**
     * Collects what the cart follows into CartViewModelUpdater (CartInitContinuation calls it):
     * sign-in (0), the cart's items (1), the favourites (2) and the city (3), which resets the
     * state and prices the cart again.
     */
    fun initialize() {
        // Only whether a token is present is passed on, so an empty token counts as signed out.
        viewModelScope.launch { userRepository.observeToken().map { it.isNotEmpty() }.collect(CartViewModelUpdater(this@CartViewModel, 0)) }
        viewModelScope.launch { cartRepository.observeCartItems().collect(CartViewModelUpdater(this@CartViewModel, 1)) }
        viewModelScope.launch { analyticsRepository.observeFavorites().collect(CartViewModelUpdater(this@CartViewModel, 2)) }
        // distinctUntilChanged drops repeats of the same city, so emitting the current city again
        // does not reset the state or price the cart again.
        viewModelScope.launch { userRepository.prefs.cityFlow().distinctUntilChanged().collect(CartViewModelUpdater(this@CartViewModel, 3)) }
    }

    private suspend fun collectFourthFlow() = CollectFourthFlow(this)()

    private suspend fun collectSecondFlow() = CollectSecondFlow(this)()

    private suspend fun collectFirstFlow() = CollectFirstFlow(this)()

    private suspend fun collectThirdFlow() = CollectThirdFlow(this)()

    /**
     * getState reads the current value on each call. Callers in this class change the returned
     * state's lists and flows in place, and none of them replaces the state itself.
     */
    fun getState() = state.value

    /**
     * Loads the cart page as it is stored, each time the page opens or the city or sign-in page
     * returns: the chosen city, whether a token is stored, the cart's items; then prices them
     * afresh.
     */
    fun loadCart() {
        viewModelScope.launch {
            // Each first() reads the current value once rather than following the flow. The cast
            // two steps down assumes the state holds a MutableStateFlow and throws
            // ClassCastException if it does not.
            getState().currentCity.value = userRepository.prefs.cityFlow().first().name
            getState().isAuthorized.value = userRepository.observeToken().first().isNotEmpty()
            (getState().cartItems as MutableStateFlow<List<CartItemModel>>).value = cartRepository.observeCartItems().first()
            // The cache is cleared before refreshCart runs, so refreshCart cannot reuse an earlier
            // response and must load the cart again.
            clearCache()
            refreshCart(this@CartViewModel)
        }
    }

    fun clearCache() {
        // actionsPricingCache maps an order action code to a cart response. Emptying it makes the
        // next refreshCart miss and load from the repository.
        getState().actionsPricingCache.clear()
    }

    fun resetState() {
        // The next refresh prices the cart afresh: no cached pricing, offered actions or chosen
        // action are kept.
        clearCache()
        getState().actions.clear()
        getState().selectedAction.value = ""
    }

    fun addToCart(product: ProductModel, eventModelBlockName: ListingSection): CheckoutArgs? {
        // preorder is nullable, so only true takes this branch. In that case nothing is added and
        // the caller gets the arguments to open the checkout for this product alone. Null or false
        // adds one unit and returns null.
        return if (product.preorder == true) {
            CheckoutArgs(null, null, 2, product.id, 3)
        } else {
            // The quantity is set to 1 on the product object itself before the add is launched.
            product.selectedQuantity = 1
            viewModelScope.launch { AddProductToCart(this@CartViewModel, product, eventModelBlockName)() }
            return null
        }
    }

    /** A recommended product's cart button, at its place in the carousel: added as a recommendation. */
    fun addToCart(product: ProductModel, position: Int) = addToCart(product, RecommendationsSection.INSTANCE)

    fun checkout(onOpenCheckout: (CheckoutArgs) -> Unit) {
        d_2.a.c("Starting checkout")
        // Coupons that are typed but not yet applied are left out of the checkout request.
        val couponCodes = getCouponCodes(includeInput = false)
        // An empty code when no actions are offered matches the cache key that refreshCart uses.
        val orderActionCode = if (getState().actions.isEmpty()) "" else getState().selectedAction.value
        getState().isPreparingForCheckout.value = true
        launchWithDefaults(
            block = { RefreshCartLambda(this, orderActionCode, couponCodes) },
            onFailure = CheckoutErrorHandler(this, null) as suspend (Result<*>) -> Unit,
            onSuccess = CheckoutAnalyticsHandler(orderActionCode, this, onOpenCheckout, null) as suspend (Any?) -> Unit
        )
    }

    // The cart page's actions, as CartScreen calls them: each is the compiled handler of that
    // callback (CartCallback and CartActionRunner by their ids, the product page openers).
    fun hideSheet() { CartActionRunner(this, 1)() }

    fun applyCoupon(coupon: CouponModel) {
        changeCoupon(coupon.code)
        addCoupon()
    }

    fun openProduct(navController: NavController, item: CartItemModel) { ScreenCallbacks(this, 17, navController).invoke(item) }

    fun increaseQuantity(item: CartItemModel) { CartCallback(this, 6).invoke(item) }

    fun decreaseQuantity(item: CartItemModel) { CartCallback(this, 7).invoke(item) }

    fun editItem(context: Context, loginLauncher: () -> Unit, item: CartItemModel) { CartCallback(this, 8).invoke(item) }

    fun selectAction(action: ActionChoiceItem) { CartCallback(this, 9).invoke(action.code) }

    fun deleteCoupon(coupon: CouponModel) { CartCallback(this, 1).invoke(coupon.code) }

    fun changeCoupon(code: String) { CartCallback(this, 2).invoke(code) }

    fun addCoupon() { CartActionRunner(this, 2)() }

    fun openCitySelection(context: Context, launcher: a.o_2) { SelectCityNavigator(context, launcher, 0)() }

    fun openRecommendation(navController: NavController, product: ProductModel, position: Int) { ScreenContent(this, 13, navController).invoke(product, RecommendationsSection.INSTANCE) }

    fun toggleFavourite(item: CartItemModel) { CartCallback(this, 4).invoke(item) }

    /** A recommended product for preorder opens the checkout for it alone (mode 2). */
    fun preorder(product: ProductModel, position: Int) {
        val context = App.appContext
        // The application context is not an Activity, and Android requires FLAG_ACTIVITY_NEW_TASK
        // to start an activity from such a context. The same checkout arguments as addToCart's
        // preorder branch go under selected_action_key.
        context.startActivity(Intent(context, CheckoutActivity::class.java)
            .putExtra("selected_action_key", CheckoutArgs(null, null, 2, product.id, 3)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun removeItem(item: CartItemModel) {
        // The item leaves the unavailable list first. When the stored cart has no item with its
        // product id, the method stops there and nothing else changes.
        getState().unavailableItems.remove(item)
        val cartItem = getState().cartItems.value.firstOrNull { it.productId == item.productId } ?: return
        // updateItem looks the item up again by product id and launches its removal.
        updateItem(cartItem)
    }

    fun getCouponCodes(
        includeInput: Boolean
    ): ArrayList<String> {
        // Applied coupon codes come first, in their order, followed by the input when asked, even
        // if the input is empty. With coupons [A, B] and input C, true gives [A, B, C] and false
        // gives [A, B].
        return arrayListOf<String>().apply {
            addAll(elements = getState().coupons.map { it.code })
            if (includeInput) add(element = getState().couponCode.value)
        }
    }

    fun applyResponse(response: CartResponse) {
        val itemsFromCart = response.items.map { it.copy(productId = it.productId) }
        val violatingItems = arrayListOf<CartItemModel>()
        val currentCartItems = getState().cartItems.value
        getState().cartItemsToShow.clear()
        // Only stored items are walked, so a response item with no stored counterpart is not
        // shown. A stored item that is missing from the response or not buyable becomes
        // unavailable and is hidden. An item whose stored quantity exceeds the response's quantity
        // is flagged but still shown with the response's values: a stored quantity of 3 against a
        // response quantity of 2 shows the item with 2 and also lists it as unavailable.
        currentCartItems.forEach { cartItem ->
            val updatedItem = itemsFromCart.firstOrNull {
                it.productId == cartItem.productId }
            if(updatedItem == null || !updatedItem.canBuy){
                violatingItems.add(element = cartItem)
            }else{
                if(cartItem.quantity > updatedItem.quantity){
                    violatingItems.add(element = cartItem)
                }
                getState().cartItemsToShow.add(element = updatedItem)
            }
        }
        // The unavailable list is replaced rather than merged, so items that are fine since the
        // last response drop out of it.
        getState().unavailableItems.clear()
        getState().unavailableItems.addAll(elements = violatingItems)

        // Each gift group needs one gift in the basket; pick the first one if none is chosen
        itemsFromCart.forEach { itemModel ->
            itemModel.gifts?.forEach { giftGroup ->
                if(giftGroup.isNotEmpty() && giftGroup.firstOrNull { it.inBasket } == null){
                    // The flag is set on this response's items before they are handed to
                    // UpdateCartItem below.
                    giftGroup.firstOrNull()?.let { it.inBasket = true }
                }
            }
        }

        // Actions and coupons are replaced with the response's lists and the typed coupon input is
        // emptied, so the page shows only what the response holds.
        getState().cartInfo.value = response
        getState().selectedAction.value = response.actionChoice
        getState().actions.clear()
        getState().actions.addAll(elements = response.actionChoiceList)
        getState().couponCode.value = ""
        getState().coupons.clear()
        getState().coupons.addAll(elements = response.couponList)

        // One coroutine is launched per response item without waiting, so the updates may finish
        // in any order.
        itemsFromCart.forEach { itemModel ->
            viewModelScope.launch { UpdateCartItem(this@CartViewModel, itemModel)() }
        }
        // The notice is cleared on every response and set again only when the response offers
        // actions.
        getState().notificationData.value = null
        if(response.actionChoiceList.isNotEmpty()){
            getState().notificationData.value = NotificationDataRes()
        }
        if(getState().unavailableItems.isNotEmpty()){
            getState().toastMessageRes.value = R.string.some_items_are_unavailable_title
        }
        // The payload is built only when a base price is present. The total prefers the discounted
        // price. The discount is the discounted price minus the base price, so it is negative for
        // a price cut: a base of 10000 and a discounted price of 8000 give a total of 8000 and a
        // discount of minus 2000. The discount is null when has_discount is not true or the
        // discounted price is missing.
        if(response.priceDetails.base_price != null){
            val totalPrice = response.priceDetails.discounted_price ?: response.priceDetails.base_price
            val discount = if (response.priceDetails.has_discount == true) {
                response.priceDetails.discounted_price?.let { it - response.priceDetails.base_price!! }
            } else null
            val productCount = response.items.size
            // Names are joined with bare commas and no spaces.
            val productNames =  response.items.map { it.name }.joinToString(",")
            // The name basket_look_page goes with the payload; total_price is cut to a whole
            // number by toInt.
            a_2.a().g("basket_look_page",
                    JSONObject()
                        .put("total_price", totalPrice?.toInt())
                        .put("discount",  discount)
                        .put("product_count", productCount)
                        .put("product_names", productNames)
                    )
        }
    }

    fun updateItem(
        shownItem: CartItemModel
    ) {
        // When the stored cart holds no item with that product id, nothing is launched.
        val cartItem = getState().cartItems.value.firstOrNull {
            it.productId == shownItem.productId }
            ?: return
        viewModelScope.launch {
            // The removal runs in its own coroutine, so updateItem returns before the removal
            // finishes.
            RemoveCartItem(this@CartViewModel, cartItem)()
        }
    }

    companion object {
        // Uses the cached pricing for the selected action if present, otherwise reloads the cart
        @JvmStatic
        fun refreshCart(model: CartViewModel, refresh: Boolean = false) {
            // The key is empty when no actions are offered, so a selected action left over from
            // earlier is never used as a key.
            val orderActionCode =
                if (model.getState().actions.isEmpty()) "" else model.getState().selectedAction.value
            // A cache hit applies the stored response at once on the calling thread, without
            // cancelling the running load or starting a new one.
            model.getState().actionsPricingCache[orderActionCode]?.let { cachedResponse ->
                model.applyResponse(response = cachedResponse)
            } ?: run {
                // A cache miss cancels the previous load before replacing refreshJob, so only the
                // newest load is tracked.
                model.refreshJob?.cancel()
                model.refreshJob = model.viewModelScope.launch {
                    LoadCartLambda(model, refresh, orderActionCode, null)
                }
            }
        }

        /**
         * The compiled form of refreshCart's default argument, as the Java callers call it: bit 1 of
         * mask leaves refresh at false.
         */
        @JvmStatic
        @JvmName("refreshCart\$default")
        fun refreshCartDefault(model: CartViewModel, refresh: Boolean, mask: Int) =
            refreshCart(model, if (mask and 1 != 0) false else refresh)
    }
}
