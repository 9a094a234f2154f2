package app.ui.product

import android.content.res.Resources
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/** The resources of the current context. */
@Composable
@ReadOnlyComposable
fun currentResources(): Resources = LocalContext.current.resources

/**
 * The card of one compared product: name, prices, bonus, and its actions: add to the cart or go to
 * it, favourite, pin to the first column, open the product and remove it from the comparison.
 */
@Composable
fun ProductCard(
    modifier: Modifier,
    compact: Boolean,
    photos: List<String>?,
    bonus: String?,
    chips: Int?,
    name: String,
    oldPrice: String,
    price: String,
    isFavourite: Boolean,
    isPreorder: Boolean,
    isPinned: Boolean,
    inCart: Boolean,
    onAddToCart: () -> Unit,
    onRemove: () -> Unit,
    onCartClick: () -> Unit,
    onClose: () -> Unit,
    onOpen: () -> Unit,
    onFavouriteClick: () -> Unit,
    onPinClick: () -> Unit,
) {
    Column(modifier) {
        Text(name, Modifier.clickable(onClick = onOpen))
        if (oldPrice.isNotEmpty()) Text(oldPrice)
        Text(price)
        bonus?.let { Text(it) }
        Row {
            TextButton(onClick = onFavouriteClick) { Text(if (isFavourite) "В избранном" else "В избранное") }
            TextButton(onClick = onPinClick) { Text(if (isPinned) "Открепить" else "Закрепить") }
            TextButton(onClick = onClose) { Text("Убрать") }
        }
        when {
            inCart -> TextButton(onClick = onCartClick) { Text("В корзине") }
            isPreorder -> TextButton(onClick = onAddToCart) { Text("Предзаказ") }
            else -> TextButton(onClick = onAddToCart) { Text("В корзину") }
        }
    }
}
