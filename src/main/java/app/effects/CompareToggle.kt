package app.effects

import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.products.ProductViewModel

/** The product is in the compare list already: a second click takes it out. */
internal suspend fun productInCompareCoroutine(product: ProductModel, viewModel: ProductViewModel) =
    viewModel.checkProductInFavourites(product)

/** The product is not in the compare list: it is added, and the screen says so. */
internal suspend fun productNotInCompareCoroutine(product: ProductModel, viewModel: ProductViewModel) =
    ProductAvailabilityCollector(product, viewModel)()
