/*
 * Checks whether the product's code is reviewed, takes the first value of the returned flow, and
 * starts either productInCompareCoroutine or productNotInCompareCoroutine in the view model's
 * scope, stored in reviewState. Nothing runs unless the lookup reports success.
 */
package app.effects

import androidx.lifecycle.viewModelScope
import app.errors.onSuccess
import app.cart.ui.asyncJob
import app.cart.ui.firstOrThrow
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.products.ProductViewModel

internal suspend fun checkCompareCoroutine(product: ProductModel, viewModel: ProductViewModel) {
    viewModel.reviewsUseCase.observeIsReviewed(product.code).onSuccess { flow ->
        // Restart the job, choosing it by whether the product already has a compare entry
        firstOrThrow(flow)?.let {
            // A still-active earlier job is cancelled before reviewState is overwritten, so the
            // replaced job does not keep running next to the new one.
            if (viewModel.reviewState?.isActive == true) {
                viewModel.reviewState?.cancel()
            }
            viewModel.reviewState = viewModel.viewModelScope.asyncJob {
                productInCompareCoroutine(product, viewModel)
            }
            return@let
        } ?: run {
            if (viewModel.reviewState?.isActive == true) {
                viewModel.reviewState?.cancel()
            }
            viewModel.reviewState = viewModel.viewModelScope.asyncJob {
                productNotInCompareCoroutine(product, viewModel)
            }
        }
    }
}
