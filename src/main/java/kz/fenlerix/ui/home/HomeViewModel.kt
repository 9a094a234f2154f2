/*
 * Backs the home screen. homeState holds the screen's HomeUiState, shown read-only through
 * homeStateFlow, and eventChannel carries one-off events out through eventFlow. Creation starts
 * collectors in viewModelScope that load the sections and follow the city, sign-in token, cart,
 * favourites and e-mail subscription. accept turns each HomeEvent into work: most kinds launch a
 * helper coroutine, while banner analytics and the e-mail steps run inline. handleResultWithError
 * and refreshPrices are suspend helpers for answers that fail or carry prices.
 */
package kz.fenlerix.ui.home

import androidx.lifecycle.viewModelScope
import app.login.EventSink
import app.login.LoginViewModel
import app.prefs.AppPreferences
import app.prefs.cityFlow
import app.prefs.subscribedToEmailFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.fenlerix.data.responses.ProductModel
import app.repository.CartRepository
import app.repository.FavouriteRepository
import app.repository.MenuCatalogRepository
import app.repository.ShopRepository
import app.repository.UserRepository
import app.home.actions.ActionCodeSender
import app.home.actions.ActionCodeSender2
import app.home.actions.AddToCartClick
import app.home.actions.AddToCartSender
import app.home.actions.BannerClick
import app.home.actions.BannerClickSender
import app.home.actions.BrandClick
import app.home.actions.CategoryClick
import app.home.actions.ClearCartSender
import app.home.actions.ConfirmEmail
import app.home.actions.DismissDialog
import app.home.actions.DismissDialogSender
import app.home.actions.EmailChange
import app.home.actions.FavoriteToggleSender
import app.home.actions.FavouriteClick
import app.home.actions.FlowEmitClick
import app.home.actions.HomeAuthStatusLogger
import app.home.actions.HomeEmailErrorCoroutine
import app.home.actions.HomeEvent
import app.home.actions.HomeEventCollectCoroutine
import app.home.actions.HomeEventCollectOneCoroutine
import app.home.actions.HomeEventCollectTwoCoroutine
import app.home.actions.HomeFlowEmitCoroutine
import app.home.actions.HomeGateCoroutine
import app.home.actions.HomeInitCollector
import app.home.actions.HomeListUpdateCoroutine
import app.home.actions.HomeLoadCollector
import app.home.actions.HomeRefreshClick
import app.home.actions.HomeRefreshCoroutine
import app.home.actions.HomeResponseCoroutine
import app.home.actions.HomeStateHandler
import app.home.actions.HomeStringLoadCoroutine
import app.home.actions.HomeUiState
import app.home.actions.ListSaveTask
import app.home.actions.LoadHome
import app.home.actions.LogoutClick
import app.home.actions.LogoutSender
import app.home.actions.NewsCodeSender
import app.home.actions.OnActionClick
import app.home.actions.NewsClick
import app.home.actions.OnRetryClick
import app.home.actions.OnWishlistClick
import app.home.actions.ProductClick
import app.home.actions.ProductPriceMerger
import app.home.actions.ProductUpdateSender
import app.home.actions.QuerySender
import app.home.actions.RefreshSender
import app.model2.LoanUiKt
import org.json.JSONObject
import app.product.detail.ServiceHolderSet
import r8.Analytics
import app.errors.Failure
import app.errors.Result
import app.errors.Success
import kz.fenlerix.data.responses.ActionModel
import kz.fenlerix.data.responses.favourite.FavouriteItemModel

