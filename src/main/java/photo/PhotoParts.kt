/*
 * Composable pieces of the photo page: a page body that shows one entry of the photo list as text,
 * a close icon and a card's text.
 */
package photo

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable

/** One photo of the photo pager: its address, as the image is loaded from it. */
@Composable
fun PhotoPageContent(photos: List<*>, page: Int) {
    // page must be in range and the entry must be a String, or the list access or the cast throws.
    Text(photos[page] as String)
}

/** The close icon of the photo page's top bar. */
@Composable
fun PhotoCloseIcon() {
    // The content description is fixed text.
    Icon(Icons.Default.Close, contentDescription = "Закрыть")
}

/** The text of a tappable text card. */
@Composable
fun PhotoCardText(text: String) {
    Text(text)
}
