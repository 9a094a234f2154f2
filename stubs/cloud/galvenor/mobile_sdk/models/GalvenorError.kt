// Stand-in for the Galvenor push SDK's error type (see README): what went wrong with a request to
// the SDK's server, with the status and details the server sent, if any.
package cloud.galvenor.mobile_sdk.models

sealed class GalvenorError(message: String? = null, cause: Throwable? = null) : Exception(message, cause) {
    class UnknownServer(
        val statusCode: Int? = null,
        val status: String? = null,
        val errorMessage: String? = null,
        val errorId: String? = null,
        val httpStatusCode: Int? = null,
    ) : GalvenorError(errorMessage ?: status)

    class InternalServer(
        val statusCode: Int,
        val status: String,
        val errorMessage: String?,
        val errorId: String?,
        val httpStatusCode: Int?,
    ) : GalvenorError(errorMessage ?: status)

    class Validation(
        val statusCode: Int,
        val status: String,
        val validationMessages: List<String>,
    ) : GalvenorError(validationMessages.joinToString().ifEmpty { status })

    class Protocol(
        val statusCode: Int,
        val status: String,
        val errorMessage: String?,
        val errorId: String?,
        val httpStatusCode: Int?,
    ) : GalvenorError(errorMessage ?: status)

    class Unknown(val exception: Throwable) : GalvenorError(exception.message, exception)
}
