/*
 * Converts the network response inside a Volley error into a callback. The body bytes are parsed
 * on the IO dispatcher into a j0_2, whose status string chooses either onSuccess with the raw body
 * text or onError with a GalvenorError subtype carrying the HTTP code and the body's error fields.
 */
package app.lifecycle

import analytics2.Logger
import cloud.galvenor.mobile_sdk.models.GalvenorError
import cloud.galvenor.mobile_sdk.models.j0_2
import com.android.volley.VolleyError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ServerResponseParser(
    private val volleyError: VolleyError,
    private val onError: (GalvenorError) -> Unit,
    private val onSuccess: (String) -> Unit,
    private val jsonParser: SkuSelectionEvent,
    private val scope: CoroutineScope,
) {

    /**
     * Reports through onSuccess or onError; any exception thrown inside, including one from these
     * callbacks, ends as GalvenorError.Unknown.
     */
    suspend fun parse() {
        try {
            val networkResponse = volleyError.networkResponse
            // With no HTTP response at all there is no status code to report, so a bare
            // UnknownServer is sent.
            if (networkResponse == null) {
                onError(GalvenorError.UnknownServer())
                return
            }
            val statusCode = networkResponse.statusCode
            // A null body leaves response null, which the check below reports the same way as a
            // missing status.
            val response = networkResponse.data?.let { json ->
                withContext(Dispatchers.IO) {
                    // String(json) decodes the bytes with the platform default charset, which is
                    // UTF-8 on Android.
                    jsonParser.fromJson(String(json), j0_2::class.java)
                }
            }

            val status = response?.status
            if (response == null || status == null) {
                onError(GalvenorError.UnknownServer())
                return
            }

            // Matching is exact and case-sensitive; for example, a body status of "success" falls
            // to else and is reported as UnknownServer with the code and error fields.
            when (status) {
                "Success", "TransactionAlreadyProcessed" -> {
                    // TransactionAlreadyProcessed is handled the same as Success, and in both
                    // cases the caller gets the original body text rather than the parsed object.
                    val rawJsonResponse = String(networkResponse.data)
                    onSuccess(rawJsonResponse)
                }

                "InternalServerError" -> onError(
                    GalvenorError.InternalServer(
                        statusCode = statusCode,
                        status = status,
                        errorMessage = response.errorMessage,
                        errorId = response.errorId,
                        httpStatusCode = response.httpStatusCode
                    )
                )

                "ValidationError" -> onError(
                    GalvenorError.Validation(
                        statusCode = statusCode,
                        status = status,
                        validationMessages = response.validationMessages.orEmpty()
                    )
                )

                "ProtocolError" -> onError(
                    GalvenorError.Protocol(
                        statusCode = statusCode,
                        status = status,
                        errorMessage = response.errorMessage,
                        errorId = response.errorId,
                        httpStatusCode = response.httpStatusCode
                    )
                )

                else -> onError(
                    GalvenorError.UnknownServer(
                        statusCode = statusCode,
                        status = status,
                        errorMessage = response.errorMessage,
                        errorId = response.errorId,
                        httpStatusCode = response.httpStatusCode
                    )
                )
            }
        } catch (e: Exception) {
            // Failures from parsing, from withContext (including cancellation, which is an
            // Exception) and from either callback all end up here.
            Logger.d(
                scope = scope,
                message = "Parsing server response was failure",
                tr = e
            )
            onError(GalvenorError.Unknown(e))
        }
    }
}
