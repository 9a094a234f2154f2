/*
 * Likes one review by wrapping reviewId in a ReviewLikeRequest and sending it with the token.
 */
package app.repository

import kz.fenlerix.data.requests.ReviewLikeRequest

class LikeReviewCall(
    private val service: MenuCatalogRepository,
    private val token: String,
    private val reviewId: Int,
) {
    suspend operator fun invoke() = service.api.likeReview(token, ReviewLikeRequest(reviewId))
}
