/*
 * Grid builder, run with a u0.b0_2 receiver, that lays out the search screen from one SearchState.
 * If qg.l_2.U accepts state.text, it adds a full-span header over history. It then always adds a
 * variant section and a category section, each a SearchSectionContent with its own callback and
 * columnCount. Last comes one grid item per entry of listProducts. Each callback is handed to only
 * one kind of content, so rewiring means changing only the matching constructor argument.
 */
package search;

import java.util.List;

import app.addresses.LazyListItemsLambda;
import app.content.StateContentLambda;
import app.session.config.ConfigFunction;

public final class SearchGridContent extends ig.k_2 implements hg.c_2 {
    public final int columnCount;
    public final hg.c_2 onHistoryClick;
    public final hg.c_2 categoryAction;
    public final hg.c_2 productAction;
    public final SearchState state;
    public final hg.c_2 headerAction;
    public final hg.c_2 variantAction;

    /**
     * The parameter order differs from the field order. columnCount is fifth, between
     * variantAction and categoryAction.
     */
    public SearchGridContent(SearchState state, hg.c_2 headerAction, hg.c_2 onHistoryClick, hg.c_2 variantAction, int columnCount, hg.c_2 categoryAction, hg.c_2 productAction) {
        super(1);
        this.state = state;
        this.headerAction = headerAction;
        this.onHistoryClick = onHistoryClick;
        this.variantAction = variantAction;
        this.columnCount = columnCount;
        this.categoryAction = categoryAction;
        this.productAction = productAction;
    }

    @Override
    public final Object invoke(Object obj) {
        u0.b0_2 gridScope = (u0.b0_2) obj;
        za.b_2.n(gridScope, "$this$LazyVerticalGrid");
        SearchState state = this.state;
        // Only the header depends on this test. Variants, categories and products are added
        // whatever the text.
        if (qg.l_2.U(state.text)) {
            FullSpanItemLambda fullSpanItemLambda = FullSpanItemLambda.INSTANCE;
            // Selector 2 picks the StateContentLambda behaviour that receives headerAction and
            // onHistoryClick.
            StateContentLambda headerContent = new StateContentLambda(state, this.headerAction, this.onHistoryClick, 2);
            t4.h_2.n(gridScope, fullSpanItemLambda, new n1.d_2(headerContent, true, 1049398926));
        }
        SpanItemLambda spanItemLambda = SpanItemLambda.INSTANCE;
        int columnCount = this.columnCount;
        // Selectors 0 and 1 give the variant and category sections the same state and column count
        // but different callbacks and span functions.
        SearchSectionContent variantContent = new SearchSectionContent(state, this.variantAction, columnCount, 0);
        t4.h_2.n(gridScope, spanItemLambda, new n1.d_2(variantContent, true, 393328521));
        HalfSpanItemLambda halfSpanItemLambda = HalfSpanItemLambda.INSTANCE;
        SearchSectionContent categoryContent = new SearchSectionContent(state, this.categoryAction, columnCount, 1);
        t4.h_2.n(gridScope, halfSpanItemLambda, new n1.d_2(categoryContent, true, -1817322958));
        ItemKeyLambda itemKeyLambda = ItemKeyLambda.INSTANCE;
        ConfigFunction configFunction = ConfigFunction.NULL_RESULT_13;
        List list = state.listProducts;
        // The count is read once here. For example, five products give a count of 5, and an empty
        // list gives 0.
        int size = list.size();
        // Both helper lambdas index into the same list as the item content. Selector 12 wraps
        // ItemKeyLambda and selector 13 wraps ConfigFunction.NULL_RESULT_13.
        LazyListItemsLambda lazyListItemsLambda = new LazyListItemsLambda(functions.FunctionNames.asOneArg(itemKeyLambda), list, 12);
        LazyListItemsLambda lazyListItemsLambda2 = new LazyListItemsLambda(functions.FunctionNames.asOneArg(configFunction), list, 13);
        // Each product item receives the whole state along with the list and productAction.
        ProductGridItemsLambda productGridItemsLambda = new ProductGridItemsLambda(list, state, this.productAction);
        n1.d_2 itemContent = new n1.d_2(productGridItemsLambda, true, 699646206);
        ((u0.j_2) gridScope).d(size, lazyListItemsLambda, null, lazyListItemsLambda2, itemContent);
        return wf.o_2.a;
    }
}
