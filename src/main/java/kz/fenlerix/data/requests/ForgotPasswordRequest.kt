/*
 * Password-recovery request: every identifier is optional and defaults to null, while taxpayerType
 * is always required.
 */
package kz.fenlerix.data.requests

data class ForgotPasswordRequest(
    val email: String? = null,
    val iin: String? = null,
    val bin: String? = null,
    val phoneNumber: String? = null,

    val taxpayerType: String
)
