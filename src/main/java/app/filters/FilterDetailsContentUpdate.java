/*
 * Holds the arguments of one FiltersScreenKt.FilterSection call so the section can be produced
 * again from them. e takes the composer, ignores its integer argument, and calls FilterSection
 * with the stored query, filters, selected codes and both callbacks.
 */
package app.filters;

import java.util.List;

import app.model2.k9_2;

public final class FilterDetailsContentUpdate extends ig.k_2 implements hg.e_2 {

    public final String query;
    public final List filters;
    public final List selectedCodes;
    public final hg.e_2 onSelect;
    public final hg.c_2 onItemClick;
    public final int changed;

    public FilterDetailsContentUpdate(String query, List filters, List selectedCodes, hg.e_2 onSelect,
            hg.c_2 onItemClick, int changed) {
        super(2);
        this.query = query;
        this.filters = filters;
        this.selectedCodes = selectedCodes;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        f1.k_2 composer = (f1.k_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit before k9_2.a turns the value into the flags for this
        // repeat call, whatever value was stored.
        int flags = k9_2.a(this.changed | 1);
        FiltersScreenKt.FilterSection(this.query, this.filters, this.selectedCodes, this.onSelect, this.onItemClick,
                composer, flags);
        return wf.o_2.a;
    }
}
