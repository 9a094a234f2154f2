package app.checkout.confirmation

import androidx.compose.foundation.layout.Column
import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.model2.BonusComposablesKt2
import functions.FunctionNames
import kz.fenlerix.R
import model.BonusRegistrationModel
import runtime.ComposeContext

// The confirmation page's parts that CheckoutScreensKt.kt calls and the first commit does not
// have: plain Compose built from what each call site passes.

/** A phone as the cards show it: "+7 (701) 123-45-67" for eleven digits, the digits otherwise. */
fun String.formatPhone(): String {
    val digits = filter { it.isDigit() }
    if (digits.length != 11) return digits
    return "+7 (${digits.substring(1, 4)}) ${digits.substring(4, 7)}-${digits.substring(7, 9)}-${digits.substring(9)}"
}

/** The checkbox colours of the bonus row: background, checked, its alpha, border, unchecked, alpha. */
@Composable
fun checkboxColors(
    background: Color,
    checked: Color,
    checkedAlpha: Float,
    border: Color,
    unchecked: Color,
    uncheckedAlpha: Float,
): CheckboxColors = CheckboxDefaults.colors(checkedColor = checked, uncheckedColor = unchecked, checkmarkColor = background)

/**
 * A bank's credit offer: the bank, the kind of credit and its status, why it was refused if it
 * was, and the months and monthly payment.
 */
@Composable
fun LoanItem(
    modifier: Modifier,
    prvId: String,
    bankLogo: String,
    creditType: String,
    status: String,
    statusColor: Color,
    statusValue: String,
    rejectReason: String?,
    note: String?,
    months: Int,
    monthlyPayment: Double,
    isCompact: Boolean,
) {
    Column(modifier = modifier) {
        Text(text = prvId)
        Text(text = creditType)
        Text(text = status)
        if (!rejectReason.isNullOrBlank()) Text(text = rejectReason)
        if (!isCompact && !note.isNullOrBlank()) Text(text = note)
        Text(text = stringResource(R.string.x_mon, months))
        Text(text = stringResource(R.string.monthly_payment_value, monthlyPayment.toInt()))
    }
}

/**
 * The bonus club sign-up: the first commit's form (gender, birth date and e-mail, then continue or
 * cancel).
 */
@Composable
fun BonusRegistrationSheet(
    stepNum: Float,
    registrationModel: BonusRegistrationModel,
    onRegistrationModelChange: (BonusRegistrationModel) -> Unit,
    onCancelClick: () -> Unit,
    onRegisterForBonusClick: () -> Unit,
    onGenderSelectionClick: () -> Unit,
) {
    BonusComposablesKt2.BonusRegistrationForm(
        registrationModel, FunctionNames.asOneArg(onRegistrationModelChange), FunctionNames.asZeroArg(onCancelClick),
        FunctionNames.asZeroArg(onRegisterForBonusClick), FunctionNames.asZeroArg(onGenderSelectionClick),
        currentComposer as ComposeContext, 0
    )
}
