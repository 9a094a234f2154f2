/*
 * Forwards the modifier and the order's lines to CartItemList, so an order's basket renders with
 * the cart's own list.
 */
package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.cart.ui.CartItemList
import kz.fenlerix.data.responses.cart.CartItemModel

/** An order's basket on its details page: the cart's list of lines (product, quantity, sum). */
object BasketItems {
    @JvmStatic
    @Composable
    fun itemList(modifier: Modifier, items: List<CartItemModel>, editable: Boolean = false) {
        CartItemList(modifier = modifier, cartItems = items)
    }
}