class HomeViewModel(
    val productRepo: ShopRepository,
    val bannerRepo: UserRepository,
    val cartRepo: MenuCatalogRepository,
    val wishRepo: CartRepository,
    val regionRepo: FavouriteRepository,
    val userRepo: ShopRepository,
    val analyticsRepo: ServiceHolderSet,
    val prefs: AppPreferences,
) : LoginViewModel(), EventSink<HomeEvent> {
    /**
     * The start state is built by position, so its meaning follows HomeUiState's constructor
     * order. Six of its eight flags start true, every list starts empty and both strings start
     * empty.
     */
    @JvmField
    val homeState = MutableStateFlow(
        HomeUiState(
            true, true, emptyList(), true, emptyList(), true, emptyList(), true, emptyList(), emptyList(),
            emptyList(), emptyList(), emptyList(), "", false, false, true, "", emptyList(), emptyList()
        )
    )
    /**
     * Collectors read through this read-only view; all writes go through homeState, as accept does
     * with update.
     */
    val homeStateFlow = homeState.asStateFlow()
    /**
     * Events go out typed as Any, so collectors must check the type. Built with defaults, the flow
     * keeps no replay, so an event emitted while nothing collects is dropped.
     */
    val eventChannel = MutableSharedFlow<Any>()
    val eventFlow = eventChannel.asSharedFlow()

    @JvmField
    var loaded = false
    init {
        // Ten collectors run in viewModelScope and are cancelled when the view model is cleared.
        viewModelScope.launch(block = HomeLoadCollector(this, null))
        viewModelScope.launch(block = HomeEventCollectCoroutine(this, null))
        viewModelScope.launch(block = HomeInitCollector(this, null))
        viewModelScope.launch(block = HomeEventCollectOneCoroutine(this, null))
        viewModelScope.launch(block = HomeEventCollectTwoCoroutine(this, null))
        // HomeStateHandler's reload (kind 4) sets each section's loading flag and asks for it, for
        // the chosen city and again each time it changes.
        viewModelScope.launch { prefs.cityFlow().distinctUntilChanged().collect(HomeStateHandler(this@HomeViewModel, 4)) }
        // Its kinds 0 to 3 follow the signed-in flag (loaded, which a banner's link reads), the cart
        // and the favourites (the ids that mark the cards) and the e-mail subscription.
        viewModelScope.launch { bannerRepo.observeToken().map { it.isNotEmpty() }.collect(HomeStateHandler(this@HomeViewModel, 0)) }
        viewModelScope.launch { wishRepo.observeCartItems().collect(HomeStateHandler(this@HomeViewModel, 1)) }
        viewModelScope.launch { regionRepo.observeAll().collect(HomeStateHandler(this@HomeViewModel, 2)) }
        viewModelScope.launch { prefs.subscribedToEmailFlow().collect(HomeStateHandler(this@HomeViewModel, 3)) }
    }

    /** The favourites as regionsFlow last gave them. */
    var regions: List<FavouriteItemModel> = listOf()

    /** The promotions wishFlow last gave, kept apart from the state the screen shows. */
    var wishes: List<ActionModel> = listOf()

    /**
     * Only the field changes; homeState and the screen are left as they are.
     */
    fun setWishList(list: List<ActionModel>) {
        wishes = list
    }

    /**
     * One answer of a home section's flow: a success is applied by onSuccess; a failure shows its
     * message and asks again with fetch, the request the caller names for it, whose own failure is
     * shown as well.
     */
    suspend fun handleResultWithError(result: Result<*>, onSuccess: suspend () -> Unit, fetch: suspend () -> Result<*>) {
        // This when is a statement, so a Result that is neither Success nor Failure passes through
        // with nothing done.
        when (result) {
            is Success<*> -> onSuccess()
            is Failure -> {
                showError(result.errorBody)
                // The retry's result is not returned, so the caller cannot see whether the second
                // request worked. Each failed answer asks again once from here.
                runWithDefaults(fetch)
            }
        }
    }

    // Clears the prices of the given products and reloads them by product id
    suspend fun refreshPrices(li: ArrayList<ProductModel>): ArrayList<ProductModel> {
        // Mapping clears each product's prices as it collects the ids, so the products are changed
        // in place. For three products, the request gets their three ids in list order, repeats
        // included.
        val names = li.map {
            it.prices = null
            it.id
        }.toMutableList()
        // An empty list sends no request and comes back empty.
        if (names.isNotEmpty()) {
            val task = ListSaveTask(this, names, null)
            val merger = ProductPriceMerger(li, null)
            // The merger is built over li itself and is called only through onSuccess, so after a
            // failed load the prices stay null.
            runWithDefaults(task, onSuccess = { merger.invoke(it, null) })
        }
        // The same list the caller passed is returned, not a copy.
        return li
    }

    /**
     * Most kinds launch a helper in viewModelScope and return at once, so those launches are
     * cancelled with the view model. EmailChange and ConfirmEmail's check change homeState here.
     */
    override fun accept(intent: HomeEvent) {
        when (intent) {
            is LoadHome -> {
                // The auth status log and the gate load run as separate coroutines, so neither
                // waits for the other. HomeListUpdateCoroutine runs only on the gate's success.
                viewModelScope.launch(block = HomeAuthStatusLogger(this, null))
                launchWithDefaults(HomeGateCoroutine(this, null), onSuccess = HomeListUpdateCoroutine(this, null))
            }

            is OnActionClick -> {
                viewModelScope.launch(block = ActionCodeSender(this, intent.action, null))
            }

            is AddToCartClick -> {
                // The product object itself is set to one before the send, replacing whatever
                // quantity it held.
                intent.product.selectedQuantity = 1
                viewModelScope.launch(
                    block = AddToCartSender(this, intent.product, intent.eventModelBlockName, null)
                )
            }

            is OnRetryClick -> {
                viewModelScope.launch(block = ClearCartSender(this, null))
            }

            is BannerClick -> {
                // The click is handled in a coroutine while the analytics event below is logged at
                // once. Its success field is a fixed true.
                viewModelScope.launch(block = BannerClickSender(this, intent.banner, null))

                val event = Analytics.getInstance()
                // The index counts from zero and the logged number from one: bannerIndex 0 gives
                // banner_num 1.
                var num = intent.bannerIndex
                num += 1
                val data = JSONObject()
                // JSONObject.put returns the same object, so data, withNumber, withPage and
                // properties are one object holding all three keys.
                val withNumber = data.put("banner_num", num)
                val withPage = withNumber.put("page", "Главная")
                val properties = withPage.put("success", true)
                event.logEvent("banner_click", properties)
            }

            is BrandClick -> {
                viewModelScope.launch(block = QuerySender(this, intent.brandCode, null))
            }

            is CategoryClick -> {
                viewModelScope.launch(block = ActionCodeSender2(this, intent.section, null))
            }

            is FavouriteClick -> {
                viewModelScope.launch(block = FavoriteToggleSender(this, intent.productModel, null))
            }

            is OnWishlistClick -> {
                viewModelScope.launch(block = RefreshSender(this, null))
            }

            is ProductClick -> {
                viewModelScope.launch(
                    block = ProductUpdateSender(this, intent.productModel, intent.eventModelBlockName, null)
                )
            }

            is LogoutClick -> {
                viewModelScope.launch(block = LogoutSender(this, null))
            }

            is HomeRefreshClick -> {
                viewModelScope.launch(block = HomeRefreshCoroutine(this, null))
            }

            is FlowEmitClick -> {
                viewModelScope.launch(block = HomeFlowEmitCoroutine(this, null))
            }

            is DismissDialog -> {
                viewModelScope.launch(block = DismissDialogSender(this, null))
            }

            is NewsClick -> {
                viewModelScope.launch(block = NewsCodeSender(this, intent.news, null))
            }

            is ConfirmEmail -> {
                // The address comes from homeState, where EmailChange keeps it, not from the
                // event. If isEmailAddress rejects it, this branch does nothing: no flag is set
                // and no error is shown.
                val email = homeState.value.email
                if (LoanUiKt.isEmailAddress(email)) {
                    // The sending flag is set before the request starts. The outcome goes to
                    // HomeEmailErrorCoroutine on failure and to HomeResponseCoroutine on success.
                    homeState.update {
                        it.copy(
                            isSendingEmailOTP = true
                        )
                    }
                    launchWithDefaults(
                        HomeStringLoadCoroutine(this, email, null),
                        onFailure = HomeEmailErrorCoroutine(this, null),
                        onSuccess = HomeResponseCoroutine(this, null)
                    )
                }
            }

            is EmailChange -> {
                // Only the text is stored; it is checked when ConfirmEmail arrives. update reruns
                // its lambda if another writer changed the state in between, so the copy keeps the
                // other fields current.
                homeState.update {
                    it.copy(
                        email = intent.email,
                    )
                }
            }
        }
    }
}
