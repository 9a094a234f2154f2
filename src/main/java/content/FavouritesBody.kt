package content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.model2.EmptyFavourites
import composition.ComposerApi
import functions.Func0
import functions.Func1
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.data.responses.cart.CartItemModel

/**
 * The favourites page's body: with no favourites the empty page (its button opens the catalogue);
 * else each product with its price, a tap opening it, and its actions: to the cart (or, when it is
 * in the cart already, go there), share and remove.
 */
class FavouritesBody(
    val items: List<*>?, val onAction: Func0, val changed: Int, val otherItems: List<*>?, val onCatalogClick: Func0,
    val onRemoveClick: Func1, val onProductClick: Func1, val onCartClick: Func1, val onShareClick: Func1,
) {
    private val body: @Composable (Any?) -> Unit = { padding -> Body(padding) }

    @Suppress("UNCHECKED_CAST")
    fun invoke(padding: Any?, composer: Composer, changed: Int) = (body as (Any?, Composer, Int) -> Unit)(padding, composer, changed)

    @Composable
    private fun Body(padding: Any?) {
        val products = items.orEmpty().filterIsInstance<ProductModel>()
        if (products.isEmpty()) {
            EmptyFavourites(onCatalogClick, androidx.compose.runtime.currentComposer as ComposerApi, 0)
            return
        }
        val inCart = otherItems.orEmpty().filterIsInstance<CartItemModel>().map { it.code }.toSet()
        val resources = LocalContext.current.resources
        val modifier = if (padding is androidx.compose.foundation.layout.PaddingValues) Modifier.padding(padding) else Modifier
        Column(modifier.verticalScroll(rememberScrollState())) {
            products.forEach { product ->
                Text(product.title ?: product.name ?: "", Modifier.clickable { onProductClick.invoke(product) })
                Text(product.getPrice(resources))
                Row {
                    if (product.code in inCart) {
                        TextButton(onClick = { onAction.invoke() }) { Text("В корзине") }
                    } else {
                        TextButton(onClick = { onCartClick.invoke(product) }) { Text(if (product.preorder == true) "Предзаказ" else "В корзину") }
                    }
                    TextButton(onClick = { onShareClick.invoke(product) }) { Text("Поделиться") }
                    TextButton(onClick = { onRemoveClick.invoke(product) }) { Text("Убрать") }
                }
            }
        }
    }
}
