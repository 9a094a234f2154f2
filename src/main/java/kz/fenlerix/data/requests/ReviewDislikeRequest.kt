/*
 * Request body naming, by integer id, the review being disliked.
 */
package kz.fenlerix.data.requests

data class ReviewDislikeRequest(
    val review_id: Int
)
