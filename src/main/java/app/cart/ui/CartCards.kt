/*
 * Draws one cart product as a tappable Material card, in the shared CartComposablesKt class.
 */
@file:JvmName("CartComposablesKt")
@file:JvmMultifileClass

package app.cart.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable

/** A card with a name over its picture's place; tapping it runs [onClick]. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CartItemCard(name: String, imageUrl: String, onClick: () -> Unit) {
    // An Int argument is a percentage, so corners round by 8 percent of the card's size.
    Card(onClick = onClick, shape = RoundedCornerShape(8)) {
        ThemedBox(name, imageUrl)
    }
}
