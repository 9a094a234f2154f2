/*
 * Loads reviews for navArgs.code and shows only the first one. On failure it clears
 * isLoadingReviews and sends a ShowErrorEvent. On success it stores the review in firstReview and
 * copies its fields into uiState, using defaults for missing ones.
 */
package app.effects

import app.errors.Failure
import app.errors.Success
import kotlinx.coroutines.flow.update
import kz.fenlerix.data.responses.ProductReviewsResponse
import kz.fenlerix.ui.products.ProductViewModel

suspend fun ProductViewModel.loadReviews() {
    val resp = cartStore.fetchWithDefaults(cartStore, 1, 1, navArgs.code)
    // The loading flag is cleared before the error is sent, because send can suspend.
    if (resp is Failure) {
        uiState.update { it.copy(isLoadingReviews = false) }
        val msg = resp.errorBody?.errorString ?: ""
        eventChannel.send(ShowErrorEvent(msg))
        return
    }
    // Any other result type leaves isLoadingReviews set.
    if (resp is Success) {
        val value = (resp.value as ProductReviewsResponse)
        // Only the first review is shown. An empty list resets the fields to defaults and sets
        // isReviewExist to false.
        val review = value.reviews.getOrNull(0)
        firstReview = review
        // This overwrites the reviewsCount that loadProductPage set.
        return uiState.update {
            it.copy(
                isReviewExist = review != null,
                reviewUsername = review?.username ?: "",
                reviewDateAndCity = review?.getDateAndCity() ?: "",
                reviewRating = review?.rating ?: 0f,
                reviewPeriodOfUse = review?.period,
                reviewComment = review?.comment,
                reviewPros = review?.pros,
                reviewCons = review?.cons,
                reviewUserReactionType = review?.user_reaction_type,
                reviewLikes = review?.likes ?: 0,
                reviewDislikes = review?.dislikes ?: 0,
                reviewsCount = value.totalCount,
                isLoadingReviews = false,
            )
        }
    }
}
