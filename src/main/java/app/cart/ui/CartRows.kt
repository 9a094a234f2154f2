/*
 * Adapts the cart line card for callers that need an enabled switch, and draws a two-line label
 * that is clickable only on request.
 */
@file:JvmName("CartComposablesKt")
@file:JvmMultifileClass

package app.cart.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kz.fenlerix.data.responses.cart.CartItemModel

// Cart rows that the compiled restart blocks (app/ui/compose2/CartItemContent.java and
// ItemLabelContent.java) compose again and the first commit does not have.

/**
 * A cart line as the compiled cart list composes it: the line's card, whose buttons do nothing
 * while [isEnabled] is false.
 */
@Composable
fun CartItem(
    item: CartItemModel,
    onItemClick: (CartItemModel) -> Unit,
    onRemoveItemClick: (CartItemModel) -> Unit,
    onPlusClick: (CartItemModel) -> Unit,
    onMinusClick: (CartItemModel) -> Unit,
    isEnabled: Boolean = true,
) {
    // When disabled, remove, plus and minus get this no-op, so their taps do nothing, while
    // opening the product still works.
    val ignore: (CartItemModel) -> Unit = {}
    CartItemCard(
        item,
        onItemClick,
        if (isEnabled) onRemoveItemClick else ignore,
        if (isEnabled) onPlusClick else ignore,
        if (isEnabled) onMinusClick else ignore,
    )
}

/** A title over a subtitle; a tap runs [onClick] when there is one. */
@Composable
fun LabeledRow(modifier: Modifier = Modifier, title: String, subtitle: String, onClick: (() -> Unit)? = null) {
    // clickable is added only when a callback exists, so a row without one gets no ripple and no
    // click semantics.
    Column(modifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier) {
        Text(text = title)
        Text(text = subtitle)
    }
}
