package app.repository

import android.os.Build
import app.api.FenlerixApiService
import app.errors.Failure
import app.errors.Result
import app.errors.Success
import app.errors.map
import app.errors.safeCall
import app.prefs.AppPreferences
import app.prefs.cityFlow
import app.prefs.getUserFlow
import app.mapicons.ProfileState
import app.prefs.clear
import app.prefs.saveToken
import app.prefs.saveUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kz.fenlerix.data.responses.BannerModel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kz.fenlerix.data.responses.BaseResponse
import kz.fenlerix.data.responses.CityModel
import kz.fenlerix.data.responses.bonuses.BonusesHistory
import kz.fenlerix.data.responses.my_orders.MyOrdersResponse
import kz.fenlerix.data.responses.my_orders.OrderModel
import kz.fenlerix.data.responses.user.TokenModel
import kz.fenlerix.data.responses.user.UserModel
import u4.get

/**
 * Network calls go through safeCall; only register, refreshUser and refreshSession write to prefs.
 */
class UserRepository(
    val prefs: AppPreferences,
    val api: FenlerixApiService,
) {

    // Reads the stored token straight from the preferences data store
    fun observeToken(): Flow<String> =
        prefs.dataStore.data
            .map { preferences -> preferences[AppPreferences.accessTokenKey] }
            .distinctUntilChanged()
            .map { it.orEmpty() }

    /**
     * The main page's banners, asked for the chosen city and again each time it changes (when the
     * home reloads its other sections).
     */
    fun bannersFlow(): Flow<Result<List<BannerModel>?>> =
        prefs.cityFlow().distinctUntilChanged().map { fetchAll() }

    /** The city the user chose, or the default one. */
    fun observeSettings(): Flow<CityModel> = prefs.cityFlow()

    /**
     * The profile screen's state as stored: signed in while a token is kept, the saved user's name
     * and phone, and the chosen city.
     */
    val profileState: Flow<ProfileState>
        get() = combine(observeToken(), prefs.getUserFlow(), prefs.cityFlow()) { token, user, city ->
            ProfileState(token.isNotEmpty(), user?.full_name.orEmpty(), user?.phone.orEmpty(), city.name)
        }

    /**
     * Fetches the signed-in user again and stores it, so profileState shows it; without a session
     * the request fails and the stored state stays as it is.
     */
    suspend fun refreshProfile() = refreshUser()

    /**
     * The token is not saved here; only register stores one.
     */
    suspend fun login(phone: String, password: String) =
        safeCall { api.login(phone, password, Build.MODEL) }.map { it }

    suspend fun fetchDetails(itemId: Int): Result<BonusesHistory?> {
        return safeCall { api.getBonusesHistory(itemId, 30) }.map { it.data }
    }
    suspend fun refreshUser(): Result<BaseResponse<UserModel>> {
        return when (val result = safeCall { api.getProfile() }) {
            is Failure -> result
            is Success -> {
                // The user is saved before returning, so a failed fetch leaves the stored user as
                // it was.
                prefs.saveUser(result.value.data)
                Success(result.value)
            }
        }
    }

    /**
     * Page and query go to the api unchanged; the list comes from the response data.
     */
    suspend fun fetchPagedList(categoryId: Int, page: Int, query: String): Result<MyOrdersResponse?> {
        return safeCall { api.getOrders(categoryId, page, query) }.map { it.data }
    }

    suspend fun register(name: String, phone: String, password: String): Result<BaseResponse<TokenModel>> {
        return when (val result = safeCall { api.login(name, phone, password) }) {
            is Failure -> result
            is Success -> {
                // The token is stored only on success; a Failure leaves prefs untouched.
                prefs.saveToken(result.value.data!!.token)
                Success(result.value)
            }
        }
    }

    suspend fun fetchByName(name: String): Result<OrderModel?> {
        return safeCall { api.getOrder(name) }.map { it.data }
    }

    suspend fun fetchAll(): Result<List<kz.fenlerix.data.responses.BannerModel>?> {
        return safeCall { api.getBanners() }.map { it.data }
    }

    suspend fun requestReset(phone: String) =
        safeCall { api.sendSms(phone) }.map { it }

    suspend fun fetchItem(id: Int, slug: String): Result<Any?> {
        // A Failure is returned unchanged; on success only the response data is kept.
        return when (val result = safeCall { api.cancelOrder(id, slug) }) {
            is Failure -> result
            is Success -> Success(result.value.data)
        }
    }

    // The stored session is cleared whether the request succeeded or not
    suspend fun refreshSession(phone: String) =
        when (val result = safeCall { api.logout(phone) }) {
            is Failure -> {
                prefs.clear()
                result
            }
            is Success -> {
                prefs.clear()
                Success(result.value)
            }
        }
}
