/*
 * Emits ReviewsBack on eventFlow, which ProductEffectHandler answers by opening the cart tab
 * through the navigator.
 */
package productdetail

import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.products.detail_pages.reviews.ReviewsViewModel

internal class ShowLoadingAction(
    private val viewModel: ReviewsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.emit(ReviewsBack.INSTANCE)
    }
}
