package app.effects

import androidx.lifecycle.viewModelScope
import app.errors.onSuccess
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.products.ProductViewModel

/**
 * Keeps at most one compare job in reviewState. Any active job is cancelled before a new one
 * replaces it.
 */
internal suspend fun checkCompareCoroutine(product: ProductModel, viewModel: ProductViewModel) {
    viewModel.reviewsUseCase.observeIsReviewed(product.code).onSuccess { flow ->
        // Restart the job, choosing it by whether the product already has a compare entry
        flow.first()?.let {
            // Cancel before reassigning, or the old job keeps running with no reference left to
            // stop it.
            if (viewModel.reviewState?.isActive == true) {
                viewModel.reviewState?.cancel()
            }
            viewModel.reviewState = viewModel.viewModelScope.async {
                productInCompareCoroutine(product, viewModel)
            }
            return@let
        } ?: run {
            if (viewModel.reviewState?.isActive == true) {
                viewModel.reviewState?.cancel()
            }
            viewModel.reviewState = viewModel.viewModelScope.async {
                productNotInCompareCoroutine(product, viewModel)
            }
        }
    }
}
