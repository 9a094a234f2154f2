package favourites

import androidx.compose.runtime.Composer
import app.model2.plainText
import functions.Func0
import navigation.NavControllerHost

/** The favourites page's fixed composable pieces (were missing). */
object FavouriteLambdas {
    /** The heart drawn inside the empty page's text. */
    @JvmField val inlineIcon: (String, Composer, Int) -> Unit = { _, composer, _ -> plainText("♥", composer) }

    /** The empty page's button label. */
    @JvmField val buttonContent: (Any?, Composer, Int) -> Unit = { _, composer, _ -> plainText("В каталог", composer) }
}

/** The favourites page's navigation (was missing): kind 0 opens the cart, kind 1 the catalog tab. */
class NavigationLambda(val viewModel: Any?, val navController: NavControllerHost, val kind: Int) : Func0 {
    override fun invoke(): Any? {
        (navController as androidx.navigation.NavController).navigate(if (kind == 0) "cart" else "catalog")
        return Unit
    }
}
