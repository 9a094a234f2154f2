/*
 * One callback class serves two cart buttons of the favourites list, chosen by kind. The three
 * untyped slots are cast according to kind, so slots given in the wrong order fail with a
 * ClassCastException on the first tap.
 */
package actions

import android.content.Context
import android.content.Intent
import functions.Func1
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.checkout.CheckoutActivity
import kz.fenlerix.ui.main.MainViewModel
import kz.fenlerix.ui.profile.detail_pages.favourites.FavouritesViewModel

/**
 * A favourite's cart button. Kind 2 adds the product to the cart, or opens the preorder form for a
 * preorder product (first: the view model, second: the context). Kind 1 asks for sign-in before a
 * preorder (first: the main view model, second: kind 2's callback, third: the view model).
 */
class FavouriteCallback(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : Func1 {
    override fun invoke(value: Any?): Any? {
        // The value must be a ProductModel; any other value throws.
        val product = value as ProductModel
        when (kind) {
            // preorder is nullable, so only true leads to the sign-in step; null or false adds the
            // product straight to the cart.
            1 -> if (product.preorder == true) {
                (first as MainViewModel).requireAuth { (second as Func1).invoke(product) }
            } else {
                (third as FavouritesViewModel).addToCart(product)
            }
            else -> (first as FavouritesViewModel).addToCart(product)?.let { args ->
                val context = second as Context
                // A non-null result of addToCart goes under selected_action_key and opens
                // CheckoutActivity; a null result opens nothing.
                context.startActivity(Intent(context, CheckoutActivity::class.java).putExtra("selected_action_key", args))
            }
        }
        return Unit
    }
}
