/*
 * Coroutine body that runs when an order submission returns. A null response shows a generic error
 * and clears the submit job. Otherwise it stores the new order id, passes an OrderLoadCoroutine to
 * ob.r_2.q with the view model scope, and navigates to the ThankYouPage route. It then logs a
 * "checkout_confirm_next_btn" analytics event built from the checkout state. The response reaches
 * v through e and s via the orderResponse field, and the view model's state supplies every
 * analytics value.
 */
package app.checkout.confirmation;

import analytics.Analytics;

import app.cart.ui.CartComposablesKt;

import f1.a1_2;

import kz.fenlerix.R;
import kz.fenlerix.data.responses.broker.BrokerGetBanksResponse;
import kz.fenlerix.data.responses.checkout.CheckoutInfoResponse;
import kz.fenlerix.data.responses.checkout.OrderCheckoutResponse;
import kz.fenlerix.data.responses.checkout.delivery.Deliveries;
import kz.fenlerix.data.responses.checkout.delivery.DeliveryInfo;
import kz.fenlerix.data.responses.checkout.payment_info.PaymentVariants;
import kz.fenlerix.ui.checkout.confirmation.ConfirmationViewModel;

import model.Recipient;
import model.ShippingAddress;

import org.json.JSONObject;

import app.checkout3.ThankYouPageArgs;

public final class OrderPlacedCoroutine extends cg.h_2 implements hg.e_2 {
    /**
     * Set by s on the new instance and read once in v. It may hold null, and v checks for that.
     */
    public Object orderResponse;
    public final ConfirmationViewModel viewModel;
    public final g5.n_2 navigator;

    public OrderPlacedCoroutine(ConfirmationViewModel confirmationViewModel, g5.n_2 navController, ag.d_2 continuation) {
        super(2, continuation);
        this.viewModel = confirmationViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((OrderPlacedCoroutine) s((OrderCheckoutResponse) obj, (ag.d_2) obj2)).v(wf.o_2.a);
    }

    @Override
    public final ag.d_2 s(Object obj, ag.d_2 continuation) {
        OrderPlacedCoroutine orderPlacedCoroutine = new OrderPlacedCoroutine(this.viewModel, this.navigator, continuation);
        orderPlacedCoroutine.orderResponse = obj;
        return orderPlacedCoroutine;
    }

