/*
 * Zero-argument click action that hands its captured filter to the selection callback and returns
 * the unit value.
 */
package app.filters;

import kz.fenlerix.data.responses.FiltersModel;

import reflection.internal.Lambda;

import app.functions.OneArgFunction;
import app.functions.UnitValue;
import app.functions.ZeroArgFunction;

public final class FilterSelectAction extends Lambda implements ZeroArgFunction {
    public final OneArgFunction onSelect;
    public final FiltersModel.FilterModel filter;

    public FilterSelectAction(OneArgFunction onSelect, FiltersModel.FilterModel filter) {
        super(0);
        this.onSelect = onSelect;
        this.filter = filter;
    }

    @Override
    public final Object invoke() {
        // The same filter reference given at construction is passed on every invocation.
        onSelect.invoke(this.filter);
        return UnitValue.INSTANCE;
    }
}
