/*
 * Fills a LazyRow with one item per element of list when invoked with the row's list scope.
 * renderList reads list.size() once, then registers that many items through e on t0.j_2. It passes
 * a content-type lambda built from LazyListItemsLambda, and item content that wraps a
 * MenuCatalogItemLambda in n1.d_2. Variant 0 pairs ID_ITEM_CONTENT_TYPE, LazyListItemsLambda mode
 * 3 and item variant 0. Any other variant pairs CODE_ITEM_CONTENT_TYPE, mode 4 and item variant 1.
 * invoke casts its argument and returns the unit value.
 */
package app.catalog2;

import java.util.List;

import app.addresses.LazyListItemsLambda;

import app.session.config.ConfigFunction;

public final class MenuCatalogListLambda extends ig.k_2 implements hg.c_2 {
    public final int variant;
    public final List list;
    public final String query;
    public final hg.c_2 onSelect;
    public final int changed;

    public MenuCatalogListLambda(List list, String query, hg.c_2 onSelect, int changed, int variant) {
        super(1);
        this.variant = variant;
        this.list = list;
        this.query = query;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    public final void renderList(t0.z_2 lazyListScope) {
        int variant = this.variant;
        List list = this.list;
        switch (variant) {
            case 0:
                {
                    za.b_2.n(lazyListScope, "$this$LazyRow");
                    String str = this.query;
                    hg.c_2 onSelect = this.onSelect;
                    int changed = this.changed;
                    ConfigFunction contentType = ConfigFunction.ID_ITEM_CONTENT_TYPE;
                    int size = list.size();
                    LazyListItemsLambda itemContentType = new LazyListItemsLambda(functions.FunctionNames.asOneArg(contentType), list, 3);
                    // Both branches pass the same query and onSelect to the items, so a click on
                    // any item reaches the same callback; only the field compared with query
                    // differs.
                    MenuCatalogItemLambda itemLambda = new MenuCatalogItemLambda(list, str, onSelect, changed, 0);
                    // true is passed here, while ComposableLambdas passes false to the same
                    // wrapper; both branches use the same key.
                    n1.d_2 itemContent = new n1.d_2(itemLambda, true, -632812321);
                    ((t0.j_2) lazyListScope).e(size, null, itemContentType, itemContent);
                    return;
                }
            default:
                {
                    za.b_2.n(lazyListScope, "$this$LazyRow");
                    String str2 = this.query;
                    hg.c_2 onSelect = this.onSelect;
                    int changed = this.changed;
                    ConfigFunction contentType = ConfigFunction.CODE_ITEM_CONTENT_TYPE;
                    int size2 = list.size();
                    LazyListItemsLambda itemContentType = new LazyListItemsLambda(functions.FunctionNames.asOneArg(contentType), list, 4);
                    MenuCatalogItemLambda itemLambda = new MenuCatalogItemLambda(list, str2, onSelect, changed, 1);
                    n1.d_2 itemContent = new n1.d_2(itemLambda, true, -632812321);
                    ((t0.j_2) lazyListScope).e(size2, null, itemContentType, itemContent);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        wf.o_2 unit = wf.o_2.a;
        switch (this.variant) {
            case 0:
                renderList((t0.z_2) obj);
                return unit;
            default:
                renderList((t0.z_2) obj);
                return unit;
        }
    }
}
