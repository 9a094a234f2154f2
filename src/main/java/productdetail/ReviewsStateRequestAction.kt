/*
 * Emits ReviewsRetry on the view model's eventFlow, and ProductEffectHandler answers that event by
 * navigating back.
 */
package productdetail

import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.products.detail_pages.reviews.ReviewsViewModel

internal class ReviewsStateRequestAction(
    private val viewModel: ReviewsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.emit(ReviewsRetry.INSTANCE)
    }
}
