package productdetail

import kz.fenlerix.data.responses.ReviewModel

/**
 * The copy a Kotlin data class has: every field keeps its value unless it is named.
 */
fun ReviewsState.copy(
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    isLoadingReport: Boolean = this.isLoadingReport,
    isLoadingRate: Boolean = this.isLoadingRate,
    sortIndex: Int = this.sortIndex,
    reportIndex: Int = this.reportIndex,
    reviewsList: List<ReviewModel> = this.reviewsList,
    price: Int? = this.price,
    inCart: Boolean = this.inCart,
    isPreorder: Boolean = this.isPreorder
): ReviewsState = ReviewsState(
    isLoading, isLoadingMore, isLoadingReport, isLoadingRate, sortIndex, reportIndex, reviewsList, price,
    inCart, isPreorder
)
