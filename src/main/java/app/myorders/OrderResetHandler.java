/*
 * Zero-argument reload callback for the orders view model: index 0 restarts from page 0 with an
 * emptied order list before loading, and any other index calls loadOrders with the page and list
 * left as they are. The outer switch runs the same inner switch in both branches, so only the
 * inner one decides.
 */
package app.myorders;

import app.functions.ZeroArgFunction;
import reflection.internal.Lambda;
import kz.fenlerix.ui.profile.detail_pages.my_orders.MyOrdersViewModel;
import wf.Unit;

public final class OrderResetHandler extends Lambda implements ZeroArgFunction {
    public final int index;
    public final MyOrdersViewModel model;

    public OrderResetHandler(MyOrdersViewModel model, int index) {
        super(0);
        this.index = index;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MyOrdersViewModel model = this.model;
        int index = this.index;
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        // The page reset and the clear come before loadOrders, so the load starts
                        // from an empty list and page 0.
                        model.page = 0;
                        model.getUiState().orders.clear();
                        model.loadOrders();
                        break;
                    default:
                        model.loadOrders();
                        break;
                }
                return unit;
            default:
                switch (index) {
                    case 0:
                        model.page = 0;
                        model.getUiState().orders.clear();
                        model.loadOrders();
                        break;
                    default:
                        model.loadOrders();
                        break;
                }
                return unit;
        }
    }
}
