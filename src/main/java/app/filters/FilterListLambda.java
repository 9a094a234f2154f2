/*
 * Builds the rows of a lazy column that lists only the filter options whose value contains the
 * current search text. When invoked with the column's scope, it reads the filter list and search
 * text from the captured UI state and keeps the matching options in their original order. It then
 * registers that many items, each rendered through a FilterOptionItem that also gets the captured
 * state, callback and change flags.
 */
package app.filters;

import app.addresses.LazyListItemsLambda;
import app.checkout.broker.FilterOptionItem;
import app.collections.persistent.MeasurePolicy;
import app.dispatch.LazyListBuilder;
import app.dispatch.LazyScope;
import app.functions.OneArgFunction;
import app.lang.Unit;
import za.SearchScreensKt;
import app.session.config.ConfigFunction;
import java.util.ArrayList;
import java.util.Locale;
import kz.fenlerix.catalog.StringUtils;
import kz.fenlerix.data.responses.FiltersModel;
import reflection.internal.Lambda;

public final class FilterListLambda extends Lambda implements OneArgFunction {
    public final FilterDetailsProductUiState $state;
    public final OneArgFunction $this_apply;
    public final int $$changed;

    /**
     * Captures the state, callback and flags once. Each invoke reads the state again, so later
     * changes to the filters or search text show up on the next run.
     */
    public FilterListLambda(FilterDetailsProductUiState filterDetailsProductUiState, OneArgFunction oneArgFunction, int i) {
        super(1);
        this.$state = filterDetailsProductUiState;
        this.$this_apply = oneArgFunction;
        this.$$changed = i;
    }

    @Override // app.functions.OneArgFunction
    public final Object invoke(Object obj) {
        LazyScope lazyScope = (LazyScope) obj;
        SearchScreensKt.checkParameterNotNull(lazyScope, "$this$LazyColumn");
        FilterDetailsProductUiState filterDetailsProductUiState = this.$state;
        // Both values are read through getValue on every call, and the search text is read and
        // lowercased again for each option. An empty filter list yields zero items.
        Iterable iterable = (Iterable) filterDetailsProductUiState.filtersState.getValue();
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterable) {
            // Lowercasing both sides with Locale.ROOT keeps the match free of case and device
            // locale. For example, a value "Red Wine" and search text "WINE" become "red wine" and
            // "wine" before the containment test.
            String lowerCase = ((FiltersModel.FilterModel) obj2).getValue().toLowerCase(Locale.ROOT);
            SearchScreensKt.requireNonNullNamed(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            String lowerCase2 = ((String) filterDetailsProductUiState.searchTextState.getValue()).toLowerCase(Locale.ROOT);
            SearchScreensKt.requireNonNullNamed(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            if (StringUtils.contains(lowerCase, lowerCase2, false)) {
                arrayList.add(obj2);
            }
        }
        FilterDetailsProductUiState filterDetailsProductUiState2 = this.$state;
        OneArgFunction oneArgFunction = this.$this_apply;
        int i = this.$$changed;
        // The scope is assumed to be a LazyListBuilder; any other LazyScope implementation fails
        // here with a ClassCastException.
        LazyListBuilder lazyListBuilder = (LazyListBuilder) lazyScope;
        ConfigFunction configFunction = ConfigFunction.NULL_RESULT_13;
        // The item count equals the filtered list size, so three matches out of ten options build
        // only three rows. The same filtered list is given to both the item lambda and
        // FilterOptionItem.
        lazyListBuilder.items(arrayList.size(), null, new LazyListItemsLambda(functions.FunctionNames.asOneArg(configFunction), arrayList, 9), new MeasurePolicy(new FilterOptionItem(arrayList, filterDetailsProductUiState2, oneArgFunction, i, 1), true, -632812321));
        return Unit.INSTANCE;
    }
}
