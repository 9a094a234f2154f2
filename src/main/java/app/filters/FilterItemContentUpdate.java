/*
 * Holds the arguments of one FiltersScreenKt.FilterChip call so the chip can be produced again. e
 * takes the composer, ignores its integer argument, and calls FilterChip with the stored modifier,
 * model, selected and enabled flags and onClick.
 */
package app.filters;

import kz.fenlerix.data.responses.FiltersModel;

import app.model2.k9_2;

public final class FilterItemContentUpdate extends ig.k_2 implements hg.e_2 {

    public final r1.m_2 modifier;
    public final FiltersModel.FilterModel model;
    public final boolean selected;
    public final boolean enabled;
    public final hg.c_2 onClick;
    public final int changed;
    public final int extraFlags;

    public FilterItemContentUpdate(r1.m_2 modifier, FiltersModel.FilterModel model, boolean selected, boolean enabled,
            hg.c_2 onClick, int changed, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.model = model;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        f1.k_2 composer = (f1.k_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changed is set before k9_2.a derives the flags, while extraFlags is
        // passed on unchanged; FilterListContent2 passes 1 there.
        int flags = k9_2.a(this.changed | 1);
        FiltersScreenKt.FilterChip(this.modifier, this.model, this.selected, this.enabled, this.onClick, composer,
                flags, this.extraFlags);
        return wf.o_2.a;
    }
}
