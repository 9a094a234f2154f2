/*
 * A plain card composable for one product, together with the type marker passed to it. The card
 * reads colours and typography from LocalAppColors and LocalAppTypography, so it follows whatever
 * those provide at the call site. Optional texts are dropped when empty rather than left as blank
 * rows.
 */
package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.LocalAppColors
import theme.LocalAppTypography

/**
 * Where a product card is shown; the search suggestions show it as one line of text each.
 */
open class ProductCardType

/**
 * A tappable card of one product: its title, the lines under it, its price and a caption. A card
 * that is not enabled shows its texts greyed and cannot be tapped. At most maxLines lines are
 * shown under the title when given.
 */
@Composable
fun ProductCard(
    modifier: Modifier,
    border: BorderStroke,
    lines: List<String>,
    title: String,
    selected: Boolean,
    imageUrl: String,
    maxLines: Int?,
    price: String,
    caption: String,
    enabled: Boolean,
    type: ProductCardType,
    onClick: () -> Unit,
) {
    // Only the title and the price follow enabled; the lines under the title and the caption stay
    // textSecondary either way.
    val textColor = if (enabled) LocalAppColors.current.textPrimary else LocalAppColors.current.textDisabled
    // clickable with enabled false keeps onClick from running; elevation 0 leaves the border as
    // the card's only outline.
    Card(modifier = modifier.clickable(enabled = enabled, onClick = onClick), border = border, elevation = 0.dp) {
        Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(text = title, color = textColor, style = LocalAppTypography.current.body)
            // Empty lines are removed before counting. Lines a, "", b, c with maxLines 2 show a
            // and b. A null maxLines shows all non-empty lines, and a negative one makes take
            // throw IllegalArgumentException.
            lines.filter { it.isNotEmpty() }.take(maxLines ?: lines.size).forEach {
                Text(text = it, color = LocalAppColors.current.textSecondary, style = LocalAppTypography.current.caption)
            }
            if (price.isNotEmpty()) {
                Text(text = price, color = textColor, style = LocalAppTypography.current.subtitle)
            }
            if (caption.isNotEmpty()) {
                Text(text = caption, color = LocalAppColors.current.textSecondary, style = LocalAppTypography.current.caption)
            }
        }
    }
}
