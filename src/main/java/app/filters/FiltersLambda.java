/*
 * Defers a call to FiltersContent so that composable can be run again later with the same ten
 * captured arguments. Invoking it with a Composer forwards every captured value in constructor
 * order, together with the captured change flags.
 */
package app.filters;

import app.functions.TwoArgFunction;
import app.lang.Unit;
import app.model2.RecompositionUtils;
import app.runtime.Composer;
import reflection.internal.Lambda;

public final class FiltersLambda extends Lambda implements TwoArgFunction {
    public final int $$changed;
    public final hg.e_2 $content;
    public final hg.a_2 $onBack;
    public final hg.c_2 $onClear;
    public final hg.c_2 $onSearch;
    public final hg.c_2 $onSelect;
    public final hg.a_2 $placeholder;
    public final hg.a_2 $title;
    public final hg.a_2 $topContentPadding;
    public final hg.c_2 $topContentPadding2;
    public final FiltersProductUiState $viewModel;

    /**
     * Each parameter is stored in the field at the same position in the forward call. The argument
     * order here must therefore stay in step with FiltersContent's parameter list.
     */
    public FiltersLambda(FiltersProductUiState filtersProductUiState, hg.a_2 zeroArgFunction, hg.e_2 twoArgFunction, hg.c_2 oneArgFunction, hg.a_2 zeroArgFunction2, hg.c_2 oneArgFunction2, hg.a_2 zeroArgFunction3, hg.c_2 oneArgFunction3, hg.c_2 oneArgFunction4, hg.a_2 zeroArgFunction4, int i) {
        super(2);
        this.$viewModel = filtersProductUiState;
        this.$title = zeroArgFunction;
        this.$content = twoArgFunction;
        this.$onSelect = oneArgFunction;
        this.$topContentPadding = zeroArgFunction2;
        this.$topContentPadding2 = oneArgFunction2;
        this.$placeholder = zeroArgFunction3;
        this.$onClear = oneArgFunction3;
        this.$onSearch = oneArgFunction4;
        this.$onBack = zeroArgFunction4;
        this.$$changed = i;
    }

    @Override // app.functions.TwoArgFunction
    public final Object invokeTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the captured flags are forwarded, with their lowest bit set by the OR before
        // updateChangedFlags; captured flags of 4 go out as 5.
        FiltersScreenKt.FiltersContent(this.$viewModel, this.$title, this.$content, this.$onSelect, this.$topContentPadding, this.$topContentPadding2, this.$placeholder, this.$onClear, this.$onSearch, this.$onBack, (f1.k_2) composer, RecompositionUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
