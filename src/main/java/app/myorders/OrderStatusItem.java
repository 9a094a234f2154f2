/*
 * Two-argument composable wrapper that redraws one order status row by passing its stored
 * modifier, status, index and texts to OrderScreenHelper.OrderStatus; the int it is invoked with
 * is not forwarded.
 */
package app.myorders;

import app.functions.Function2;
import reflection.internal.Lambda;
import kz.fenlerix.data.responses.my_orders.StatusModel;
import app.model2.k9_2;
import app.cart.ui.OrderScreenHelper;
import wf.Unit;

public final class OrderStatusItem extends Lambda implements Function2 {
    public final r1.m_2 modifier;
    public final StatusModel model;
    public final int index;
    public final String title;
    public final String subtitle;
    public final int flags;
    public final int changedFlags;

    public OrderStatusItem(r1.m_2 modifier, StatusModel statusModel, int i, String str, String str2, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.model = statusModel;
        this.index = i;
        this.title = str;
        this.subtitle = str2;
        this.flags = i2;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        f1.k_2 composer = (f1.k_2) obj;
        ((Number) i).intValue();
        // Bit 1 is forced on the stored flags before k9_2.a, so flags 4 becomes a(5), while
        // changedFlags passes through unchanged.
        OrderScreenHelper.OrderStatus(this.modifier, this.model, this.index, this.title, this.subtitle, (runtime.Composer) composer,
                k9_2.a(this.flags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
