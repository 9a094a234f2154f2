/*
 * Request body naming, by integer id, the review being liked.
 */
package kz.fenlerix.data.requests

data class ReviewLikeRequest(
    val review_id: Int
)
