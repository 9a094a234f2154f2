package callbacks

import app.cart.ui.navigateToRoute
import app.cart2.FavoritesSection
import app.effects.ProductPageArgs
import functions.Func1
import kz.fenlerix.data.responses.ProductModel

/** A product tapped in the favourites opens its page (kind 24) (was missing). */
class ModelNavCallback(val model: Any?, val kind: Int, val navController: Any) : Func1 {
    override fun invoke(value: Any?): Any? {
        val product = value as ProductModel
        navigateToRoute(
            navController, "ProductPage",
            arrayOf("nav_args_key" to ProductPageArgs(product.code, product, FavoritesSection.INSTANCE, null)), null
        )
        return Unit
    }
}
