/*
 * Runs a suspending call and maps its outcome to Result: a BaseResponse with a false result flag,
 * an HTTP error, a socket timeout or any other throwable becomes a Failure carrying an ErrorBody,
 * and any other value becomes a Success.
 */
package app.errors

import retrofit2.HttpException
import com.google.android.gms.internal.measurement.q0_2
import com.google.gson.Gson
import kz.fenlerix.R
import kz.fenlerix.data.responses.BaseResponse
import kz.fenlerix.data.responses.ErrorBrokerResponse
import kz.fenlerix.data.responses.ErrorResponse
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

suspend fun <T> safeCall(block: suspend () -> T): Result<T> {
    return try {
        val response = block.invoke()
        // A call can return normally and still fail at the API level. Only the first entry of
        // errors is kept: an empty list gives an empty string and a null list gives null.
        if (response is BaseResponse<*> && !response.result) {
            val error = response.errors?.let { if (it.isNotEmpty()) it[0] else "" }
            return Result.Failure(timeoutError = false, code = 0, body = ErrorBody(error, null, 0))
        }
        return Result.Success(response)
    } catch (ex: Throwable) {
        // Rethrowing lets coroutine cancellation propagate instead of being reported as a Failure.
        if (ex is CancellationException) throw ex
        ex.printStackTrace()
        when (ex) {
            is HttpException -> {
                // Get error from response
                val errorMessageToTrack: String = ex.response()?.errorBody()?.string() ?: ""
                // Get url from request
                val url = ex.response()?.raw()?.request?.url.toString()
                // Get error
                var errorToShow: String? = null
                // Errors from this host are parsed in the broker format, and every other URL is
                // parsed as an ErrorResponse.
                if (url.startsWith("https://api.shop.example/cb")) {
                    try {
                        val response = Gson().fromJson(errorMessageToTrack, ErrorBrokerResponse::class.java)
                        // A form_validate code is replaced by the first non-null field value.
                        errorToShow = if (response.error_code != "form_validate") {
                            response.error_code
                        } else {
                            // Throws when no field carries a message; handled below like any parse error
                            response.fields?.firstNotNullOf { it.value }
                        }
                    } catch (ex1: Exception) {
                        ex1.printStackTrace()
                    }
                } else {
                    try {
                        val errorResponse = Gson().fromJson(errorMessageToTrack, ErrorResponse::class.java)
                        // Prefers error, then error_description, then message. A parse failure
                        // leaves errorToShow null.
                        errorToShow = errorResponse.error ?: errorResponse.error_description ?: errorResponse.message
                    } catch (ex2: Exception) {
                        ex2.printStackTrace()
                    }
                }
                q0_2.E(ex, errorToShow ?: "No data", mapOf(
                    Pair("URL", url),
                    Pair("Code", ex.code())
                ))
                // The HTTP status goes into code, whereas API-level failures use 0 and timeouts
                // use null.
                Result.Failure(timeoutError = false, code = ex.code(), body = ErrorBody(errorToShow, null, 0))
            }
            is SocketTimeoutException -> {
                q0_2.F(ex)
                // A timeout carries a string resource id instead of message text.
                Result.Failure(timeoutError = true, code = null, body = ErrorBody(null, R.string.error_timeout, 0))
            }
            else -> {
                q0_2.F(ex)
                Result.Failure(timeoutError = true, code = null, body = ErrorBody(ex.message, null, 0))
            }
        }
    }
}
