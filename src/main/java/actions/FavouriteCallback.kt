package actions

import android.content.Context
import android.content.Intent
import app.checkout.refresh.CheckoutArgs
import functions.Func1
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.checkout.CheckoutActivity
import kz.fenlerix.ui.main.MainViewModel
import kz.fenlerix.ui.profile.detail_pages.favourites.FavouritesViewModel
import launcher.ResultLauncher

/**
 * The favourites page's product callbacks (were missing); [kind] picks which: 1 adds a product to
 * the cart once the user is signed in (a preorder product opens the preorder form through [second]),
 * 2 opens the checkout with the given arguments through the launcher.
 */
class FavouriteCallback(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : Func1 {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            1 -> (first as MainViewModel).requireAuth {
                (third as FavouritesViewModel).addToCart(value as ProductModel)?.let { (second as Func1).invoke(it) }
            }
            2 -> (third as ResultLauncher).launch(
                Intent(second as Context, CheckoutActivity::class.java).putExtra("selected_action_key", value as CheckoutArgs)
            )
        }
        return Unit
    }
}
