package subcatalog

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.cart.ui.MenuButton
import catalog.subcatalog.actions.CatalogState

/**
 * The category grid's row of the child categories when they are laid out across (was missing;
 * app.catalog2.GridItemsLambda adds it in place of the list above the products): one entry a
 * category, a tap hands it to onSelect. kind is the merged lambda's case.
 */
class ActionsContentLambda(
    val state: CatalogState,
    val onSelect: Function1<Any?, Any?>,
    val changed: Int,
    val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val row: @Composable () -> Unit = {
            LazyRow {
                items(state.catalog) { category -> MenuButton(text = category.name, nav = { onSelect(category) }) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (row as (Composer, Int) -> Unit)(composer, 0)
    }
}
