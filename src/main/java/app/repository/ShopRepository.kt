package app.repository

import androidx.datastore.preferences.core.edit
import app.api.FenlerixApiService
import app.api.getDeliveryInfo
import app.api.getOrderStatus
import app.api.getPickupInfo
import app.cart.ui.firstOrThrow
import app.cart.ui.runWithContext
import app.cart.ui.toSafeChannelFlow
import app.cart.db.CartDao
import app.cart.db.CartDatabase
import app.cart.db.ProductDaoSet
import compare.data.CompareProductDao
import app.errors.Result
import app.errors.Success
import app.prefs.AppPreferences
import app.prefs.cityFlow
import app.prefs.getAccessTokenBrokerFlow
import app.prefs.SaveOnboardingViewedSuspend
import app.prefs.SaveSubscribedToEmailSuspend
import app.prefs.SaveUserCitySuspend
import app.prefs.getUserFlow
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kz.fenlerix.data.requests.SendFeedbackRequest
import kz.fenlerix.data.local.models.compare.CompareProductModel
import kz.fenlerix.data.responses.BaseResponse
import kz.fenlerix.data.responses.BrandzoneResponse
import kz.fenlerix.data.responses.CityModel
import kz.fenlerix.data.responses.GetCitiesResponse
import kz.fenlerix.data.responses.GetNewsResponse
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.data.responses.home.HomeBrandModel
import kz.fenlerix.data.responses.home.HomeCategoryModel
import kz.fenlerix.data.responses.home.GetPopularCategoriesResponse
import kz.fenlerix.data.responses.user.UserModel

/**
 * ShopRepository — бренды, города, профиль, заказы
 */
class ShopRepository(
    private val prefs: AppPreferences,
    val api: FenlerixApiService,
) {
    /** The cart's database access, given only by the three-argument form; observeCompare reads its database. */
    private var cartDao: CartDao? = null

    /**
     * Takes the arguments in the other order, and the cart's database access.
     */
    constructor(api: FenlerixApiService, prefs: AppPreferences, cartDao: CartDao) : this(prefs, api) {
        this.cartDao = cartDao
    }

    /**
     * The body is cast to BaseResponse and its data to BrandzoneResponse; a response of another
     * shape throws at the cast.
     */
    suspend fun getBrandzones(): Result<List<HomeBrandModel>> = runWithContext {
        ((api.getBrandzoneTemplate() as BaseResponse<*>).data as BrandzoneResponse).list
    }

    /**
     * The brand zones again, under the name RefreshTask asks for them by (LoadAllTask, named after
     * this call, loads them through getBrandzones).
     */
    suspend fun loadAll(): Result<List<HomeBrandModel>> = getBrandzones()

    /** The first page of the news, four of them, as the home screen shows them. */
    suspend fun fetchPage(): Result<BaseResponse<GetNewsResponse>> = runWithContext { api.getNews(1, 4) }

    suspend fun getCities(): Result<List<CityModel>> = runWithContext {
        ((api.getCities() as BaseResponse<*>).data as GetCitiesResponse).cities
    }

    /**
     * Always returns Success(true); if edit throws, the exception leaves this function rather than
     * becoming a Result.
     */
    suspend fun saveCity(city: CityModel): Result<Boolean> {
        prefs.dataStore.edit(SaveUserCitySuspend(city, null))
        return Success(true)
    }

    suspend fun getDeliveryInfo(): Result<List<ProductModel>> {
        // Only the first emitted token is used, so a later login is not seen by this call.
        val token = prefs.dataStore.getAccessTokenBrokerFlow().toSafeChannelFlow().firstOrThrow()
        // Without a token there is nothing to request
        if (token.isNullOrBlank()) return Success(emptyList())

        return runWithContext {
            (api.getDeliveryInfo(token) as BaseResponse<*>).data as List<ProductModel>
        }
    }
    suspend fun getPickupInfo(): Result<List<ProductModel>> {
        val token = prefs.dataStore.getAccessTokenBrokerFlow().toSafeChannelFlow().firstOrThrow()
        // Without a token there is nothing to request
        if (token.isNullOrBlank()) return Success(emptyList())

        return runWithContext {
            (api.getPickupInfo(token) as BaseResponse<*>).data as List<ProductModel>
        }
    }

    suspend fun getPopularCategories(): Result<List<HomeCategoryModel>> = runWithContext {
        ((api.getPopularCategories() as BaseResponse<*>).data as GetPopularCategoriesResponse).popular_categories
    }

    suspend fun getProduct(id: String): Result<ProductModel?> = runWithContext {
        (api.getProduct(id) as BaseResponse<*>).data as ProductModel?
    }

    /**
     * The products similar to the one with this xml id, as the recommendations give them.
     */
    suspend fun getSimilarProducts(xmlId: String): Result<List<ProductModel>?> = runWithContext {
        @Suppress("UNCHECKED_CAST")
        (FetchByKeyLambda(this, xmlId)() as BaseResponse<*>).data as List<ProductModel>?
    }

    suspend fun getOrderStatus(orderId: String): Result<BaseResponse<Any>> = runWithContext{api.getOrderStatus(orderId)}

    /** The signed-in user as stored, null when signed out. */
    fun observeUser(): Flow<UserModel?> = prefs.getUserFlow()

    /**
     * The chosen city, each time it changes, the current one first.
     */
    fun cityFlow(): Flow<CityModel> = prefs.cityFlow()

    /**
     * The compared products (the compare table of the cart's database), again whenever they change.
     */
    fun observeCompare(): Flow<List<CompareProductModel>> =
        CompareProductDao(CompareProductRepository(ProductDaoSet((cartDao as CartDatabase).db))).comparedProducts

    /**
     * The end of each session: the stored token going empty after the one current at collection.
     */
    val sessionEvents: Flow<String>
        get() = prefs.getAccessTokenFlow().map { it.orEmpty() }.distinctUntilChanged().drop(1).filter { it.isEmpty() }

    fun getPrefsFlow(): Flow<String?> {
        return prefs.getAccessTokenFlow()
    }

    /**
     * Same contract as saveCity: Success(true) once the edit completes.
     */
    suspend fun setMarketingEnabled(enabled: Boolean): Result<Any?> {
        prefs.dataStore.edit(SaveOnboardingViewedSuspend(enabled, null))
        return Success(true)
    }

    suspend fun setPushEnabled(enabled: Boolean): Result<Any?> {
        prefs.dataStore.edit(SaveSubscribedToEmailSuspend(enabled, null))
        return Success(true)
    }

    suspend fun sendFeedback(text: String): Result<Any?> {

        val user: UserModel? = prefs.getUserFlow().firstOrThrow()
        // Missing user or missing field is sent as "-", so the request never carries null here.
        val email = user?.full_name ?: "-"
        val details: UserModel? = prefs.getUserFlow().firstOrThrow()
        val phone = details?.phone ?: "-"

        // Instant.toString gives an ISO-8601 UTC timestamp; platform and version are fixed
        // strings.
        val request = SendFeedbackRequest(
            Instant.now().toString(),
            email,
            phone,
            text,
            "Android",
            "1.6.1"
        )
        return runWithContext { api.sendFeedback(request) }
    }
}
