/*
 * Fills a lazy list scope with the orders as paged items. Each invoke wraps a new OrderListItem
 * into the item content, built from the two click callbacks and changed. It then hands the scope,
 * the orders, onLoadMore and that content to CheckoutPriceSections.addPagedItems.
 */
package content;

import java.util.List;

import app.functions.OneArgFunction;
import app.model2.CheckoutPriceSections;
import app.myorders.OrderListItem;
import composables.ComposableLambda;
import core.Unit;
import functions.FunctionNames;
import lazy.LazyScope;
import reflection.internal.Lambda;

/**
 * The orders list's content: one card per order (OrderListItem), the last one asking for the next
 * page through onLoadMore.
 */
public final class ScreenSlotLambda extends Lambda implements OneArgFunction {
    public final List orders;
    public final hg.a_2 onLoadMore;
    public final hg.c_2 onOrderClick;
    public final hg.c_2 onActionClick;
    public final int changed;

    public ScreenSlotLambda(List orders, hg.a_2 onLoadMore, hg.c_2 onOrderClick, hg.c_2 onActionClick, int changed) {
        super(1);
        this.orders = orders;
        this.onLoadMore = onLoadMore;
        this.onOrderClick = onOrderClick;
        this.onActionClick = onActionClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope) {
        // The three callbacks are adapted through FunctionNames before they are passed on.
        ComposableLambda itemContent = new n1.d_2(
                new OrderListItem(FunctionNames.asOneArg(this.onOrderClick), FunctionNames.asOneArg(this.onActionClick), this.changed), true, 1339431585);
        // The scope argument must be a LazyScope; any other value fails at this cast.
        CheckoutPriceSections.addPagedItems((LazyScope) scope, this.orders, FunctionNames.asZeroArg(this.onLoadMore), itemContent);
        return Unit.INSTANCE;
    }
}
