package app.brand

import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.brand.BrandViewModel

/**
 * Removes the product from the favourites when its id is among the favourite ids shown, else adds
 * it.
 */
suspend fun BrandViewModel.saveProduct(item: ProductModel) {
    if (item.id.toIntOrNull() in state.value.favouriteItems) {
        productRepository.removeFromFavourites(item)
    } else {
        productRepository.addToFavourites(item)
    }
}
