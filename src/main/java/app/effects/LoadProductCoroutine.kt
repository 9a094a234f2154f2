/*
 * Requests getDeviceToken from cartStore for the given code; the success value is discarded.
 */
package app.effects

import app.errors.onSuccess
import kz.fenlerix.ui.products.ProductViewModel

internal suspend fun loadProductCoroutine(viewModel: ProductViewModel, code: String) {
    viewModel.cartStore.getDeviceToken(code).onSuccess { _ ->  }
}
