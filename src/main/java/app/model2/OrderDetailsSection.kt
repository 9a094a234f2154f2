@file:JvmName("ScreenHelpers")
@file:JvmMultifileClass

package app.model2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kz.fenlerix.R
import theme.AppTheme

/**
 * A placed order's details (was missing; the order success content calls it): its number, which
 * opens the order (onNavigate), the recipient, the address, the payment with the bank's terms for a
 * credit or installment, and the bonuses the order brings.
 */
@Composable
fun renderOrderDetails(
    orderId: Int,
    isCreditOrInstallment: Boolean,
    bonuses: Int,
    name: String,
    phone: String,
    address: String,
    addressDescription: String,
    payment: String,
    paymentDescription: String,
    bankName: String,
    bankImage: String,
    creditType: String,
    bankMonths: Int,
    bankMonthPay: Int,
    onNavigate: () -> Unit,
) {
    val colors = AppTheme.colors
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Text(
            text = stringResource(R.string.thank_you_order_number, orderId),
            modifier = Modifier.clickable(onClick = onNavigate),
            color = colors.textPrimary,
            style = AppTheme.typography.title,
        )
        Text(text = name, color = colors.textPrimary)
        Text(text = phone, color = colors.textPrimary)
        Text(text = address, color = colors.textPrimary)
        if (addressDescription.isNotBlank()) Text(text = addressDescription, color = colors.textSecondary)
        Text(text = stringResource(R.string.payment_with_value, payment), color = colors.textPrimary)
        if (paymentDescription.isNotBlank()) Text(text = paymentDescription, color = colors.textSecondary)
        if (isCreditOrInstallment) {
            Text(text = "$bankName · $creditType", color = colors.textPrimary)
            Text(text = stringResource(R.string.x_mon, bankMonths) + " · " + NumberUtilsKt.formatTenge(bankMonthPay), color = colors.textSecondary)
        }
        if (bonuses != 0) {
            Text(text = stringResource(R.string.your_account_will_be_credited_with) + " " + NumberUtilsKt.formatCount(bonuses), color = colors.textSecondary)
        }
    }
}
