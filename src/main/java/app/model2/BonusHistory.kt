package app.model2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kz.fenlerix.R
import kz.fenlerix.data.responses.bonuses.Action
import kz.fenlerix.data.responses.bonuses.BonusDetalizationProduct
import java.util.Locale

/** One entry of the bonus history: when, why and how many bonuses, then its products. */
@Composable
fun BonusHistoryRow(action: Action, onProduct: (BonusDetalizationProduct) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(text = stringResource(R.string.bonus_history_line, action.actionDate, action.orderStatusName ?: action.orderStatus, action.allBonuses))
        action.products?.forEach { product ->
            Text(
                text = stringResource(R.string.bonus_history_product, product.name, product.earnedBonuses),
                modifier = Modifier.fillMaxWidth().clickable { onProduct(product) }.padding(start = 16.dp)
            )
        }
    }
}

/** The guest's offer to sign in and collect bonuses. */
@Composable
fun ActionButtonComposable(modifier: Modifier = Modifier, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier) {
        Text(text = stringResource(R.string.bonus_sign_in))
    }
}

/** Each balance card fills the pager's width. */
fun BonusPageSize(): PageSize = PageSize.Fill

/** An amount with its thousands apart, as the balance cards show it: 12500 gives "12 500". */
fun Int.formatAmount(): String = String.format(Locale.ROOT, "%,d", this).replace(",", " ")
