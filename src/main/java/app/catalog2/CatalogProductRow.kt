package app.catalog2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kz.fenlerix.R
import kz.fenlerix.data.responses.ProductModel
import theme.LocalAppColors
import theme.LocalAppTypography

/**
 * One product of a listing: name and price (tapping them opens the product), the favourite
 * button and the cart button, which reads "in cart" once the product is there.
 */
@Composable
fun CatalogProductRow(
    product: ProductModel,
    inCart: Boolean,
    isFavourite: Boolean,
    onClick: () -> Unit,
    onAddToCartClick: () -> Unit,
    onFavouriteClick: () -> Unit,
) {
    val resources = LocalContext.current.resources
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f).clickable(onClick = onClick)) {
            Text(text = product.name.orEmpty(), color = LocalAppColors.current.textPrimary, style = LocalAppTypography.current.body)
            Text(text = product.getPrice(resources), color = LocalAppColors.current.textPrimary, style = LocalAppTypography.current.subtitle)
        }
        IconButton(onClick = onFavouriteClick) {
            Icon(
                if (isFavourite) Icons.Default.Favorite else Icons.Default.FavoriteBorder,
                contentDescription = stringResource(if (isFavourite) R.string.catalog_remove_from_favourites else R.string.catalog_add_to_favourites),
            )
        }
        TextButton(onClick = onAddToCartClick) {
            Text(stringResource(if (inCart) R.string.catalog_in_cart else R.string.catalog_add_to_cart))
        }
    }
}
