/*
 * Handles one orders response in a continuation-based step: e copies the object through s with the
 * response bound, then runs v with wf.o_2.a. The body v writes the response's count into the view
 * model's ui state and appends the response's orders to the shared list. Only when the view
 * model's page is 1 does it also record a my_orders_look_page event carrying the current status
 * and that status's count.
 */
package app.myorders;

import kz.fenlerix.data.responses.my_orders.MyOrdersResponse;
import kz.fenlerix.ui.profile.detail_pages.my_orders.MyOrdersViewModel;
import org.json.JSONObject;

public final class OrdersResponseLambda extends cg.h_2 implements hg.e_2 {
    public final MyOrdersViewModel viewModel;
    /**
     * s sets this on the fresh copy before v reads it; the instance that made the copy is left
     * unchanged.
     */
    public Object response;

    public OrdersResponseLambda(MyOrdersViewModel myOrdersViewModel, ag.d_2 continuation) {
        super(2, continuation);
        this.viewModel = myOrdersViewModel;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        OrdersResponseLambda ordersResponseLambda = (OrdersResponseLambda) s((MyOrdersResponse) p0, (ag.d_2) p1);
        wf.o_2 unit = wf.o_2.a;
        ordersResponseLambda.v(unit);
        return unit;
    }

    @Override
    public final ag.d_2 s(Object obj, ag.d_2 continuation) {
        OrdersResponseLambda ordersResponseLambda = new OrdersResponseLambda(this.viewModel, continuation);
        ordersResponseLambda.response = obj;
        return ordersResponseLambda;
    }

    @Override
    public final Object v(Object result) {
        try {
            int i;
            ob.p_2.D(result);
            MyOrdersResponse myOrdersResponse = (MyOrdersResponse) this.response;
            MyOrdersViewModel myOrdersViewModel = this.viewModel;
            myOrdersViewModel.getUiState().ordersCount.setValue(myOrdersResponse.getOrdersCount());
            // This step appends orders and never replaces them, so successive pages build up in
            // the same list.
            myOrdersViewModel.getUiState().orders.addAll(myOrdersResponse.getOrders());
            if (myOrdersViewModel.page == 1) {
                String str = (String) myOrdersViewModel.getUiState().currentStatus.getValue();
                String str2 = (String) myOrdersViewModel.getUiState().currentStatus.getValue();
                // A switch on the string's hash, with an equals check in each case, picks the
                // count for the current status. An unknown status, or a hash match that fails
                // equals, gives 0. Example: status "finished" with a finished count of 4 logs a
                // count of 4.
                switch (str2.hashCode()) {
                    case -1422950650:
                        if (str2.equals("active")) {
                            i = myOrdersResponse.getOrdersCount().getActive();
                            break;
                        }
                        i = 0;
                        break;
                    case -673660814:
                        if (str2.equals("finished")) {
                            i = myOrdersResponse.getOrdersCount().getFinished();
                            break;
                        }
                        i = 0;
                        break;
                    case 476588369:
                        if (str2.equals("cancelled")) {
                            i = myOrdersResponse.getOrdersCount().getCancelled();
                            break;
                        }
                        i = 0;
                        break;
                    default:
                        i = 0;
                        break;
                }
                // The payload is a JSONObject with the keys status and count; the count is boxed
                // as an Integer.
                r8.a_2.a().g("my_orders_look_page", new JSONObject().put("status", str).put("count", new Integer(i)));
            }
            return wf.o_2.a;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows the checked JSONException from JSONObject.put unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
