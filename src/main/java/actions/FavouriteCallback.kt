package actions

import android.content.Context
import android.content.Intent
import app.checkout.refresh.CheckoutArgs
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.checkout.CheckoutActivity
import kz.fenlerix.ui.profile.detail_pages.favourites.FavouritesViewModel

/**
 * The favourites page's cart callbacks; [kind] picks which: 1 adds a product to the cart (a
 * preorder product opens its form through [second]), 2 opens the checkout form with the given
 * arguments through the launcher in [third].
 */
class FavouriteCallback(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : functions.Func1 {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            1 -> {
                val viewModel = third as FavouritesViewModel
                viewModel.addToCart(value as ProductModel)?.let { (second as functions.Func1).invoke(it) }
            }
            else -> {
                val context = second as Context
                val intent = Intent(context, CheckoutActivity::class.java).putExtra("selected_action_key", value as CheckoutArgs)
                (third as launcher.ResultLauncher).launch(intent)
            }
        }
        return Unit
    }
}
