/*
 * A Box whose only behaviour is the click modifier. Having no content or size of its own, it
 * measures as zero and hands each tap to onClick. Its functions join the ComposeUtilsKt2 multifile
 * class.
 */
@file:JvmName("ComposeUtilsKt2")
@file:JvmMultifileClass

package app.cart.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A sheet that hands a tap to [onClick]. Only its restart (CheckoutContentLambda kind 22) is in the
 * first commit, not its content, so it stands as a tappable box.
 */
@Composable
fun ActionSheet(onClick: () -> Unit) {
    Box(Modifier.clickable(onClick = onClick))
}
