/*
 * Zero-argument action for the order detail screen whose id and captured object select one of two
 * jobs. Id 0 treats the object as a Context and opens the first payment URL of the current order
 * in a custom tab. Any other id treats it as the nav controller and starts an order status update
 * carrying the order id and the reason string from the UI state. Both read the order from the view
 * model's UI state, and neither acts on it when the order or its order info is null.
 */
package kz.fenlerix.ui.profile.detail_pages.my_orders.details;

import android.content.Context;
import android.net.Uri;

import base.Unit;

import browser.CustomTabsBuilder;

import collections.CollectionUtils;

import app.functions.ZeroArgFunction;

import reflection.internal.Lambda;

import kz.fenlerix.data.responses.my_orders.OrderInfoModel;
import kz.fenlerix.data.responses.my_orders.OrderModel;

import app.login.LoginViewModel;

import app.navigation.ComposeModifier;

import za.SearchScreensKt;

public final class OrderActionLambda extends Lambda implements ZeroArgFunction {
    public final int $r8$classId;
    public final MyOrderDetailViewModel this$0;
    public final Object $plugin;

    public OrderActionLambda(MyOrderDetailViewModel myOrderDetailViewModel, Object obj, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.this$0 = myOrderDetailViewModel;
        this.$plugin = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call invokeAction, which reads the id itself.
        switch (this.$r8$classId) {
            case 0:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    public final void invokeAction() {
        int classId = this.$r8$classId;
        String absentUrl = null;
        MyOrderDetailViewModel myOrderDetailViewModel = this.this$0;
        Object plugin = this.$plugin;
        switch (classId) {
            case 0:
                {
                    Context context = (Context) plugin;
                    // getClass() throws NullPointerException if the view model is null, before any
                    // other work.
                    myOrderDetailViewModel.getClass();
                    SearchScreensKt.checkParameterNotNull(context, "context");
                    OrderModel order = (OrderModel) myOrderDetailViewModel.getUiState().order.getValue();
                    if (order != null) {
                        OrderInfoModel orderInfoModel = order.getOrder();
                        if (orderInfoModel != null) {
                            // Takes the payment at index 0; when getOrNull yields null, the URL is
                            // null and the launch is skipped.
                            OrderInfoModel.PaymentInfoModel.PaymentItemModel payment = (OrderInfoModel.PaymentInfoModel.PaymentItemModel) CollectionUtils.getOrNull(0,
                                    orderInfoModel.getPayment_info().getPayments());
                            String paymentUrl = payment != null ? payment.getPaymentUrl() : absentUrl;
                            // Opened only when the order, its order info and a payment URL are present.
                            if (paymentUrl != null) {
                                new CustomTabsBuilder().build().launchUrl(context, Uri.parse(paymentUrl));
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    ComposeModifier navController = (ComposeModifier) plugin;
                    myOrderDetailViewModel.getClass();
                    SearchScreensKt.checkParameterNotNull(navController, "navController");
                    // isLoading is set before the order checks, so it is set even when no update
                    // is launched.
                    myOrderDetailViewModel.getUiState().isLoading.setValue(Boolean.TRUE);
                    OrderModel order = (OrderModel) myOrderDetailViewModel.getUiState().order.getValue();
                    if (order != null) {
                        OrderInfoModel orderInfoModel = order.getOrder();
                        if (orderInfoModel != null) {
                            int id = orderInfoModel.getId();
                            // The reason is read before the sheet is closed, and the same value
                            // goes to both OrderStatusUpdater and CancelOrderLambda2.
                            String reason = (String) myOrderDetailViewModel.getUiState().reasonString.getValue();
                            myOrderDetailViewModel.getUiState().bottomSheetOpened.setValue(Boolean.FALSE);
                            // The id is an int copied now, so later changes to the UI state do not
                            // alter this request.
                            LoginViewModel.launchWithDefaults(myOrderDetailViewModel, new OrderStatusUpdater(myOrderDetailViewModel, id, reason), null, new ClearLoadingStateLambda(myOrderDetailViewModel, null),
                                    new CancelOrderLambda2(navController, myOrderDetailViewModel, reason, null), 2);
                        }
                    }
                    return;
                }
        }
    }
}
