/*
 * Dislikes one review by wrapping reviewId in a ReviewDislikeRequest and sending it with the
 * token.
 */
package app.repository

import kz.fenlerix.data.requests.ReviewDislikeRequest

class DislikeReviewCall(
    private val service: MenuCatalogRepository,
    private val token: String,
    private val reviewId: Int,
) {
    suspend operator fun invoke() = service.api.dislikeReview(token, ReviewDislikeRequest(reviewId))
}
