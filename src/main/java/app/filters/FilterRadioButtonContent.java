/*
 * Recomposition entry that calls FilterDetailsComposables.FilterItem again with the captured
 * filter, checked state and selection callback. The incoming flag argument is only unboxed, which
 * still throws if it is not a Number, and is otherwise unused.
 */
package app.filters;

import app.compose.runtime.Composer;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.UnitValue;
import app.model2.RecompositionUtils;

import reflection.internal.Lambda;

import kz.fenlerix.data.responses.FiltersModel;

public final class FilterRadioButtonContent extends Lambda implements TwoArgFunction {
    public final FiltersModel.FilterModel filter;
    public final boolean checked;
    public final OneArgFunction onSelect;
    public final int changed;

    public FilterRadioButtonContent(FiltersModel.FilterModel filter, boolean checked, OneArgFunction onSelect, int changed) {
        super(2);
        this.filter = filter;
        this.checked = checked;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invokeTwo(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // The stored flags are used instead of the incoming ones, with bit 1 set first; e.g. a
        // stored changed of 6 becomes 7 before updateChangedFlags.
        int flags = RecompositionUtils.updateChangedFlags(this.changed | 1);
        boolean checked = this.checked;
        FiltersModel.FilterModel filter = this.filter;
        OneArgFunction cb = this.onSelect;
        FilterDetailsComposables.FilterItem(filter, checked, cb, (f1.k_2) composer, flags);
        return UnitValue.INSTANCE;
    }
}
