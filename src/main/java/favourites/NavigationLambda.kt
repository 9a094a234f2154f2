package favourites

import androidx.navigation.NavController
import functions.Func0
import kz.fenlerix.ui.profile.detail_pages.favourites.FavouritesViewModel

/**
 * The favourites page's navigation: kind 0 opens the cart, any other kind the catalogue.
 */
class NavigationLambda(
    private val viewModel: FavouritesViewModel,
    private val navController: Any?,
    private val kind: Int,
) : Func0 {
    override fun invoke(): Any? {
        (navController as NavController).navigate(if (kind == 0) "cart" else "catalog")
        return Unit
    }
}
