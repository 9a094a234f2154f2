package app.myorders;

import app.functions.OneArgFunction;
import reflection.internal.Lambda;
import kz.fenlerix.ui.profile.detail_pages.my_orders.MyOrdersViewModel;
import wf.Unit;

/**
 * index 0 takes a status-tab String and any other index a Boolean; an argument of the wrong type
 * throws ClassCastException.
 */
public final class OrderFilterHandler extends Lambda implements OneArgFunction {
    public final int index;
    public final MyOrdersViewModel model;

    public OrderFilterHandler(MyOrdersViewModel model, int index) {
        super(1);
        this.index = index;
        this.model = model;
    }

    @Override
    public final Object invoke(Object query) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        MyOrdersViewModel model = this.model;
        switch (index) {
            case 0:
                String it = (String) query;
                za.b_2.n(it, "it");
                model.getClass();
                // Skipped when za.b_2.i holds for the stored and the new status, so picking the
                // same tab again never reloads.
                if (!za.b_2.i(model.getUiState().currentStatus.getValue(), it)) {
                    model.getUiState().currentStatus.setValue(it);
                    // Page and list are reset before loadOrders runs, so that call sees page 0 and
                    // an empty list.
                    model.page = 0;
                    model.getUiState().orders.clear();
                    model.loadOrders();
                }
                return unit;
            default:
                if (za.b_2.i((Boolean) query, Boolean.TRUE)) {
                    model.page = 0;
                    model.getUiState().orders.clear();
                    model.loadOrders();
                }
                return unit;
        }
    }
}
