// Stand-in for the Galvenor push SDK's server response body (see README) under the shortened name
// cloud.galvenor.mobile_sdk.models.j0_2: its status and, on failure, the error details.
package cloud.galvenor.mobile_sdk.models

class j0_2(
    val status: String? = null,
    val errorMessage: String? = null,
    val errorId: String? = null,
    val httpStatusCode: Int? = null,
    val validationMessages: List<String>? = null,
)
