package app.home.actions

import app.cart2.AddCartLocation
import app.cart2.CartTypeEnum
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.home.HomeViewModel

/**
 * The cart type is always CATALOG; location passes through to wishRepo unchanged.
 */
suspend fun HomeViewModel.addToCart(product: ProductModel, location: AddCartLocation) = wishRepo.setCatalogValue(product.toCartItemModel(), CartTypeEnum.CATALOG, location)
