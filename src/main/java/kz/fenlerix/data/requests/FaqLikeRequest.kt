/*
 * Request body naming, by integer id, the FAQ question being liked.
 */
package kz.fenlerix.data.requests

data class FaqLikeRequest(
    val question_id: Int
)
