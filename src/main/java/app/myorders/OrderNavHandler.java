/*
 * One-argument navigation callback: index 0 takes a product id String and opens "ProductPage", and
 * any other index takes an OrderModel and opens "MyOrderDetailPage". Both routes receive a single
 * Pair keyed "nav_args_key" carrying their argument object, through
 * CartComposablesKt.navigateToRoute with a null last argument.
 */
package app.myorders;

import app.cart2.OrdersSection;
import app.functions.OneArgFunction;
import reflection.internal.Lambda;
import kz.fenlerix.data.responses.my_orders.OrderModel;
import kz.fenlerix.ui.profile.detail_pages.my_orders.MyOrdersViewModel;
import kz.fenlerix.ui.profile.detail_pages.my_orders.details.OrderDetailsArgs;
import app.cart.ui.CartComposablesKt;
import app.effects.ProductPageArgs;
import wf.Pair;
import wf.Unit;

public final class OrderNavHandler extends Lambda implements OneArgFunction {
    public final int index;
    public final MyOrdersViewModel model;
    public final g5.n_2 navController;

    /**
     * model is touched only through getClass; navController is what both branches navigate with.
     */
    public OrderNavHandler(MyOrdersViewModel model, g5.n_2 navController, int index) {
        super(1);
        this.index = index;
        this.model = model;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        g5.n_2 navController = this.navController;
        MyOrdersViewModel model = this.model;
        switch (index) {
            case 0:
                String it = (String) obj;
                za.b_2.n(it, "it");
                model.getClass();
                za.b_2.n(navController, "navController");
                Pair[] args = new Pair[1];
                // The source is always the orders section here, and the two null slots are left
                // unset.
                ProductPageArgs productArgs = new ProductPageArgs(it, null, OrdersSection.INSTANCE, null);
                args[0] = new Pair("nav_args_key", productArgs);
                // The product id goes in unchanged as the first argument of ProductPageArgs, so
                // "A-17" reaches the page as "A-17".
                CartComposablesKt.navigateToRoute(navController, "ProductPage", args, null);
                return unit;
            default:
                OrderModel order = (OrderModel) obj;
                za.b_2.n(order, "it");
                model.getClass();
                za.b_2.n(navController, "navController");
                // The detail page gets the id as text: an order id of 1205 becomes "1205".
                OrderDetailsArgs detailsArgs = new OrderDetailsArgs(String.valueOf(order.getOrder().getId()));
                CartComposablesKt.navigateToRoute(navController, "MyOrderDetailPage",
                        new Pair[]{new Pair("nav_args_key", detailsArgs)}, null);
                return unit;
        }
    }
}
