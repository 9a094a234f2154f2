package blocks

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.model2.PhotoCounter
import app.model2.PhotoDetailContent
import app.model2.TextCard
import app.photodetail.PhotoDetailUiState
import app.shops.PriceFilterViewModel
import composition.ComposerApi
import functions.Func0
import functions.Func1
import kz.fenlerix.data.responses.ShopModel
import pager.PagerModel

/** The restart of the photo counter (kind 19) and of the photo page's content (kind 20) (was missing). */
class ArgsRestart(val first: Any?, val second: Any?, val changed: Int, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        when (kind) {
            19 -> PhotoCounter(first as PagerModel, second as List<*>, composer as ComposerApi, changed or 1)
            20 -> PhotoDetailContent(first as Func0, second as PhotoDetailUiState, composer as ComposerApi, changed or 1)
        }
    }
}

/** A click handler kept by a card: it calls the card's onClick (was missing). */
class InvokeOnClick(val onClick: Func0, val kind: Int) : Func0 {
    override fun invoke(): Any? = onClick.invoke()
}

/**
 * The shops list's items (was missing): each shop a card with its name and opening hours; a tap picks it
 * while the list is for choosing, and the chosen one is marked.
 */
class ShopListContent(
    val state: PriceFilterViewModel,
    val selecting: Boolean,
    val selectedShop: ShopModel?,
    val onBoundClick: Func1
) : (androidx.compose.foundation.lazy.LazyListScope) -> Unit {
    override fun invoke(scope: androidx.compose.foundation.lazy.LazyListScope) {
        state.shops.toList().forEach { shop ->
            scope.item(shop.code1c ?: shop.shopName) {
                val title = listOfNotNull(shop.shopName, shop.workTime).joinToString(", ")
                val marked = if (selecting && shop == selectedShop) "✓ $title" else title
                TextCard(marked, InvokeOnClick(BoundClick(onBoundClick, shop), 0), currentComposer as ComposerApi, 0)
            }
        }
    }
}

/** A one-argument callback bound to its argument, for one item of a list. */
class BoundClick(val callback: Func1, val value: Any?) : Func0 {
    override fun invoke(): Any? = callback.invoke(value)
}
