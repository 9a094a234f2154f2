package app.product.detail

import kz.fenlerix.data.responses.ProductModel

/**
 * The favourite switch of a product under the name the home screen's sender calls it (toggleFavorite,
 * was missing): the same switch as [ServiceHolderSet.checkAvailability].
 */
suspend fun ServiceHolderSet.toggleFavorite(product: ProductModel) = checkAvailability(product)
