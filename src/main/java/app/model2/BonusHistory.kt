/*
 * Small helpers for the bonus screens: a composable that draws the sign-in card through
 * CheckoutContentLambda, the pager's page size, and an amount formatter.
 */
package app.model2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.actions.CheckoutContentLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kz.fenlerix.data.responses.bonuses.Action
import kz.fenlerix.data.responses.bonuses.BonusDetalizationProduct
import java.util.Locale

/** The guest's offer to sign in and collect bonuses: the first commit's card, BonusFooter's content. */
@Composable
fun ActionButtonComposable(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // Builds the card lambda from onClick and the fixed arguments 0 and 9, then invokes it at once
    // with the current composer and changed flags 0.
    CheckoutContentLambda(onClick, 0, 9).invoke(currentComposer, 0)
}

/** Each balance card fills the pager's width. */
fun BonusPageSize(): PageSize = PageSize.Fill

/** An amount with its thousands apart, as the balance cards show it: 12500 gives "12 500". */
fun Int.formatAmount(): String = String.format(Locale.ROOT, "%,d", this).replace(",", " ")
