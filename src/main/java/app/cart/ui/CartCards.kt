@file:JvmName("CartComposablesKt")
@file:JvmMultifileClass

package app.cart.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kz.fenlerix.data.responses.cart.CartItemModel

/** A card with a name over its picture's place; tapping it runs [onClick]. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CartItemCard(name: String, imageUrl: String, onClick: () -> Unit) {
    Card(onClick = onClick, shape = RoundedCornerShape(8)) {
        ThemedBox(name, imageUrl)
    }
}

/**
 * The lines of an order as the compiled screens call the list, with [showQrButton]; the lines carry
 * no QR action of their own, so they are the same either way.
 */
@Composable
fun CartItemList(modifier: Modifier = Modifier, cartItems: List<CartItemModel>, showQrButton: Boolean) {
    CartItemList(modifier = modifier, cartItems = cartItems)
}
