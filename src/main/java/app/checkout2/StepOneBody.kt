package app.checkout2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kz.fenlerix.R
import model.Recipient

/**
 * The recipient step's body: the recipient's name and phone, and confirm (only for a recipient
 * whose fields pass Recipient.isValid, so a missing phone keeps it off) and back. Not editable,
 * only the buttons act.
 */
@Composable
fun StepOneBody(
    recipient: Recipient,
    onConfirm: () -> Unit,
    onBack: () -> Unit,
    onNameChange: (String) -> Unit,
    isEditable: Boolean,
    onPhoneChange: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxWidth().padding(16.dp)) {
        RecipientField(recipient.fullName.orEmpty(), R.string.recipient_full_name, isEditable, onNameChange)
        RecipientField(recipient.phoneNumber.orEmpty(), R.string.recipient_phone, isEditable, onPhoneChange)
        Button(onClick = onConfirm, enabled = recipient.isValid(), modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.recipient_confirm))
        }
        TextButton(onClick = onBack) { Text(text = stringResource(R.string.back)) }
    }
}

@Composable
private fun RecipientField(value: String, label: Int, enabled: Boolean, onChange: (String) -> Unit) {
    TextField(
        value = value,
        onValueChange = onChange,
        enabled = enabled,
        placeholder = { Text(text = stringResource(label)) },
        singleLine = true,
    )
}
