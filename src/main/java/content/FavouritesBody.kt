package content

import androidx.compose.runtime.Composer
import app.model2.Buttons
import app.model2.EmptyFavourites
import app.model2.TextCard
import blocks.InvokeOnClick
import blocks.BoundClick
import common.ButtonLabel
import composition.ComposerApi
import functions.Func0
import functions.Func1
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.data.responses.cart.CartItemModel

/**
 * The favourites page's body (was missing): with no favourites, the empty page that leads to the
 * catalog; else each product opens its page, goes to the cart when it is there already or is added
 * to it, and can be shared or removed.
 */
class FavouritesBody(
    val items: List<*>?,
    val onAction: Func0,
    val changed: Int,
    val otherItems: List<*>?,
    val onCatalogClick: Func0,
    val onRemoveClick: Func1,
    val onProductClick: Func1,
    val onCartClick: Func1,
    val onShareClick: Func1
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(padding: Any?, composer: Composer, changed: Int) {
        val products = items.orEmpty().filterIsInstance<ProductModel>()
        if (products.isEmpty()) {
            EmptyFavourites(onCatalogClick, composer as ComposerApi, 0)
            return
        }
        val cartCodes = otherItems.orEmpty().filterIsInstance<CartItemModel>().map { it.code }
        products.forEach { product ->
            composer.startMovableGroup(-1416214932, product.code)
            TextCard(product.title ?: product.name ?: "", InvokeOnClick(BoundClick(onProductClick, product), 0), composer as ComposerApi, 0)
            if (product.code in cartCodes) {
                Buttons.button(onAction, null, true, null, null, null, null, null, null, ButtonLabel("В корзине"), composer, 0, 510)
            } else {
                Buttons.button(BoundClick(onCartClick, product), null, true, null, null, null, null, null, null,
                    ButtonLabel(if (product.preorder == true) "Предзаказ" else "В корзину"), composer, 0, 510)
            }
            Buttons.button(BoundClick(onShareClick, product), null, true, null, null, null, null, null, null, ButtonLabel("Поделиться"), composer, 0, 510)
            Buttons.button(BoundClick(onRemoveClick, product), null, true, null, null, null, null, null, null, ButtonLabel("Убрать"), composer, 0, 510)
            composer.endMovableGroup()
        }
    }
}
