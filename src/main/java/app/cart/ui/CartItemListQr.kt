/*
 * Gives CartItemList a third, defaulted parameter and draws the same list as the two-parameter
 * version.
 */
@file:JvmName("CartComposablesKt")
@file:JvmMultifileClass

package app.cart.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kz.fenlerix.data.responses.cart.CartItemModel

/**
 * CartItemList as the order success content calls it (was missing), with the QR button's switch;
 * that screen passes false, and the list has no QR button, so it is the list itself.
 */
@Composable
fun CartItemList(modifier: Modifier = Modifier, cartItems: List<CartItemModel>, showQrButton: Boolean = false) {
    // Resolves to the two-parameter overload, because Kotlin prefers a candidate that needs no
    // default value, so this call does not reach itself.
    CartItemList(modifier = modifier, cartItems = cartItems)
}
