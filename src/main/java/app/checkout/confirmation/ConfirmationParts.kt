/*
 * Helpers for the confirmation page: a phone formatter for the cards, a Material checkbox colour
 * set, and a sheet that forwards its model and callbacks to
 * BonusComposablesKt2.BonusRegistrationForm.
 */
package app.checkout.confirmation

import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.model2.BonusComposablesKt2
import functions.FunctionNames
import model.BonusRegistrationModel
import runtime.ComposeContext

// The confirmation page's parts that CheckoutScreensKt.kt calls and the first commit does not
// have: plain Compose built from what each call site passes.

/** A phone as the cards show it: "+7 (701) 123-45-67" for eleven digits, the digits otherwise. */
fun String.formatPhone(): String {
    // Everything but digits is dropped, so "+7 701 123 45 67" becomes "77011234567".
    val digits = filter { it.isDigit() }
    // Other lengths come back as bare digits: "8 701 12" gives "870112", and input with no digits
    // gives an empty string.
    if (digits.length != 11) return digits
    // The first digit is replaced by +7, so "87011234567" becomes "+7 (701) 123-45-67" from
    // indexes 1 to 3, 4 to 6, 7 to 8 and 9 to 10.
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
    // FunctionNames adapts each Kotlin callback to the form's function types, and the current
    // composer goes in with 0.
    BonusComposablesKt2.BonusRegistrationForm(
        registrationModel, FunctionNames.asOneArg(onRegistrationModelChange), FunctionNames.asZeroArg(onCancelClick),
        FunctionNames.asZeroArg(onRegisterForBonusClick), FunctionNames.asZeroArg(onGenderSelectionClick),
        currentComposer as ComposeContext, 0
    )
}
