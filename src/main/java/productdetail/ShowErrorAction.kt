/*
 * Emits ReviewsLoadMore on eventFlow, after which ProductEffectHandler sets the sheet type to
 * TYPE_REPORT and loads sheet data.
 */
package productdetail

import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.products.detail_pages.reviews.ReviewsViewModel

internal class ShowErrorAction(
    private val viewModel: ReviewsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.emit(ReviewsLoadMore.INSTANCE)
    }
}
