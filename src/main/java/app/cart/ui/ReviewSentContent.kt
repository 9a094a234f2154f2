/*
 * Shows the content of the sheet after a review is sent: a thanks text above a button that runs
 * onDismiss. The function is placed in the CartComposablesKt class.
 */
@file:JvmName("CartComposablesKt")
@file:JvmMultifileClass

package app.cart.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import kz.fenlerix.R

/**
 * The new review's sheet once the review is sent (sheet type 1): the thanks text and the button
 * that closes the page through onDismiss.
 */
@Composable
fun resumeContinuation(onDismiss: () -> Unit) {
    Column {
        Text(stringResource(R.string.review_sent))
        // The only action here; what onDismiss closes is up to the caller.
        Button(onClick = onDismiss) { Text(stringResource(R.string.review_sent_ok)) }
    }
}
