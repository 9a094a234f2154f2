/*
 * Composes a page's top bar from an order that may still be null, with onBack as the back action.
 * The changed flags saved at construction feed the bar's flags, and the flags passed on each call
 * decide whether the whole body may be skipped.
 */
package app.galvenor.dispatch;

import androidx.compose.runtime.Composer;

import app.cart.db.StringResources;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.model2.ShopsComposables;
import kz.fenlerix.R;
import kz.fenlerix.data.responses.my_orders.OrderModel;
import reflection.internal.Lambda;

/**
 * The order page's top bar (kind 23): the order's number as its title and a back button that runs
 * onBack.
 */
public final class ComposeLambdas extends Lambda implements TwoArgFunction {
    public final OrderModel order;
    public final ZeroArgFunction onBack;
    public final int changed;
    public final int kind;

    public ComposeLambdas(OrderModel order, ZeroArgFunction onBack, int changed, int kind) {
        super(2);
        this.order = order;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invokeTwo(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // When the flags masked with 11 equal 2 and the composer may skip, the bar stays as last
        // drawn.
        if ((((Number) flags).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return wf.Unit.INSTANCE;
        }
        // The page composes before its order has loaded (the content leaves its box empty then).
        String title = StringResources.stringResource(R.string.order_number, c) + (this.order == null ? "" : " " + this.order.getOrder().getId());
        ShopsComposables.TopAppBar(title, this.onBack, null, (runtime.Composer) c, this.changed >> 3 & 0x70, 4);
        return wf.Unit.INSTANCE;
    }
}
