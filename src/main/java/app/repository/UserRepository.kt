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
import app.prefs.clear
import app.prefs.saveToken
import app.prefs.saveUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kz.fenlerix.data.responses.BaseResponse
import kz.fenlerix.data.responses.CityModel
import kz.fenlerix.data.responses.bonuses.BonusesHistory
import kz.fenlerix.data.responses.my_orders.MyOrdersResponse
import kz.fenlerix.data.responses.my_orders.OrderModel
import kz.fenlerix.data.responses.profile.Promocode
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

    /** The city the user chose, or the default one. */
    fun observeSettings(): Flow<CityModel> = prefs.cityFlow()

    /**
     * Sends the name and e-mail of a private person (person type 1). On success the profile is
     * fetched again, so the stored user shows the new values.
     */
    suspend fun editProfile(fullName: String, email: String): Result<Any?> =
        when (val result = safeCall { api.editProfile(1, fullName, email) }) {
            is Failure -> result
            is Success -> refreshUser()
        }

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

    suspend fun fetchAll(): Result<List<Promocode>?> {
        return safeCall { api.getPromocodes() }.map { it.data }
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
