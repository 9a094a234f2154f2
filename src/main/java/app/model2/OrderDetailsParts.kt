/*
 * Small composables for the parts of a placed order's details: the number, a credit notice, the
 * bonus total, the recipient, the address, the payment with bank terms, and an action row. Each
 * draws text in the app theme's colours. The tappable ones hand the caller's callback to
 * clickable.
 */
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

// The parts of a placed order's details as the compiled thank-you column (BonusCreditedContent
// kind 0) calls them; renderOrderDetails shows the same.

/** The order's number (was missing); a tap opens the order. */
@Composable
fun OrderSection(orderId: Int, onNavigate: () -> Unit) {
    // The string's placeholder is filled with orderId, for example 1042. The whole text is the tap
    // target.
    Text(
        text = stringResource(R.string.thank_you_order_number, orderId),
        modifier = Modifier.clickable(onClick = onNavigate),
        color = AppTheme.colors.textPrimary,
        style = AppTheme.typography.title,
    )
}

/** The notice of an order on credit or in installments (was missing): its bonuses wait for the bank. */
@Composable
fun ExtraNotice() {
    // Full width with 16 dp side insets, so the notice wraps inside the column instead of hugging
    // its text.
    Text(
        text = stringResource(R.string.credit_order_notice),
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        color = AppTheme.colors.textSecondary,
    )
}

/** The bonuses the order brings (was missing). */
@Composable
fun BonusAmount(bonuses: Int) {
    // formatCount turns the bonus count into display text. The title style matches the order
    // number's.
    Text(text = NumberUtilsKt.formatCount(bonuses), color = AppTheme.colors.textPrimary, style = AppTheme.typography.title)
}

/** The recipient (was missing): name and phone. */
@Composable
fun InfoRows(name: String, phone: String) {
    // 16 dp on every side. The address and payment blocks use the same padding, so all three line
    // up.
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = name, color = AppTheme.colors.textPrimary)
        Text(text = phone, color = AppTheme.colors.textPrimary)
    }
}

/** The address (was missing), with its description when there is one. */
@Composable
fun ExtraInfoRows(address: String, addressDescription: String) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = address, color = AppTheme.colors.textPrimary)
        // An empty or spaces-only description draws no second line, and the block then holds just
        // the address.
        if (addressDescription.isNotBlank()) Text(text = addressDescription, color = AppTheme.colors.textSecondary)
    }
}

/** The payment (was missing), with the bank's terms for a credit or installment. */
@Composable
fun DetailsSection(
    isCreditOrInstallment: Boolean,
    payment: String,
    paymentDescription: String,
    bankName: String,
    bankImage: String,
    creditType: String,
    bankMonths: Int,
    bankMonthPay: Int,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = stringResource(R.string.payment_with_value, payment), color = AppTheme.colors.textPrimary)
        if (paymentDescription.isNotBlank()) Text(text = paymentDescription, color = AppTheme.colors.textSecondary)
        // Bank lines appear only for a credit or installment. For a plain payment, bankName,
        // creditType, bankMonths and bankMonthPay are not shown.
        if (isCreditOrInstallment) {
            // A middle dot joins bank and credit type, for example "Bank · Installment".
            Text(text = "$bankName · $creditType", color = AppTheme.colors.textPrimary)
            // x_mon is filled with the month count, then a dot and the monthly payment through
            // formatTenge. For example, 12 months at 25000 gives the month string for 12 followed
            // by 25000 in tenge.
            Text(text = stringResource(R.string.x_mon, bankMonths) + " · " + NumberUtilsKt.formatTenge(bankMonthPay), color = AppTheme.colors.textSecondary)
        }
    }
}

/** The order's action row (was missing): its number; a tap runs [onClick]. */
@Composable
fun ActionSection(value: Int, onClick: () -> Unit) {
    // toString applies no digit grouping, so 1042 prints as 1042.
    Text(
        text = value.toString(),
        modifier = Modifier.clickable(onClick = onClick),
        color = AppTheme.colors.textPrimary,
    )
}
