/*
 * Suspend lambda that receives a loaded order, stores it in the view model's order state and sends
 * two analytics events built from it. `create` puts the incoming order into `L$0` on a new
 * instance, and `invokeSuspend` reads it back, so the lambda expects to be run through `invokeTwo`
 * or `create`. The first event lists the status strings. The second packs order number, status,
 * contact, delivery, payment, item and price details into one JSON object.
 */
package kz.fenlerix.ui.profile.detail_pages.my_orders.details;

import java.util.ArrayList;

import kz.fenlerix.data.responses.cart.CartItemModel;
import kz.fenlerix.data.responses.my_orders.OrderInfoModel;
import kz.fenlerix.data.responses.my_orders.OrderModel;
import kz.fenlerix.data.responses.my_orders.StatusModel;

import org.json.JSONArray;
import org.json.JSONObject;

import app.cart.ui.CartComposablesKt;

import app.coroutines.Continuation;

import collections.CollectionUtils;

import app.functions.TwoArgFunction;

import continuations.ContinuationImpl;

import analytics.Analytics;

import core.Unit;

public final class LogOrderDetailsLambda extends ContinuationImpl implements TwoArgFunction {
    public final MyOrderDetailViewModel $viewModel;
    /**
     * Holds the order handed to `create`; `invokeSuspend` casts it to `OrderModel`.
     */
    public Object L$0;

    public LogOrderDetailsLambda(MyOrderDetailViewModel myOrderDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = myOrderDetailViewModel;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        return ((LogOrderDetailsLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LogOrderDetailsLambda logOrderDetailsLambda = new LogOrderDetailsLambda(this.$viewModel, continuation);
        logOrderDetailsLambda.L$0 = obj;
        return logOrderDetailsLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            String str;
            String str2;
            Integer num;
            Integer num2;
            CartComposablesKt.throwIfFailure(obj);
            OrderModel orderModel = (OrderModel) this.L$0;
            // The order is published to UI state before any logging, so an exception while
            // building the events does not undo it.
            this.$viewModel.getUiState().order.setValue(orderModel);
            // Only the status strings of the statuses map's values are kept, in the map's
            // iteration order; the keys are dropped.
            Iterable<StatusModel> values = (Iterable) orderModel.getStatuses().values();
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOf(values));
            for (StatusModel statusModel : values) {
                arrayList.add(statusModel.getStatus());
            }
            JSONArray jSONArray = new JSONArray();
            for (String put : (ArrayList<String>) arrayList) {
                jSONArray.put(put);
            }
            Analytics.getInstance().logEvent("cabinet_order_details", new JSONObject().put("order_status", jSONArray));
            Integer base_price = orderModel.getBasket().getPriceDetails().getBase_price();
            Integer discounted_price = orderModel.getBasket().getPriceDetails().getDiscounted_price();
            // The discount is the base price minus the discounted price, and it stays null when
            // either is missing. Example: base 10000 and discounted 8500 give 1500.
            if (base_price == null || discounted_price == null) {
                num = null;
            } else {
                num = Integer.valueOf(base_price.intValue() - discounted_price.intValue());
            }
            int id = orderModel.getOrder().getId();
            String currentStatus = orderModel.getCurrentStatus();
            OrderInfoModel.PersonalInfoModel personalInfo = orderModel.getOrder().getPersonalInfo();
            // Personal info may be null; the name and phone then both become null. It is read once
            // for each of the two fields.
            if (personalInfo != null) {
                str = personalInfo.getFullName();
            } else {
                str = null;
            }
            personalInfo = orderModel.getOrder().getPersonalInfo();
            if (personalInfo != null) {
                str2 = personalInfo.getPhone();
            } else {
                str2 = null;
            }
            // Delivery info and payment info are read without null checks, so a null there throws
            // and the second event is not sent.
            String type = orderModel.getOrder().getDeliveryInfo().getType();
            String address = orderModel.getOrder().getDeliveryInfo().getAddress();
            String type2 = orderModel.getOrder().getPayment_info().getType();
            Iterable<CartItemModel> items = (Iterable) orderModel.getBasket().getItems();
            ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOf(items));
            for (CartItemModel name : items) {
                arrayList2.add(name.getName());
            }
            // Product names go out as one string from `ArrayList.toString`, for example "[Tea,
            // Cup]", not as a JSON array.
            String obj3 = arrayList2.toString();
            int size = orderModel.getBasket().getItems().size();
            Integer discounted_price2 = orderModel.getBasket().getPriceDetails().getDiscounted_price();
            // The total is the discounted price when present, otherwise the base price, which may
            // itself be null.
            if (discounted_price2 == null) {
                num2 = orderModel.getBasket().getPriceDetails().getBase_price();
            } else {
                num2 = discounted_price2;
            }
            // Null values, including `bonuses` on every call, make `JSONObject.put` remove the
            // key, so those keys are absent from the event rather than stored as null.
            Analytics.getInstance().logEvent("order_details",
                    new JSONObject().put("order_num", Integer.valueOf(id)).put("status", currentStatus).put("client_name", str)
                    .put("phone_number", str2).put("delivery_type", type).put("delivery_address", address)
                    .put("payment_type", type2).put("product_names", obj3).put("product_count", Integer.valueOf(size))
                    .put("total_price", num2).put("discount", num).put("bonuses", null));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