    @Override
    public final Object v(Object obj) {
        // The whole body is wrapped so that a checked JSONException from JSONObject.put can pass
        // through sneakyThrow without being declared.
        try {
            ob.p_2.D(obj);
            OrderCheckoutResponse orderResponse = (OrderCheckoutResponse) this.orderResponse;
            wf.o_2 unit = wf.o_2.a;
            ConfirmationViewModel viewModel = this.viewModel;
            // With no response, the user sees error_occured_try_again and submitJob is released.
            // No order id is stored, no navigation happens and no event is logged.
            if (orderResponse == null) {
                viewModel.showMessageRes(R.string.error_occured_try_again);
                viewModel.submitJob = null;
                return unit;
            }
            a1_2 resultingOrderId = viewModel.getState().resultingOrderId;
            int id = orderResponse.getId();
            // The id is stored before navigating, so the state already holds the placed order when
            // ThankYouPage opens.
            resultingOrderId.setValue(new Integer(id));
            kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
            OrderLoadCoroutine orderLoadCoroutine = new OrderLoadCoroutine(viewModel);
            int isCredit = 0;
            // The coroutine created from the view model is passed with the view model's scope.
            // Navigation below does not wait for anything here.
            ob.r_2.q(scope, null, 0, orderLoadCoroutine, 3);
            wf.f_2[] navArgs = new wf.f_2[1];
            ThankYouPageArgs thankYouPageArgs = new ThankYouPageArgs(orderResponse.getId());
            // The thank-you page gets a single argument pair under "nav_args_key", holding the
            // order id wrapped in ThankYouPageArgs.
            navArgs[0] = new wf.f_2("nav_args_key", thankYouPageArgs);
            // The default navigation options (no pop-up, no single top).
            Object navOptions = null;
            CartComposablesKt.navigateToRoute(this.navigator, "ThankYouPage", navArgs, navOptions);
            // Shipping way index 0 counts as delivery (1); any other index counts as pickup (0).
            // For example, index 1 gives 0, which selects the second label below.
            int isDelivery = ((Number) viewModel.getState().shippingWayIndex.getValue()).intValue() == 0 ? 1 : 0;
            PaymentVariants paymentType = (PaymentVariants) viewModel.getState().paymentType.getValue();
            // isCredit becomes 1 only when a payment type is selected and it reports credit or
            // installment.
            if (paymentType != null && paymentType.isCreditOrInstallment()) {
                isCredit = 1;
            }
            String clientName = ((Recipient) viewModel.getState().recipient.getValue()).fullName;
            // client_face is "phys" for a physical recipient and "jur" otherwise.
            String clientFace = ((Recipient) viewModel.getState().recipient.getValue()).isPhys ? "phys" : "jur";
            // One of two fixed labels, chosen by isDelivery.
            String deliveryType = isDelivery != 0 ? "\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430"
                    : "\u0421\u0430\u043c\u043e\u0432\u044b\u0432\u043e\u0437";
            CheckoutInfoResponse checkoutInfo = (CheckoutInfoResponse) viewModel.getState().checkoutInfo.getValue();
            DeliveryInfo deliveryInfo;
            Deliveries deliveries;
            String deliveryDate;
            // The delivery date is logged only if checkoutInfo, its delivery info and its
            // deliveries are all present; otherwise it stays null.
            if (checkoutInfo != null && (deliveryInfo = checkoutInfo.getDeliveryInfo()) != null
                    && (deliveries = deliveryInfo.getDeliveries()) != null) {
                deliveryDate = deliveries.getDeliveryDate();
            } else {
                deliveryDate = null;
            }
            String deliveryAddress = ((ShippingAddress) viewModel.getState().shippingAddress.getValue()).formatAddress();
            PaymentVariants selectedPayment = (PaymentVariants) viewModel.getState().paymentType.getValue();
            String paymentName = selectedPayment != null ? selectedPayment.getName() : null;
            Boolean useBonuses = (Boolean) viewModel.getState().useBonuses.getValue();
            // The bonus count is taken only when useBonuses is true, so the count is null whenever
            // bonuses are off.
            Integer bonusCount = ((Boolean) viewModel.getState().useBonuses.getValue()).booleanValue() ? (Integer) viewModel.getState().bonusesAvailable.getValue() : null;
            BrokerGetBanksResponse.BrokerBankModel selectedBank;
            String prvId;
            // The bank's prvId is reported only for credit payments with a bank selected in the
            // app config.
            if (isCredit != 0 && (selectedBank = (BrokerGetBanksResponse.BrokerBankModel) viewModel.getAppConfig().bankPayment.getValue()) != null) {
                prvId = selectedBank.getPrvId();
            } else {
                prvId = null;
            }
            BrokerGetBanksResponse.BrokerBankModel creditBank;
            BrokerGetBanksResponse.BrokerBankModel.ConditionModel condition;
            Integer monthCount;
            // The month count comes from the selected bank's condition and is null unless the
            // payment is credit, a bank is chosen and it has a condition.
            if (isCredit != 0 && (creditBank = (BrokerGetBanksResponse.BrokerBankModel) viewModel.getAppConfig().bankPayment.getValue()) != null
                    && (condition = creditBank.getCondition()) != null) {
                int months = condition.getMonths();
                monthCount = new Integer(months);
            } else {
                monthCount = null;
            }
            // JSONObject.put with a null value removes the key, so any value that is null here,
            // including "error", is missing from the logged object rather than sent as null.
            Analytics.getInstance()
                    .logEvent("checkout_confirm_next_btn",
                    new JSONObject().put("client_name", clientName).put("client_face", clientFace).put("delivery_type", deliveryType)
                    .put("delivery_date", deliveryDate).put("delivery_address", deliveryAddress).put("payment_type", paymentName)
                    .put("bonus_btn", useBonuses).put("bonus_count", bonusCount).put("bank_chosen", prvId)
                    .put("month_count", monthCount).put("error", null));
            return unit;
        } catch (Throwable thrown) {
            // Any Throwable from the body is passed on unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T makes the compiler treat this as a T, so a checked exception
        // leaves without wrapping. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...); the method never returns.
        throw (T) thrown;
    }
}
