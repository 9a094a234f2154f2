/*
 * SortPanel.show passes everything after its modifier to SortSheet.show. SortSheet.show opens a
 * replaceable group and emits a Row holding two Buttons: the chosen sort's label wired to
 * onSortClick, and the filters label wired to onFilterClick.
 */
package bars

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.res.stringResource
import kz.fenlerix.R
import wf.SortOption

// The sort and filter bar that a product grid shows over its products once its own sort row has
// scrolled away (was missing; app.catalog2.GridSectionLambda draws it while its flag is set), in
// the form it calls it: the chosen sort's label (a tap runs onSortClick) and the filters button
// (onFilterClick). SortPanel is the search results' and takes a modifier.

object SortPanel {
    @JvmStatic
    fun show(modifier: Any?, sortOptions: List<*>, sortIndex: Int, onFilterClick: Any?, onSortClick: Any?, padding: Float,
             composer: Composer, changed: Int, defaults: Int) {
        SortSheet.show(sortOptions, sortIndex, onFilterClick, onSortClick, padding, composer, changed, defaults)
    }
}

object SortSheet {
    @JvmStatic
    fun show(sortOptions: List<*>, sortIndex: Int, onFilterClick: Any?, onSortClick: Any?, padding: Float,
             composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceableGroup(-1781209735)
        // The label is read inside the Row's content. sortOptions[sortIndex] must be a SortOption
        // whose third value is a string resource id, and an index outside the list throws
        // IndexOutOfBoundsException.
        emitNode(composer, "Row", null, content = { c: Composer, _: Int ->
            val label = (sortOptions[sortIndex] as SortOption<*, *, *>).third as Int
            emitNode(c, "Button", null, stringResource(label, c), onSortClick)
            emitNode(c, "Button", null, stringResource(R.string.filters, c), onFilterClick)
        })
        composer.endReplaceableGroup()
    }
}
