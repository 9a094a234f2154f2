package favourites

import androidx.navigation.NavController

/** The favourites page's moves; [kind] picks which: 0 to the cart, 1 to the catalogue. */
class NavigationLambda(val viewModel: Any?, val navController: Any, val kind: Int) : functions.Func0 {
    override fun invoke(): Any? {
        (navController as NavController).navigate(if (kind == 0) "cart" else "catalog")
        return Unit
    }
}
