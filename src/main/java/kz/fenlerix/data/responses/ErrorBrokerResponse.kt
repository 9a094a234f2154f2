/*
 * Holds an error payload whose code and per-field string map may each be null.
 */
package kz.fenlerix.data.responses

data class ErrorBrokerResponse(
    val error_code: String?,
    val fields: Map<String, String>?,
)
