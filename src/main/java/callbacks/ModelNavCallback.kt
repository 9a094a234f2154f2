/*
 * Opens a product page from a tap, with the tapped product as the page's arguments.
 */
package callbacks

import app.cart.ui.navigateToRoute
import app.cart2.FavoritesSection
import app.effects.ProductPageArgs
import functions.Func1
import kz.fenlerix.data.responses.ProductModel

/**
 * Opens the page of the product given, from the screen of this view model; kind 24 is the
 * favourites page.
 */
class ModelNavCallback(
    private val viewModel: Any?,
    private val kind: Int,
    private val navController: Any?,
) : Func1 {
    override fun invoke(value: Any?): Any? {
        val product = value as ProductModel
        // Throws if no controller was given; otherwise the page receives the product's code, the
        // product itself and the favourites section as the place it was opened from.
        navigateToRoute(navController!!, "ProductPage",
            arrayOf("nav_args_key" to ProductPageArgs(product.code, product, FavoritesSection.INSTANCE, null)), null)
        return Unit
    }
}
