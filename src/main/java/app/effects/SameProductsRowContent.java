/*
 * Fills a LazyRow scope with one item per element of the captured list. It registers the items
 * through LazyListScopeImpl.items, together with a LazyListItemsLambda built from the list. Each
 * item's content is a CatalogItemsContent wrapped in ComposableLambdaImpl, which receives the
 * dirty mask, the list and the per-item content function.
 */
package app.effects;

import app.addresses.LazyListItemsLambda;
import app.catalog.CatalogItemsContent;
import app.core.Unit;
import app.functions.OneArgFunction;
import app.lazy.LazyListScope;
import app.lazy.LazyListScopeImpl;
import app.runtime.internal.ComposableLambdaImpl;
import za.SearchScreensKt;
import app.session.config.ConfigFunction;

import java.util.List;

import reflection.internal.Lambda;

public final class SameProductsRowContent extends Lambda implements OneArgFunction {
    public final int $$dirty;
    public final List $items;
    public final OneArgFunction $itemContent;

    public SameProductsRowContent(List list, OneArgFunction function2, int i) {
        super(1);
        this.$items = list;
        this.$itemContent = function2;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyRow = (LazyListScope) obj;
        // The receiver must also be a LazyListScopeImpl, because of the cast below.
        SearchScreensKt.checkParameterNotNull(lazyRow, "$this$LazyRow");
        final List list = this.$items;
        // The item count is taken once here, so the row gets as many items as the list holds when
        // the scope runs.
        int size = list.size();
        final OneArgFunction function2 = this.$itemContent;

        ComposableLambdaImpl itemContent = new ComposableLambdaImpl(new CatalogItemsContent(this.$$dirty, 3, list, function2), true, -632812321);
        ((LazyListScopeImpl) lazyRow).items(size, null, new LazyListItemsLambda(functions.FunctionNames.asOneArg(ConfigFunction.NULL_RESULT_26), list, 8), itemContent);
        return Unit.INSTANCE;
    }
}
