/*
 * Shows a confirm-or-cancel AlertDialog inside a group opened by compose, with the message taken
 * from a string resource id. While loading, the confirm slot replaces its Send button with a
 * spinner, so no second tap can reach onConfirm until loading ends.
 */
@file:JvmName("ReviewDialogs")

package app.model2

import androidx.compose.material.AlertDialog
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.cart.ui.compose
import kz.fenlerix.R

/**
 * The dialog the reviews page shows over its list (was missing; productdetail.ReviewsScreenContent
 * draws it while a dialog is open), in the form it calls it: the string [message] names, the
 * confirm button (onConfirm; a loader while [loading]) and the cancel button (onCancel); leaving
 * it runs onDismiss. Nothing shows unless [visible].
 */
fun ReviewDialog(message: Int, changed: Int, composer: Composer, onDismiss: Function0<*>, onConfirm: Function0<*>, onCancel: Function0<*>, loading: Boolean, visible: Boolean) =
    compose(composer, -1958236001) {
        // When visible is false the group composes empty, which removes the dialog on the next
        // recomposition.
        if (visible) {
            // A tap outside or a back press triggers onDismissRequest, which runs onDismiss. The
            // cancel button runs onCancel instead, so callers can tell the two apart.
            AlertDialog(
                onDismissRequest = { onDismiss() },
                text = { Text(text = stringResource(message)) },
                confirmButton = {
                    if (loading) CircularProgressIndicator() else TextButton(onClick = { onConfirm() }) { Text(text = stringResource(R.string.send)) }
                },
                dismissButton = { TextButton(onClick = { onCancel() }) { Text(text = stringResource(R.string.cancel)) } },
            )
        }
    }
