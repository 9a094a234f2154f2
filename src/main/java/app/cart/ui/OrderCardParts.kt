/*
 * Draws parts of an order card, placed in the CheckoutComposablesKt class. statusHeader passes its
 * arguments to OrderScreenHelper.OrderStatus. basketItems lists the products as clickable names
 * that report a product's code.
 */
@file:JvmName("CheckoutComposablesKt")
@file:JvmMultifileClass

package app.cart.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kz.fenlerix.data.responses.cart.CartItemModel
import kz.fenlerix.data.responses.my_orders.StatusModel

/** An order card's header: the first commit's OrderScreenHelper.OrderStatus (icon, status, [date], number). */
@Composable
fun statusHeader(modifier: Modifier = Modifier, status: StatusModel, icon: Int, date: String, orderNumber: String) {
    // The modifier and current composer are cast to the types OrderStatus declares, and the two
    // trailing ints are passed as 0.
    OrderScreenHelper.OrderStatus(modifier as modifier.Modifier2, status, icon, date, orderNumber, currentComposer as runtime.Composer, 0, 0)
}

/** An order's products by name; tapping one opens its product page ([onItemClick] with its code). */
@Composable
fun basketItems(items: List<CartItemModel>, onItemClick: (String) -> Unit) {
    Column {
        // A tap reports item.code, not the name, so the caller finds the product by its code.
        items.forEach { item ->
            Text(text = item.name, modifier = Modifier.clickable { onItemClick(item.code) })
        }
    }
}
