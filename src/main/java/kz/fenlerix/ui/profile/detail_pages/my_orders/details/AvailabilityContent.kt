/*
 * Implements a composable card body as a plain function object of (composer, changed). Its
 * captured content draws a row with weighted text and a checkbox, and passes every check change to
 * onCheckedChange.
 */
package kz.fenlerix.ui.profile.detail_pages.my_orders.details

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The content of PriceAvailabilityCheckbox's card: the availability text and the checkbox, which
 * takes taps only while [enabled] (the card's fourth argument, true when omitted; the checkout
 * passes false for a credit payment, which takes no bonuses). Called as the card's composable
 * lambda (composer, changed).
 */
class AvailabilityContent(
    private val isAvailable: Boolean,
    private val onCheckedChange: Function1<Any?, Any?>,
    private val enabled: Boolean,
    private val changed: Int,
    private val text: String
) : Function2<Any?, Any?, Unit> {
    private val content: @Composable () -> Unit = {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A weight of 1f gives the text the remaining width, which keeps the checkbox at the
            // end of the row.
            Text(text = text, modifier = Modifier.weight(1f))
            Checkbox(checked = isAvailable, onCheckedChange = { onCheckedChange(it) }, enabled = enabled)
        }
    }

    /**
     * The composable lambda is cast to its runtime two-argument shape and called with the caller's
     * composer and changed values.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
    }
}
