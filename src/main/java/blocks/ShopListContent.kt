/*
 * Adds one lazy item per shop in state.shops, keyed by code1c or, when that is null, by shopName.
 * Lazy lists require these keys to be unique.
 */
package blocks

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import app.shops.PriceFilterViewModel
import functions.Func1
import kz.fenlerix.data.responses.ShopModel

/** The shops list's items: each shop's name and hours, the chosen one marked while choosing; a tap picks it. */
class ShopListContent(val state: PriceFilterViewModel, val selecting: Boolean, val selectedShop: ShopModel?, val onShopClick: Func1) :
    (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        state.shops.forEach { shop ->
            scope.item(key = shop.code1c ?: shop.shopName) {
                // The check mark needs both selecting and equality with selectedShop, as decided
                // by ShopModel's equals.
                val mark = if (selecting && shop == selectedShop) "✓ " else ""
                Column(Modifier.clickable { onShopClick.invoke(shop) }) {
                    Text(mark + shop.shopName)
                    // A null workTime leaves the hours line out.
                    shop.workTime?.let { Text(it) }
                }
            }
        }
    }
}
