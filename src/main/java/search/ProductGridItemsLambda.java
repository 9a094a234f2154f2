/*
 * The grid calls this once per index: it fetches that product from list, chooses which price
 * string to show, and composes SearchResultItem with a click lambda that passes the product's link
 * to action.
 */
package search;

import java.util.List;

import kotlin.Unit;

import kz.fenlerix.data.responses.SearchProduct;

import za.SearchScreensKt;

/**
 * Grid item of one found product (was missing): its card, a tap hands its link to the action. The
 * price is the one merged in from the prices answer when there is one.
 */
public final class ProductGridItemsLambda extends ig.k_2 implements hg.g_2 {
    public final List list;
    public final SearchState state;
    public final hg.c_2 action;

    public ProductGridItemsLambda(List list, SearchState state, hg.c_2 action) {
        super(4);
        this.list = list;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object o(Object scope, Object index, Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // index arrives boxed as a Number and must lie within list.
        SearchProduct product = (SearchProduct) this.list.get(((Number) index).intValue());
        hg.c_2 action = this.action;
        // Read up front so the click lambda captures this string rather than the product.
        String link = product.getLink();
        // Every level from priceModel down to discounted_price is null-checked, and a null
        // anywhere falls back to getPrice(). Example: a discounted price of 1990 shows as "1990"
        // through String.valueOf, whatever getPrice() holds.
        String price = product.getPriceModel() != null && product.getPriceModel().getPrices() != null
                && product.getPriceModel().getPrices().getDiscounted_price() != null
                ? String.valueOf(product.getPriceModel().getPrices().getDiscounted_price()) : product.getPrice();
        SearchScreensKt.SearchResultItem(null, product.getName(), product.getBrand(), price, product.getImage_url(), null,
                "", product.getAvailable(), () -> {
                    action.invoke(link);
                    return Unit.INSTANCE;
                }, composer, 0, 1);
        return wf.o_2.a;
    }
}
