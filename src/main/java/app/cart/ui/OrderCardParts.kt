@file:JvmName("CheckoutComposablesKt")
@file:JvmMultifileClass

package app.cart.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kz.fenlerix.R
import kz.fenlerix.data.responses.cart.CartItemModel
import kz.fenlerix.data.responses.my_orders.StatusModel

/** An order card's header: the current status with its [icon] and [date], and the order's number. */
@Composable
fun statusHeader(modifier: Modifier = Modifier, status: StatusModel, icon: Int, date: String, orderNumber: String) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Icon(painter = painterResource(icon), contentDescription = null)
        Column(modifier = Modifier.weight(1f).padding(start = 8.dp)) {
            Text(text = status.name)
            Text(text = date)
        }
        Text(text = stringResource(R.string.order_number) + " " + orderNumber)
    }
}

/** An order's products by name; tapping one opens its product page ([onItemClick] with its code). */
@Composable
fun basketItems(items: List<CartItemModel>, onItemClick: (String) -> Unit) {
    Column {
        items.forEach { item ->
            Text(text = item.name, modifier = Modifier.clickable { onItemClick(item.code) })
        }
    }
}
