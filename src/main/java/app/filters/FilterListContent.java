/*
 * Fills the filter list through the list scope it receives. It first passes o0.z_2.e one entry
 * built from a SheetContentLambda with the loaded FiltersModel and the price, sort, filter and
 * reset callbacks. It then adds one FilterPropertyItem entry for each property of that model. When
 * state.filtersData holds no model, nothing is added. The entries are rebuilt from the state each
 * time invoke runs.
 */
package app.filters;

import java.util.List;

import kz.fenlerix.data.responses.FiltersModel;

import app.checkout3.SheetContentLambda;

public final class FilterListContent extends ig.k_2 implements hg.c_2 {
    public final FiltersProductUiState state;
    public final hg.c_2 onPriceChange;
    public final hg.a_2 onSortChange;
    public final hg.c_2 onFilterChange;
    public final hg.c_2 onResetChange;
    public final int flags;
    public final hg.e_2 onSelectedChange;
    public final hg.c_2 onToggle;

    public FilterListContent(FiltersProductUiState state, hg.c_2 onPriceChange, hg.a_2 onSortChange, hg.c_2 onFilterChange, hg.c_2 onResetChange, int i, hg.e_2 onSelectedChange, hg.c_2 onToggle) {
        super(1);
        this.state = state;
        this.onPriceChange = onPriceChange;
        this.onSortChange = onSortChange;
        this.onFilterChange = onFilterChange;
        this.onResetChange = onResetChange;
        this.flags = i;
        this.onSelectedChange = onSelectedChange;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object o1) {
        t0.z_2 listScope = (t0.z_2) o1;
        za.b_2.n(listScope, "$this$LazyColumn");
        // filtersData is read separately for each block, and a null value skips only that block.
        FiltersModel value = (FiltersModel) state.filtersData.getValue();
        if (value != null) {
            hg.c_2 onPriceChange = this.onPriceChange;
            hg.a_2 onSortChange = this.onSortChange;
            hg.c_2 onFilterChange = this.onFilterChange;
            hg.c_2 onResetChange = this.onResetChange;
            int flags = this.flags;
            SheetContentLambda sheetContent = new SheetContentLambda(value, state, onPriceChange, onSortChange, onFilterChange, onResetChange, flags);
            // The header entry's n1.d_2 is built with true and a fixed int, just like the property
            // entries below.
            o0.z_2.e(listScope, new n1.d_2(sheetContent, true, 1530918067));
        }
        FiltersModel value1 = (FiltersModel) state.filtersData.getValue();
        if (value1 != null) {
            List<FiltersModel.FilterProperty> properties = value1.getProperties();
            // A model without properties keeps only the header entry. Example: a model with three
            // properties yields one header plus three property entries.
            if (properties != null) {
                hg.e_2 onSelected = this.onSelectedChange;
                hg.c_2 onToggle = this.onToggle;
                int flags = this.flags;
                // One list item per filter property.
                for (FiltersModel.FilterProperty property : properties) {
                    // Each item receives the shared state and reads the selection when it is
                    // drawn, not when this list is built.
                    FilterPropertyItem propertyItem = new FilterPropertyItem(property, state, onSelected, onToggle, flags);
                    o0.z_2.e(listScope, new n1.d_2(propertyItem, true, -1537884528));
                }
            }
        }
        return wf.o_2.a;
    }
}
