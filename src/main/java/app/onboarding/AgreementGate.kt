/*
 * Draws content first and then, only when showAgreement is true, an alert dialog over it. The
 * dialog keeps no state, so it goes away only when the caller recomposes with showAgreement false.
 */
package app.onboarding

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import kz.fenlerix.R

/**
 * The onboarding screen's agreement gate (was missing; the compiled screen calls it as
 * app.model2.sd_2.r): the content, and over it, while the privacy policy and terms are not yet
 * accepted, a dialog whose button accepts them.
 */
@Composable
fun AgreementGate(showAgreement: Boolean, onAgree: hg.a_2, content: @Composable () -> Unit) {
    content()
    if (showAgreement) {
        // onDismissRequest does nothing, so a back press or an outside tap leaves the dialog up;
        // only the button reaches onAgree.
        AlertDialog(
            onDismissRequest = {},
            text = { Text(stringResource(R.string.privacy_and_terms_info)) },
            confirmButton = { TextButton(onClick = { onAgree.invoke() }) { Text(stringResource(R.string.accept)) } },
        )
    }
}
