package app.repository

import androidx.datastore.preferences.core.edit
import app.api.FenlerixApiService
import app.cart.ui.firstOrThrow
import app.cart.ui.runWithContext
import app.cart.ui.toSafeChannelFlow
import app.cart.db.CartDao
import app.errors.Result
import app.errors.Success
import app.prefs.AppPreferences
import app.prefs.SaveOnboardingViewedSuspend
import app.prefs.SaveSubscribedToEmailSuspend
import app.prefs.SaveUserCitySuspend
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kz.fenlerix.data.requests.SendFeedbackRequest
import kz.fenlerix.data.responses.BaseResponse
import kz.fenlerix.data.responses.BrandzoneResponse
import kz.fenlerix.data.responses.CityModel
import kz.fenlerix.data.responses.GetCitiesResponse
import kz.fenlerix.data.responses.home.GetPopularCategoriesResponse
import kz.fenlerix.data.responses.user.UserModel
import okhttp3.ResponseBody

/**
 * ShopRepository — бренды, города, профиль, заказы
 */
class ShopRepository(
    private val prefs: AppPreferences,
    private val api: FenlerixApiService,
) {
    /**
     * Takes the arguments in the other order; cartDao is accepted but never stored.
     */
    constructor(api: FenlerixApiService, prefs: AppPreferences, cartDao: CartDao) : this(prefs, api)

    /**
     * The body is cast to BaseResponse and its data to BrandzoneResponse; a response of another
     * shape throws at the cast.
     */
    suspend fun getBrandzones(): Result<List<BrandzoneModel>> = runWithContext {
        ((api.getBrandzones() as BaseResponse<*>).data as BrandzoneResponse).list
    }

    suspend fun getCities(): Result<List<CityModel>> = runWithContext {
        ((api.getCities() as BaseResponse<*>).data as GetCitiesResponse).cities
    }

    /**
     * Always returns Success(true); if edit throws, the exception leaves this function rather than
     * becoming a Result.
     */
    suspend fun saveCity(city: CityModel): Result<Boolean> {
        prefs.dataStore.edit(SaveUserCitySuspend(city))
        return Success(true)
    }

    suspend fun getDeliveryInfo(): Result<List<DeliveryInfoResponse>> {
        // Only the first emitted token is used, so a later login is not seen by this call.
        val token = prefs.dataStore.getAccessTokenBrokerFlow().toSafeChannelFlow().firstOrThrow()
        // Without a token there is nothing to request
        if (token.isNullOrBlank()) return Success(emptyList())

        return runWithContext {
            (api.getDeliveryInfo(token) as BaseResponse<*>).data as List<DeliveryInfoResponse>
        }
    }
    suspend fun getPickupInfo(): Result<List<PickupInfoResponse>> {
        val token = prefs.dataStore.getAccessTokenBrokerFlow().toSafeChannelFlow().firstOrThrow()
        // Without a token there is nothing to request
        if (token.isNullOrBlank()) return Success(emptyList())

        return runWithContext {
            (api.getPickupInfo(token) as BaseResponse<*>).data as List<PickupInfoResponse>
        }
    }

    suspend fun getPopularCategories(): Result<List<PopularCategoryModel>> = runWithContext {
        ((api.getPopularCategories() as BaseResponse<*>).data as GetPopularCategoriesResponse).popular_categories
    }

    suspend fun getProduct(id: String): Result<ProductDetailModel?> = runWithContext {
        (api.getProduct(id) as BaseResponse<*>).data as ProductDetailModel?
    }

    suspend fun getOrderStatus(orderId: String): Result<ResponseBody?> = runWithContext{api.getOrderStatus(orderId)}

    fun getPrefsFlow(): Flow<String?> {
        return prefs.getAccessTokenFlow()
    }

    /**
     * Same contract as saveCity: Success(true) once the edit completes.
     */
    suspend fun setMarketingEnabled(enabled: Boolean): Result<Any?> {
        prefs.dataStore.edit(SaveOnboardingViewedSuspend(enabled))
        return Success(true)
    }

    suspend fun setPushEnabled(enabled: Boolean): Result<Any?> {
        prefs.dataStore.edit(SaveSubscribedToEmailSuspend(enabled))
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
