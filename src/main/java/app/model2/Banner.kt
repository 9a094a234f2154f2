/*
 * Emits nothing for null or empty text, so a caller can pass a notice that may be absent without
 * checking it first.
 */
package app.model2

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A one-line notice on the product page (ProductBannerContent restarts it); nothing without text. */
@Composable
fun Banner(modifier: Modifier = Modifier, text: String?) {
    if (!text.isNullOrEmpty()) Text(text, modifier)
}
