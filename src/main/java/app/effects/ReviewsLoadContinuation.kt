package app.effects

import app.errors.Failure
import app.errors.Success
import kotlinx.coroutines.flow.update
import kz.fenlerix.data.responses.ProductReviewsResponse
import kz.fenlerix.ui.products.ProductViewModel

suspend fun ProductViewModel.loadReviews() {
    val resp = cartStore.fetchWithDefaults(1, 1, navArgs.productCode)
    if (resp is Failure) {
        uiState.update { it.copy(loadingReviews = false) }
        val msg = resp.errorBody?.errorString ?: ""
        eventChannel.emit(ShowErrorEvent(msg))
        return
    }
    if (resp is Success) {
        // The cast throws if the value is of another type.
        val value = (resp.value as ProductReviewsResponse)
        // Only the first review is shown. An empty list resets the fields to defaults and sets
        // hasReview to false.
        val review = value.reviews.getOrNull(0)
        firstReview = review
        // This overwrites the rating and totalReviewsCount that loadProductPage set.
        return uiState.update {
            it.copy(
                hasReview = review != null,
                authorUserName = review?.username ?: "",
                reviewDateAndCity = review?.dateAndCity ?: "",
                rating = review?.rating ?: 0f,
                forWhatStr = review?.period,
                commentText = review?.comment,
                dignityText = review?.pros,
                restrictionsText = review?.cons,
                activeReviewReaction = review?.user_reaction_type,
                countGoodReviewReaction = review?.likes ?: 0,
                countBadReviewReaction = review?.dislikes ?: 0,
                totalReviewsCount = value.totalCount,
                loadingReviews = false,
            )
        }
    }
}
