package app.home.actions

import app.cart2.AddCartLocation
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.home.HomeViewModel

/**
 * The product and its cart location travel together in one ProductUpdate event.
 */
suspend fun HomeViewModel.sendProductUpdate(item: ProductModel, location: AddCartLocation) = eventChannel.emit(ProductUpdate(item, location))
