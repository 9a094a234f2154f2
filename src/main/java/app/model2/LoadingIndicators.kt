/*
 * Centres an indeterminate spinner in the space the caller's modifier gives it. JvmName makes
 * LoadingIndicators the facade class.
 */
@file:JvmName("LoadingIndicators")

package app.model2

import androidx.compose.foundation.layout.Box
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A list's loading row: the spinner in the middle of [modifier]'s space. */
@Composable
fun Loader(modifier: Modifier = Modifier) {
    // With the default empty modifier the Box only wraps the spinner, so the centring shows only
    // when the caller sizes the box.
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
