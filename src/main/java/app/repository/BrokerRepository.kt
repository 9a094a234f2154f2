/*
 * Wraps the broker calls of FenlerixApiService: SMS sending and checking, order creation, the
 * dictionary, status and a product search. Each method runs its api call inside runWithContext and
 * matches the Result. A Failure is returned unchanged, and a Success is rebuilt around its data.
 * Only verifySms writes to AppPreferences, storing the returned token, while both order methods
 * read the selected city from it first.
 */
package app.repository

import app.api.FenlerixApiService
import app.cart.ui.runWithContext
import app.errors.Failure
import app.errors.Result
import app.errors.Success
import app.prefs.AppPreferences
import app.prefs.cityFlow
import app.prefs.saveAccessTokenBrokerSuspend
import kotlinx.coroutines.flow.firstOrNull
import kz.fenlerix.data.requests.broker.BrokerCheckSmsRequest
import kz.fenlerix.data.requests.broker.BrokerCreateOrderRequest
import kz.fenlerix.data.requests.broker.BrokerGetSmsRequest
import kz.fenlerix.data.responses.CityModel
import kz.fenlerix.data.responses.broker.BrokerCheckSmsResponse

class BrokerRepository(
    private val prefs: AppPreferences,
    val api: FenlerixApiService
) {

    /**
     * The code is parsed with toInt inside the call lambda, so non-numeric input throws there
     * before any request is built.
     */
    suspend fun verifySms(phone_number: String, variant_Code: String) =
        when (val result = runWithContext { api.checkBrokerSms(BrokerCheckSmsRequest(phone_number, variant_Code.toInt())) }) {
            is Failure -> result
            is Success -> {
                // The cast throws if the success data is not a BrokerCheckSmsResponse.
                val t = (result.data as BrokerCheckSmsResponse).token
                // The token is stored before Success is returned, so callers that receive Success
                // can rely on it being saved.
                prefs.saveAccessTokenBrokerSuspend(t)
                Success(result.data)
            }
        }

    suspend fun createOrder(data:BrokerCreateOrderRequest): Result<*> {
        // The currently selected city; its code is sent with the order
        val categoryTemp: CityModel? = prefs.cityFlow().firstOrNull()
        // firstOrNull gives null when the flow ends without a city, and the order then carries an
        // empty citySiteCode.
        val request = data.copy(citySiteCode = categoryTemp?.code ?: "")
        return when (val result = runWithContext { api.createBrokerOrder(request) }) {
            is Failure -> result
            is Success -> Success(result.data)
        }
    }

    /**
     * Sends the same request as createOrder but discards the response body, returning
     * Success(Unit) so callers only learn whether it worked.
     */
    suspend fun submitOrder(data:BrokerCreateOrderRequest): Result<*> {
        // The currently selected city; its code is sent with the order
        val categoryTemp: CityModel? = prefs.cityFlow().firstOrNull()
        val request = data.copy(citySiteCode = categoryTemp?.code ?: "")
        return when (val result = runWithContext { api.createBrokerOrder(request) }) {
            is Failure -> result
            is Success -> Success(Unit)
        }
    }

    suspend fun fetchConfig() = when (val result = runWithContext { api.getBrokerDictionary() }) {
        is Failure -> result
        is Success -> Success(result.data)
    }

    suspend fun fetchById(businessId: Int) =
        when (val result = runWithContext { api.getBrokerStatus(businessId) }) {
            is Failure -> result
            is Success -> Success(result.data)
        }

    suspend fun fetchByName(q: String) = when (val result = runWithContext { api.sendBrokerSms(BrokerGetSmsRequest(q)) }) {
        is Failure -> result
        is Success -> Success(result.data)
    }

    /**
     * Builds SelectConditionContinuation from this repository and every search argument, then
     * invokes it inside runWithContext.
     */
    suspend fun searchProducts(businessId: Int, categoryId: Int, q: String, page: Int, sort: String) =
        when (val result = runWithContext { SelectConditionContinuation(this, businessId, categoryId, q, page, sort).invoke() }) {
            is Failure -> result
            is Success -> Success(result.data)
        }
}
