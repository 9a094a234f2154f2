@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass
// Stand-in (see README) for the ComposeUtilsKt composable that restart tag 1 of
// app.checkout.confirmation.ScreenContent recomposes; no first-commit file has it and nothing builds
// that tag, so it draws nothing.
package app.cart.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ContentBlock(modifier: Modifier = Modifier) {
}
