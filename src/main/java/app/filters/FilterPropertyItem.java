/*
 * Draws one filter property section of the list. It takes the property's name and items and passes
 * them to FiltersScreenKt.FilterSection, together with the currently selected codes and the two
 * callbacks.
 */
package app.filters;

import java.util.List;

import kz.fenlerix.data.responses.FiltersModel;

public final class FilterPropertyItem extends ig.k_2 implements hg.f_2 {
    public final FiltersModel.FilterProperty property;
    public final FiltersProductUiState state;
    public final hg.e_2 onSelectedChanged;
    public final hg.c_2 onFilterToggle;
    public final int flags;

    public FilterPropertyItem(FiltersModel.FilterProperty property, FiltersProductUiState state, hg.e_2 onSelectedChanged, hg.c_2 onFilterToggle, int i) {
        super(3);
        this.property = property;
        this.state = state;
        this.onSelectedChanged = onSelectedChanged;
        this.onFilterToggle = onFilterToggle;
        this.flags = i;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        t0.b_2 itemScope = (t0.b_2) o1;
        f1.k_2 composer = (f1.k_2) o2;
        int intValue = ((Number) o3).intValue();
        za.b_2.n(itemScope, "$this$item");
        f1.o_2 composerImpl;
        // If this bit test matches and B() returns true, only P() runs and no section is drawn.
        if ((intValue & 0x51) == 16 && (composerImpl = (f1.o_2) composer).B()) {
            composerImpl.P();
        } else {
            FiltersModel.FilterProperty property = this.property;
            String property_name = property.getProperty_name();
            // A null name is replaced by "" and null items by xf.t_2.X before they reach
            // FilterSection.
            String name = property_name == null ? "" : property_name;
            List<FiltersModel.FilterModel> items = property.getItems();
            List list = items == null ? xf.t_2.X : items;
            // The selection is read from the shared state here, at draw time.
            List value = (List) state.selectedFiltersData.getValue();
            hg.e_2 onSelected = this.onSelectedChanged;
            hg.c_2 onToggle = this.onFilterToggle;
            int shifted = flags << 3;
            // flags shifted left by 3 supplies the bits that the two masks keep, and 0x240 is
            // always set. Example: flags 0 gives 0x240, and flags 1 gives 0x248 & 0x1c00 | 0x240 =
            // 0x240.
            FiltersScreenKt.FilterSection(name, list, value, onSelected, onToggle, composer, shifted & 0x1c00 | 0x240 | shifted & 0xe000);
        }
        return wf.o_2.a;
    }
}
