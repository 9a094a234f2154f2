/*
 * Collects the favourites flow from preferencesStore, writing each emitted value into productList
 * until collection ends.
 */
package app.effects

import kz.fenlerix.ui.products.ProductViewModel

internal suspend fun loadFavoritesCoroutine(viewModel: ProductViewModel) {
    viewModel.preferencesStore.getFavourites().collect { value -> viewModel.productList.set(value) }
}
