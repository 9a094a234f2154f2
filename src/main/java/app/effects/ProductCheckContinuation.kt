/*
 * Asks the favourites use case's database to remove the product from the compare list, then drops
 * the Failure or Success result without using it.
 */
package app.effects

import app.errors.Failure
import app.errors.Success
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.products.ProductViewModel

suspend fun ProductViewModel.checkProductInFavourites(product: ProductModel) {
    // The result is not used further
    when (val result = favoritesUseCase.database.removeFromCompare(product)) {
        is Failure -> {
        }
        is Success -> {
        }
    }
}
