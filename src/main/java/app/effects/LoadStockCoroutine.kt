/*
 * Collects the user flow from userRepository, writing each emitted value into productList until
 * collection ends.
 */
package app.effects

import kz.fenlerix.ui.products.ProductViewModel

internal suspend fun loadStockCoroutine(viewModel: ProductViewModel) {
    viewModel.userRepository.observeUser().collect { value -> viewModel.productList.set(value) }
}
