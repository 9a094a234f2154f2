/*
 * Composes one FilterChipRow from state's catalog list and selected code, forwarding each chosen
 * option to onSelect.
 */
package subcatalog

import androidx.compose.runtime.Composer
import app.cart.ui.FilterChipRow
import app.cart.ui.compose
import catalog.subcatalog.actions.CatalogState

/**
 * The category grid's row of the child categories when they are laid out across (was missing;
 * app.catalog2.GridItemsLambda adds it in place of the list above the products): one entry a
 * category (FilterChipRow, the chosen one marked), a tap hands it to onSelect. kind is the merged
 * lambda's case.
 */
class ActionsContentLambda(
    val state: CatalogState,
    val onSelect: Function1<Any?, Any?>,
    val changed: Int,
    val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    /**
     * Uses the composer it is called with and a fixed integer key for this group.
     */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = compose(composer, -1711546316) {
        // onSelect receives the option exactly as FilterChipRow hands it over, with no conversion.
        FilterChipRow(selected = state.catalogCodeSelected, options = state.catalog, onSelect = { onSelect(it) })
    }
}
