package app.checkout.confirmation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kz.fenlerix.R
import model.BonusRegistrationModel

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
 * The bonus club sign-up: birth date and e-mail to fill in, the gender to choose, and the buttons
 * that register or close the sheet.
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
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = stringResource(R.string.bonus_registration_title))
        TextField(
            value = registrationModel.birthDate.orEmpty(),
            onValueChange = { onRegistrationModelChange(BonusRegistrationModel(registrationModel.genderId, it, registrationModel.email)) },
            placeholder = { Text(text = stringResource(R.string.birth_date)) },
        )
        TextField(
            value = registrationModel.email.orEmpty(),
            onValueChange = { onRegistrationModelChange(BonusRegistrationModel(registrationModel.genderId, registrationModel.birthDate, it)) },
            placeholder = { Text(text = stringResource(R.string.email_hint)) },
        )
        Text(text = stringResource(R.string.gender_choose), modifier = Modifier.clickable(onClick = onGenderSelectionClick))
        Row {
            TextButton(onClick = onCancelClick) { Text(text = stringResource(R.string.cancel_action)) }
            Button(onClick = onRegisterForBonusClick) { Text(text = stringResource(R.string.bonus_register_action)) }
        }
    }
}
