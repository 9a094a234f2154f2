/*
 * Re-runs FilterDetailsComposables.FilterDetailsContent with five captured values: e casts its
 * first argument to the composer, reads the second as a number and discards it, and passes the
 * stored flags on.
 */
package app.filters;

import app.model2.k9_2;

public final class FilterScreenLambda extends ig.k_2 implements hg.e_2 {
    public final FilterDetailsProductUiState model;
    public final hg.a_2 onFilterClick;
    public final hg.c_2 onApply;
    public final hg.a_2 onReset;
    public final hg.a_2 onBack;
    public final int i;

    public FilterScreenLambda(FilterDetailsProductUiState model, hg.a_2 onFilterClick, hg.c_2 onApply, hg.a_2 onReset,
            hg.a_2 onBack, int i) {
        super(2);
        this.model = model;
        this.onFilterClick = onFilterClick;
        this.onApply = onApply;
        this.onReset = onReset;
        this.onBack = onBack;
        this.i = i;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        f1.k_2 composer = (f1.k_2) o1;
        ((Number) o2).intValue();
        FilterDetailsComposables.FilterDetailsContent(model, onFilterClick, onApply, onReset, onBack, composer,
                k9_2.a(i | 1));
        return wf.o_2.a;
    }
}
