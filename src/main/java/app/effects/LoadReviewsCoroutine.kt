/*
 * Calls loadCompareProducts with null and, on success, collects the returned flow, writing each
 * value into productList.
 */
package app.effects

import kz.fenlerix.ui.products.ProductViewModel
import app.errors.onSuccess

internal suspend fun loadReviewsCoroutine(viewModel: ProductViewModel) {
    viewModel.stockUseCase.loadCompareProducts(null).onSuccess { flow ->
        flow.collect { value -> viewModel.productList.set(value) }
    }
}
