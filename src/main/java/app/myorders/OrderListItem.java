/*
 * Five-argument item renderer for an endlessly scrolling indexed list that draws one OrderCard per
 * order, wiring in the stored select and cancel callbacks.
 */
package app.myorders;

import app.functions.Function1;
import reflection.internal.Lambda;
import kz.fenlerix.data.responses.my_orders.OrderModel;
import app.cart.ui.OrderScreenHelper;
import wf.Unit;

public final class OrderListItem extends Lambda implements hg.h_2 {
    public final Function1 onSelect;
    public final Function1 onCancel;
    public final int changedFlags;

    public OrderListItem(Function1 onSelect, Function1 onCancel, int i) {
        super(5);
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object $this$itemsIndexedWithEndlessScroll, Object $noName_0, Object item, Object $composer,
            Object changed) {
        t0.b_2 itemScope = (t0.b_2) $this$itemsIndexedWithEndlessScroll;
        ((Number) $noName_0).intValue();
        OrderModel order = (OrderModel) item;
        f1.k_2 composer = (f1.k_2) $composer;
        int intValue = ((Integer) changed).intValue();
        za.b_2.n(itemScope, "$this$itemsIndexedWithEndlessScroll");
        za.b_2.n(order, "item");
        // The card is skipped, with P() called instead, only when changed & 641 is exactly 128 and
        // B() is true; changed 128 reaches that check, while changed 129 always draws.
        if ((intValue & 641) != 128 || !((f1.o_2) composer).B()) {
            // changedFlags 7168 gives 7168 >> 3 = 896, so 896 & 896 | 8 | 896 & 112 = 904.
            OrderScreenHelper.OrderCard(order, functions.FunctionNames.asOneArg(this.onSelect), functions.FunctionNames.asOneArg(this.onCancel), (runtime.Composer) composer,
                    ((this.changedFlags >> 3) & 896) | 8 | ((this.changedFlags >> 3) & 112));
        } else {
            ((f1.o_2) composer).P();
        }
        return Unit.INSTANCE;
    }
}
