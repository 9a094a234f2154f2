/*
 * Holds an error body's three text fields, any of which may be null.
 */
package kz.fenlerix.data.responses

data class ErrorResponse(
    val error: String?,
    val error_description: String?,
    val message: String?,
)
