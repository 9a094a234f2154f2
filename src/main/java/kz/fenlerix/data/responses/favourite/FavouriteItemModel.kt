/*
 * Wraps one ProductModel as an entry in the favourites data.
 */
package kz.fenlerix.data.responses.favourite

import kz.fenlerix.data.responses.ProductModel

data class FavouriteItemModel(
    val productModel: ProductModel
)
