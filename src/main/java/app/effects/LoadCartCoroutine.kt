/*
 * Collects the settings' cart-item flow, writing each emitted value into productList until
 * collection ends.
 */
package app.effects

import kz.fenlerix.ui.products.ProductViewModel

internal suspend fun loadCartCoroutine(viewModel: ProductViewModel) {
    viewModel.settings.observeCartItems().collect { value -> viewModel.productList.set(value) }
}
