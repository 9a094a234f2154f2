package app.checkout2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
 * The recipient step's body (what PersonTypeStep lays out in the compiled screens): the person-type
 * switch, the fields of that type, and confirm (only for a recipient whose fields pass
 * Recipient.isValid, so a missing phone keeps it off) and back. Not editable, only the buttons act.
 */
@Composable
fun StepOneBody(
    recipient: Recipient,
    onConfirm: () -> Unit,
    onBack: () -> Unit,
    onPersonTypeSelect: (Int) -> Unit,
    isEditable: Boolean,
    onRecipientChange: (Recipient) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxWidth().padding(16.dp)) {
        Row {
            TextButton(onClick = { onPersonTypeSelect(0) }, enabled = isEditable) {
                Text(text = marked(stringResource(R.string.phys_person), recipient.isPhys))
            }
            TextButton(onClick = { onPersonTypeSelect(1) }, enabled = isEditable) {
                Text(text = marked(stringResource(R.string.legal_person), !recipient.isPhys))
            }
        }
        RecipientField(recipient.fullName.orEmpty(), R.string.recipient_full_name, isEditable) {
            onRecipientChange(Recipient.`copy$default`(recipient, null, false, it, null, null, null, null, null, null, 511 and 4.inv()))
        }
        RecipientField(recipient.phoneNumber.orEmpty(), R.string.recipient_phone, isEditable) {
            onRecipientChange(Recipient.`copy$default`(recipient, it, false, null, null, null, null, null, null, null, 511 and 1.inv()))
        }
        RecipientField(recipient.email.orEmpty(), R.string.email_hint, isEditable) {
            onRecipientChange(Recipient.`copy$default`(recipient, null, false, null, it, null, null, null, null, null, 511 and 8.inv()))
        }
        if (!recipient.isPhys) {
            RecipientField(recipient.companyName.orEmpty(), R.string.recipient_company_name, isEditable) {
                onRecipientChange(Recipient.`copy$default`(recipient, null, false, null, null, it, null, null, null, null, 511 and 16.inv()))
            }
            RecipientField(recipient.address.orEmpty(), R.string.recipient_company_address, isEditable) {
                onRecipientChange(Recipient.`copy$default`(recipient, null, false, null, null, null, it, null, null, null, 511 and 32.inv()))
            }
            RecipientField(recipient.bin.orEmpty(), R.string.recipient_bin, isEditable) {
                onRecipientChange(Recipient.`copy$default`(recipient, null, false, null, null, null, null, null, null, it, 511 and 256.inv()))
            }
            RecipientField(recipient.iik.orEmpty(), R.string.recipient_iik, isEditable) {
                onRecipientChange(Recipient.`copy$default`(recipient, null, false, null, null, null, null, it, null, null, 511 and 64.inv()))
            }
            RecipientField(recipient.bik.orEmpty(), R.string.recipient_bik, isEditable) {
                onRecipientChange(Recipient.`copy$default`(recipient, null, false, null, null, null, null, null, it, null, 511 and 128.inv()))
            }
        }
        Button(onClick = onConfirm, enabled = recipient.isValid(), modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.recipient_confirm))
        }
        TextButton(onClick = onBack) { Text(text = stringResource(R.string.back)) }
    }
}

private fun marked(label: String, selected: Boolean) = if (selected) "\u2022 $label" else label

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
