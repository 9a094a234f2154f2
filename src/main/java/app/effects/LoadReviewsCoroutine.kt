package app.effects

import kz.fenlerix.ui.products.ProductViewModel

internal suspend fun loadReviewsCoroutine(viewModel: ProductViewModel) {
    // Collects only when fetch succeeds, and then suspends until that flow completes.
    viewModel.shopsUseCase.fetch(params = null).onSuccess { flow ->
        flow.collect { value -> viewModel.productList.set(value) }
    }
}
