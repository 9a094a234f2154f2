/*
 * Performs one of three argument-less step two actions fixed by kind: 0 navigates to
 * FindAddressByMapPage, 1 confirms the delivery step, and any other kind asks the view model to
 * open the shops map. Confirming copies the selection into the committed state only when the
 * checks pass, then updates the page, pops the back stack and logs an analytics event. Every
 * invoke branch calls performAction, and any Throwable it raises propagates unchanged.
 */
package app.checkout.steptwo;

import analytics.Analytics;
import core.Unit;
import app.functions.ZeroArgFunction;
import kz.fenlerix.data.responses.checkout.CheckoutInfoResponse;
import kz.fenlerix.data.responses.checkout.delivery.Deliveries;
import kz.fenlerix.data.responses.checkout.delivery.DeliveryInfo;
import kz.fenlerix.ui.checkout.step_two.StepTwoViewModel;
import reflection.internal.Lambda;
import model.ShippingAddress;
import navigation.NavController;
import org.json.JSONObject;
import za.SearchScreensKt;

// Step two callbacks without arguments; kind selects the action.
public final class StepTwoAction extends Lambda implements ZeroArgFunction {
    public final int kind;
    public final StepTwoViewModel model;
    public final NavController navController;
    public StepTwoAction(StepTwoViewModel n, NavController n2, int n3) {
        super(0);
        kind = n3;
        model = n;
        navController = n2;
    }
    @Override
    public final Object invoke() {
        Unit localUnit = Unit.INSTANCE;
        switch (kind) {
        case 0:
            performAction();
            break;
        case 1:
            performAction();
            break;
        default:
            performAction();
        }
        return localUnit;
    }
    public final void performAction() {
        try {
            int n = kind;
            NavController n2 = navController;
            StepTwoViewModel n3 = model;
            switch (n) {
            case 0:
                n3.getClass();
                SearchScreensKt.checkParameterNotNull((Object)n2, "navController");
                NavController.navigate$default(n2, "FindAddressByMapPage", null, 6);
                break;
            case 1:
                String deliverDate = null;
                n3.getClass();
                SearchScreensKt.checkParameterNotNull((Object)n2, "navController");
                // Proceeds when a non-zero shipping way is chosen or the selected address is
                // complete. For example, index 0 with an incomplete address leaves state,
                // navigation and analytics untouched.
                if (((Number)n3.getSelectionState().shippingWayIndex.getValue()).intValue() != 0 || ((ShippingAddress)n3.getSelectionState().shippingAddress.getValue()).isComplete()) {
                    if (n3.isReadyToProceed()) {
                        // The four selection fields are committed before filterPaymentVariants,
                        // setPageState and updateProgress run, and before the page is popped.
                        n3.getState().shippingWayIndex.setValue(n3.getSelectionState().shippingWayIndex.getValue());
                        n3.getState().shippingAddress.setValue(n3.getSelectionState().shippingAddress.getValue());
                        n3.getState().selectedShop.setValue(n3.getSelectionState().selectedShop.getValue());
                        n3.getState().selectedDelivery.setValue(n3.getSelectionState().selectedDelivery.getValue());
                        n3.filterPaymentVariants();
                        n3.setPageState(3, false);
                        n3.updateProgress();
                        n2.popBackStack();
                        // Index 0 is logged as delivery, and any other index, such as 1, as
                        // pickup.
                        String deliveryType = ((Number)n3.getSelectionState().shippingWayIndex.getValue()).intValue() == 0 ? "delivery" : "pickup";
                        // Any link in this chain may be null. A missing link leaves deliverDate
                        // null, and org.json's put with a null value adds no delivery_date key.
                        CheckoutInfoResponse value = (CheckoutInfoResponse)n3.getState().checkoutInfo.getValue();
                        if (value != null) {
                            DeliveryInfo deliveryInfo = value.getDeliveryInfo();
                            if (deliveryInfo != null) {
                                Deliveries deliveries = deliveryInfo.getDeliveries();
                                if (deliveries != null) {
                                    deliverDate = deliveries.getDeliveryDate();
                                }
                            }
                        }
                        // The street is read from the selection state, which at this point matches
                        // the state just committed.
                        String deliveryAddress = ((ShippingAddress)n3.getSelectionState().shippingAddress.getValue()).street;
                        Analytics.getInstance().logEvent("checkout_delivery_next_btn", new JSONObject().put("delivery_type", deliveryType).put("delivery_date", deliverDate).put("delivery_address", deliveryAddress));
                    }
                }
                break;
            default:
                n3.openShopsMap((androidx.navigation.NavController) n2);
            }
        } catch (Throwable thrown) {
            // JSONObject.put can throw the checked JSONException. rethrow passes it on unwrapped,
            // and the throw keyword only tells the compiler that this path ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and after erasure the cast is
        // unchecked, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
