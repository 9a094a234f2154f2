/*
 * Adapts the recipient step's arguments to PersonTypeStep. FunctionNames turns the two plain
 * callbacks into zero-argument functions, and the two OneArgFunction callbacks pass straight
 * through. The built content is then invoked with the scaffold's padding and the current composer.
 */
package app.checkout2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.functions.OneArgFunction
import functions.FunctionNames
import model.Recipient

/**
 * The recipient step's body, StepOneContent's call: the first commit's PersonTypeStep, the
 * scaffold's content (the person-type switch, its form and the step's buttons). onTypeSelect takes
 * the index the switch sends, onRecipientChange the recipient the form sends.
 */
@Composable
fun StepOneBody(
    recipient: Recipient,
    onConfirm: () -> Unit,
    onBack: () -> Unit,
    onTypeSelect: OneArgFunction,
    isEditable: Boolean,
    onRecipientChange: OneArgFunction,
    padding: PaddingValues,
) {
    // 0 goes in both as PersonTypeStep's fourth argument and as invokeThree's last.
    PersonTypeStep(recipient, FunctionNames.asZeroArg(onConfirm), FunctionNames.asZeroArg(onBack), 0,
        onTypeSelect, isEditable, onRecipientChange).invokeThree(padding, currentComposer, 0)
}
