/*
 * Draws the address as one Text with the caller's modifier. Every other parameter has a default,
 * so a caller may pass only the modifier and the address.
 */
package address

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** An order's delivery address as a block of text; the details page passes only the address. */
object AddressText {
    @JvmStatic
    @Composable
    fun addressBlock(
        modifier: Modifier,
        address: String,
        title: String? = null,
        comment: String? = null,
        onClick: (() -> Unit)? = null,
        onEdit: (() -> Unit)? = null,
        icon: Int? = null,
        selected: Boolean = false
    ) {
        Text(text = address, modifier = modifier)
    }
}
