package callbacks

import app.cart.ui.navigateToRoute
import app.cart2.FavoritesSection
import app.effects.ProductPageArgs
import kz.fenlerix.data.responses.ProductModel

/** Opens a product's page from the favourites page ([kind] 24), the favourites named as where it came from. */
class ModelNavCallback(val viewModel: Any?, val kind: Int, val navController: Any) : functions.Func1 {
    override fun invoke(value: Any?): Any? {
        val product = value as ProductModel
        navigateToRoute(navController, "ProductPage",
            arrayOf("nav_args_key" to ProductPageArgs(product.code, product, FavoritesSection.INSTANCE, null)), null)
        return Unit
    }
}
