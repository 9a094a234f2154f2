package favourites

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.model2.EmptyFavourites
import androidx.compose.runtime.currentComposer
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.data.responses.cart.CartItemModel

/**
 * The favourites page's body: each favourite with its price, its cart state and its actions, or
 * the empty page that leads to the catalogue.
 */
@Composable
fun FavouritesBodyContent(
    items: List<*>?,
    otherItems: List<*>?,
    onCatalogClick: functions.Func0,
    onRemoveClick: functions.Func1,
    onProductClick: functions.Func1,
    onCartClick: functions.Func1,
    onShareClick: functions.Func1,
) {
    val products = items.orEmpty().map { it as ProductModel }
    if (products.isEmpty()) {
        EmptyFavourites(onCatalogClick, currentComposer as composition.ComposerApi, 0)
        return
    }
    val cartCodes = otherItems.orEmpty().map { (it as CartItemModel).code }
    val resources = LocalContext.current.resources
    Column {
        products.forEach { product ->
            Text(product.title ?: product.name ?: "", Modifier.clickable { onProductClick.invoke(product) })
            Text(product.getPrice(resources))
            Row {
                TextButton(onClick = { onCartClick.invoke(product) }) {
                    Text(if (product.code in cartCodes) "В корзине" else if (product.preorder == true) "Предзаказ" else "В корзину")
                }
                TextButton(onClick = { onShareClick.invoke(product) }) { Text("Поделиться") }
                TextButton(onClick = { onRemoveClick.invoke(product) }) { Text("Убрать") }
            }
        }
    }
}

/** The favourites page's top bar: back and the title. */
@Composable
fun FavouritesTopBar(onBack: functions.Func0) {
    Row {
        TextButton(onClick = { onBack.invoke() }) { Text("Назад") }
        Text("Избранное")
    }
}

/** The heart drawn inside the empty page's text. */
@Composable
fun FavouriteInlineIcon() {
    Icon(Icons.Default.FavoriteBorder, contentDescription = "Избранное")
}

/** The label of the empty page's button. */
@Composable
fun FavouriteButtonLabel() {
    Text("Перейти в каталог")
}
