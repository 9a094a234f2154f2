package app.repository

import app.api.ApiService
import app.errors.Failure
import app.errors.Result
import app.errors.Success
import app.prefs.AppPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kz.fenlerix.data.responses.BaseResponse
import kz.fenlerix.data.responses.user.TokenModel
import kz.fenlerix.data.responses.user.UserModel

/**
 * Network calls go through safeCall; only register, refreshUser and refreshSession write to prefs.
 */
class UserRepository(
    private val prefs: AppPreferences,
    private val api: ApiService,
) {

    // Reads the stored token straight from the preferences data store
    fun observeToken(): Flow<String> =
        prefs.dataStore.data
            .map { preferences -> preferences[AppPreferences.TOKEN_KEY] }
            .distinctUntilChanged()
            .map { it.orEmpty() }

    /**
     * The token is not saved here; only register stores one.
     */
    suspend fun login(phone: String, password: String) =
        safeCall { api.login(PhonePasswordRequest(phone, password)) }.map { it }

    suspend fun fetchDetails(itemId: Int): Result<UserModel> {
        return safeCall { api.getProfile(itemId) }.map { it.data }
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
    suspend fun fetchPagedList(categoryId: Int, page: Int, query: String): Result<List<ProductModel>> {
        return safeCall { api.getProductsByCategory(categoryId, page, query) }.map { it.data }
    }

    suspend fun register(name: String, phone: String, password: String): Result<BaseResponse<TokenModel>> {
        return when (val result = safeCall { api.register(RegisterRequest(name, phone, password)) }) {
            is Failure -> result
            is Success -> {
                // The token is stored only on success; a Failure leaves prefs untouched.
                prefs.saveToken(result.value.data.token)
                Success(result.value)
            }
        }
    }

    suspend fun fetchByName(name: String): Result<ProductModel> {
        return safeCall { api.getProductBySlug(name) }.map { it.data }
    }

    suspend fun fetchAll(): Result<List<kz.fenlerix.data.responses.BannerModel>> {
        return safeCall { api.getBanners() }.map { it.data }
    }

    suspend fun requestReset(phone: String) =
        safeCall { api.forgotPassword(ForgotPasswordRequest(phone)) }.map { it }

    suspend fun fetchItem(id: Int, slug: String): Result<kz.fenlerix.data.responses.CategoryModel> {
        // A Failure is returned unchanged; on success only the response data is kept.
        return when (val result = safeCall { api.getCategoryBySlug(id, slug) }) {
            is Failure -> result
            is Success -> Success(result.value.data)
        }
    }

    // The stored session is cleared whether the request succeeded or not
    suspend fun refreshSession(phone: String) =
        when (val result = safeCall { api.refreshSession(phone) }) {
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
