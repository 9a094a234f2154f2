package productproperties

import app.coroutines.SuspendBlock
import kz.fenlerix.ui.products.detail_pages.properties.PropertiesDetailViewModel

/**
 * Loads the product in full, with all its property groups, in the compiled form of a suspend
 * block (invoked with its continuation).
 */
class PropertiesDetailLoader(
    viewModel: PropertiesDetailViewModel,
    productId: Int,
    completion: Any?,
) : SuspendBlock({ viewModel.shopRepository.getProduct(productId.toString()) })
