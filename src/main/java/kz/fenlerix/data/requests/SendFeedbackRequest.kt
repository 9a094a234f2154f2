/*
 * Feedback submission with sender details, message text, and the client's platform and version,
 * all as non-null strings.
 */
package kz.fenlerix.data.requests

data class SendFeedbackRequest(
    val time: String,
    val name: String,
    val phone: String,
    val message: String,
    val platform: String,
    val version: String
)
