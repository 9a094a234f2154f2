/*
 * Bundles many small screen actions into one function object: kind picks the action, and the two
 * Object fields carry its inputs, cast to whatever types that kind expects. invoke builds a value
 * directly for kinds 2, 3 and 10 (a configured RequestBuilder, a device id string, a Boolean), and
 * for every other kind runs performAction and returns Unit. The performAction branches send events
 * through EventSender, start CheckoutActivity, navigate between compose pages, pass models to
 * callbacks, store page results before popping back and record Analytics events. Pairing a kind
 * with inputs of other types fails with a ClassCastException at the first cast.
 */
package app.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.u0_2;

import analytics.Analytics;

import app.brand.BrandEvent;
import app.brand.OpenPreorder;

import callbacks.CompletionCallback;

import catalog.subcatalog.actions.CatalogState;

import app.checkout.refresh.CheckoutArgs;

import cloud.galvenor.mobile_sdk.models.Event;
import cloud.galvenor.mobile_sdk.models.l0;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import app.cart.ui.CartComposablesKt;

import app.coroutines2.CoroutineScope;


import device.DeviceIdHolder;

import errors.ReviewException;

import app.filters.FilterDetailsPageResult;
import app.filters.FilterPageResult;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;

import grid.GridSpanCalculator;

import identity.DeviceIdProvider;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;

import kz.fenlerix.data.responses.FiltersModel;
import kz.fenlerix.data.responses.MainPropertyModel;
import kz.fenlerix.data.responses.broker.BrokerGetBanksResponse;
import kz.fenlerix.data.responses.checkout.payment_info.PaymentVariants;
import kz.fenlerix.data.responses.faq.FaqModel;
import kz.fenlerix.data.responses.home.HomeBrandModel;
import kz.fenlerix.ui.addresses.find_by_street.FindByStreetViewModel;
import kz.fenlerix.ui.cart.CartViewModel;
import kz.fenlerix.ui.checkout.BaseCheckoutViewModel;
import kz.fenlerix.ui.checkout.CheckoutActivity;
import kz.fenlerix.ui.checkout.CheckoutViewModel;
import kz.fenlerix.ui.checkout.broker.BankCalculatorViewModel;
import kz.fenlerix.ui.checkout.confirmation.ConfirmationViewModel;
import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel;
import kz.fenlerix.ui.products.detail_pages.description.DescriptionDetailViewModel;
import kz.fenlerix.ui.products.detail_pages.properties.PropertiesDetailViewModel;
import kz.fenlerix.ui.products.detail_pages.review_new.ReviewNewViewModel;
import kz.fenlerix.ui.products.filters.FilterDetailsProductViewModel;
import kz.fenlerix.ui.products.filters.FiltersProductViewModel;
import kz.fenlerix.ui.profile.detail_pages.compare.CompareViewModel;
import kz.fenlerix.ui.profile.detail_pages.compare.details.CompareDetailsViewModel;
import kz.fenlerix.ui.profile.detail_pages.coupons.CouponsViewModel;

import listeners.ReviewFlowListener;

import logging.Logger;

import app.navigation.ComposeModifier;
import app.navigation.NavigationCallback;

import org.json.JSONObject;

import playcore.PlayCoreLogger;
import playcore.ServiceBinder;
import playcore.ServiceRequest;

import app.catalog2.ComposeLambdaBase;
import app.catalog2.OnOpenPreorder;

import ranges.ValueRange;

import reflection.internal.Lambda;

import requests.RequestBuilder;
import requests.RequestParams;

import review.InAppReviewClient;
import review.PlayCoreReviewManager;

import za.SearchScreensKt;

import app.slider.gesture.SettleJob;
import app.slider.gesture.SliderState;

import state.MutableValue;

import checkout.stepthree.DictionaryLoadedCoroutine;
import checkout.stepthree.LoadOrderCall;

import tasks.AsyncResult;
import tasks.AsyncResultSource;
import tasks.AsyncResults;

import app.cart.ui.UiComponentsKt;

import util.RangeUtils;

import app.login.LoginViewModel;

public final class ScreenActionRunner extends Lambda implements ZeroArgFunction {
    // Selects which of the bundled actions this instance runs
    public final int kind;
    /**
     * First input, typed by kind: a Context for kinds 0, 1, 3, 6, 8, 9, 15 and 23, and a callback
     * for 13, 16, 17, 18 and 27. For kinds 5, 20, 21, 22, 26, 28 and the default it is a view
     * model that those branches only null-check through getClass.
     */
    public final Object first;
    /**
     * Second input: the event or model the action reads, a DeviceIdHolder for kind 3, a
     * CoroutineScope for kind 4, a ComposeModifier used as the navigation controller, or a
     * callback run after the main step, as in kinds 15 and 18.
     */
    public final Object second;

    /**
     * Puts the Context into first and the other argument into second, which are the slots that
     * kinds reading a Context from first, such as 3 and 15, expect.
     */
    public ScreenActionRunner(Object second, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.second = second;
        this.first = context;
    }

    /**
     * Keeps both inputs in the slots named by the parameters, with no reordering.
     */
    public ScreenActionRunner(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kindValue = kind;
        // flag is never reassigned, so it reads false in cases 3 and 10; it only makes !flag true
        // and supplies the false result.
        boolean flag = false;
        Object secondValue = second;
        Object firstValue = first;
        switch (kindValue) {
            // Every kind without its own block here runs performAction, which switches on the same
            // kind, and then returns Unit.
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            case 2:
                {
                    // Kind 2 parses the String in second with RequestBuilder.fromString and stores
                    // it as the value of a fresh RequestParams. It applies that to the builder
                    // from first and returns the same builder object.
                    RequestBuilder builder = (RequestBuilder) firstValue;
                    RequestParams params = new RequestParams();
                    params.value = RequestBuilder.fromString((String) secondValue);
                    builder.apply(params);
                    return builder;
                }
            case 3:
                {
                    // Kind 3 resolves a device id. getAdvertisingIdInfo blocks on a call to Google
                    // Play services and throws when run on the main thread, so this kind needs a
                    // background caller. Its exceptions are not caught here and reach the caller.
                    DeviceIdHolder holder = (DeviceIdHolder) secondValue;
                    Context context = (Context) firstValue;
                    DeviceIdProvider provider = (DeviceIdProvider) holder;
                    provider.getClass();
                    SearchScreensKt.checkParameterNotNull(context, "context");
                    AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    SearchScreensKt.requireNonNullNamed(advertisingIdInfo, "getAdvertisingIdInfo(context)");
                    String id = advertisingIdInfo.getId();
                    boolean limitAdTracking = Boolean.valueOf(advertisingIdInfo.isLimitAdTrackingEnabled());
                    // label is used only in the two log messages, naming the provider the id came
                    // from.
                    String label = provider.label;
                    // The client's id is kept only when ad tracking is not limited, the id is
                    // non-null and non-empty, and it differs from the constant string tested here.
                    // For example, limitAdTracking true with any id, or an empty id, takes the
                    // else branch.
                    if (!limitAdTracking && (id == null || id.length() == 0 ? false : !flag)
                            && !SearchScreensKt.equal(id, "00000000-0000-0000-0000-000000000000")) {
                        Logger logger = Logger.INSTANCE;
                        String message = "Received from " + label + " AdvertisingIdClient: device uuid - " + id;
                        logger.getClass();
                        Logger.log(holder, message);
                    } else {
                        Logger logger = Logger.INSTANCE;
                        String message = "Device uuid cannot be received from " + label
                                + " AdvertisingIdClient. Will be generated from random. isLimitAdTrackingEnabled = "
                                + limitAdTracking + ", uuid from AdvertisingIdClient = " + id;
                        logger.getClass();
                        Logger.log(holder, message);
                        // The fallback is a fresh random UUID on every call, and nothing here
                        // stores it, so two runs of kind 3 that both fall back return different
                        // ids.
                        id = UUID.randomUUID().toString();
                        SearchScreensKt.requireNonNullNamed(id, "randomUUID().toString()");
                    }
                    return id;
                }
            case 4:
                performAction();
                return unit;
            case 5:
                performAction();
                return unit;
            case 6:
                performAction();
                return unit;
            case 7:
                performAction();
                return unit;
            case 8:
                performAction();
                return unit;
            case 9:
                performAction();
                return unit;
            case 10:
                {
                    // Kind 10 sets the threshold to 1 for a non-horizontal catalog and to 0 for a
                    // horizontal one, then returns whether the calculator's span count exceeds it.
                    // For example, non-horizontal with 2 spans gives true and with 1 span false,
                    // while horizontal with 1 span gives true.
                    int spanCount = !((CatalogState) firstValue).isCatalogHorizontal ? 1 : 0;
                    return ((GridSpanCalculator) secondValue).getSpanCount() > spanCount ? true : flag;
                }
            case 11:
                performAction();
                return unit;
            case 12:
                performAction();
                return unit;
            case 13:
                performAction();
                return unit;
            case 14:
                performAction();
                return unit;
            case 15:
                performAction();
                return unit;
            case 16:
                performAction();
                return unit;
            case 17:
                performAction();
                return unit;
            case 18:
                performAction();
                return unit;
            case 19:
                performAction();
                return unit;
            case 20:
                performAction();
                return unit;
            case 21:
                performAction();
                return unit;
            case 22:
                performAction();
                return unit;
            case 23:
                performAction();
                return unit;
            case 24:
                performAction();
                return unit;
            case 25:
                performAction();
                return unit;
            case 26:
                performAction();
                return unit;
            case 27:
                performAction();
                return unit;
            case 28:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    /**
     * Runs the side-effect kinds. Kinds 2, 3 and 10 have no branch here, so if this method is
     * called directly with one of them, control reaches the default branch and its casts.
     */
    public final void performAction() {
        try {
            int kindValue = kind;
            // found is shared scratch: kind 11 puts the chosen bank's month count in it, and kind
            // 25 the filter properties. It stays null when those lookups find nothing.
            Object found = null;
            switch (kindValue) {
                // Kinds 0 and 1 build the same Event around a DTO mapped from second and send it
                // with the Context in first. They differ only in the model type that second is
                // cast to and the INSTANCE constant passed as the second constructor argument.
                case 0:
                    EventSender.sender.send((Context) first,
                            new Event(0L, cloud.galvenor.mobile_sdk.models.j_2.INSTANCE, null, 0L, null,
                            EventSender.mapper.toEventDto((l0) second), 29, null));
                    return;
                case 1:
                    EventSender.sender.send((Context) first,
                            new Event(0L, cloud.galvenor.mobile_sdk.models.g_2.INSTANCE, null, 0L, null,
                            EventSender.mapper.toEventDto((cloud.galvenor.mobile_sdk.models.k0_2) second), 29, null));
                    return;
                case 4:
                    {
                        // Kind 4 toggles: while the slider is running it cancels settleJob;
                        // otherwise it launches a new SettleJob on the CoroutineScope in second.
                        SliderState sliderState = (SliderState) first;
                        if (sliderState.isRunning()) {
                            sliderState.settleJob.cancel(null);
                        } else {
                            UiComponentsKt.asyncJob((CoroutineScope) second, null, 0, new SettleJob(sliderState), 3);
                        }
                        return;
                    }
                case 5:
                    {
                        // Kind 5 checks that the controller is non-null and navigates to
                        // FindAddressByMapPage; the view model is null-checked and otherwise
                        // unused.
                        FindByStreetViewModel model = (FindByStreetViewModel) first;
                        ComposeModifier navController = (ComposeModifier) second;
                        model.getClass();
                        SearchScreensKt.checkParameterNotNull(navController, "navController");
                        ComposeModifier.navigate(navController, "FindAddressByMapPage", null, 6);
                        return;
                    }
                case 6:
                    {
                        // Kinds 6, 8, 9 and 23 all start CheckoutActivity with CheckoutArgs built
                        // around the product id, put under the extra key selected_action_key. They
                        // differ only in which event type the id is read from.
                        String id = ((OpenPreorder) (BrandEvent) second).productModel.getId();
                        CheckoutArgs args = new CheckoutArgs(null, null, 2, id, 3);
                        Context context;
                        Intent intent = new Intent(context = (Context) first, CheckoutActivity.class);
                        intent.putExtra("selected_action_key", args);
                        context.startActivity(intent);
                        return;
                    }
                case 7:
                    {
                        // Kind 7 clears the cart model's cache before starting checkout, and hands
                        // the callback in second to checkout.
                        CartViewModel model = (CartViewModel) first;
                        model.clearCache();
                        model.checkout((OneArgFunction) second);
                        return;
                    }
                case 8:
                    {
                        String id = ((OnOpenPreorder) (ComposeLambdaBase) second).productModel.getId();
                        CheckoutArgs args = new CheckoutArgs(null, null, 2, id, 3);
                        Context context;
                        Intent intent = new Intent(context = (Context) first, CheckoutActivity.class);
                        intent.putExtra("selected_action_key", args);
                        context.startActivity(intent);
                        return;
                    }
                case 9:
                    {
                        String id = ((catalog.subcatalog.actions.OnOpenPreorder) (catalog.subcatalog.actions.SkuSelectionEvent) second).productModel.getId();
                        CheckoutArgs args = new CheckoutArgs(null, null, 2, id, 3);
                        Context context;
                        Intent intent = new Intent(context = (Context) first, CheckoutActivity.class);
                        intent.putExtra("selected_action_key", args);
                        context.startActivity(intent);
                        return;
                    }
                case 11:
                    {
                        BaseCheckoutViewModel model = (BankCalculatorViewModel) first;
                        ComposeModifier navController = (ComposeModifier) second;
                        model.getClass();
                        SearchScreensKt.checkParameterNotNull(navController, "navController");
                        // Kind 11 commits iinTemp into iin and then empties iinTemp, so a later
                        // run of this kind writes an empty string to iin unless iinTemp is set
                        // again in between.
                        model.getAppConfig().iin.setValue(model.getAppConfig().iinTemp.getValue());
                        model.getAppConfig().iinTemp.setValue("");
                        MutableValue selectedPayment = (MutableValue) model.getState().paymentType;
                        Iterator iterator = ((Iterable) model.getState().paymentTypeList).iterator();
                        Object payment;
                        // The loop stops at the first payment variant for which
                        // isCreditOrInstallment is true. With no match or an empty list, payment
                        // ends up null, and null is stored as the selected type.
                        do {
                            if (!iterator.hasNext()) {
                                payment = null;
                                break;
                            }
                            payment = iterator.next();
                        } while (!((PaymentVariants) payment).isCreditOrInstallment());
                        selectedPayment.setValue(payment);
                        ComposeModifier.openScreen(navController, "ConfirmationPage");
                        BrokerGetBanksResponse.BrokerBankModel selectedBank = (BrokerGetBanksResponse.BrokerBankModel) model.getAppConfig().bankPayment
                                .getValue();
                        // bankPayment is read twice, once for prvId and once for the condition's
                        // months; a null bank or condition leaves bankId or found null.
                        String bankId = selectedBank != null ? selectedBank.getPrvId() : null;
                        BrokerGetBanksResponse.BrokerBankModel bank = (BrokerGetBanksResponse.BrokerBankModel) model.getAppConfig().bankPayment
                                .getValue();
                        if (bank != null) {
                            BrokerGetBanksResponse.BrokerBankModel.ConditionModel condition = bank.getCondition();
                            if (condition != null) {
                                found = condition.getMonths();
                            }
                        }
                        String type = (String) model.getAppConfig().creditType.getValue();
                        // JSONObject.put with a null value removes the key instead of storing JSON
                        // null, so a missing bank, month count or credit type leaves that field
                        // out of the tracked event.
                        Analytics.get()
                                .track("checkout_payment_broker_next_btn",
                                new JSONObject().put("bank_chosen", bankId).put("month_count", found).put("type", type));
                        return;
                    }
                case 12:
                    {
                        // Kind 12 puts a null value under coupon_applied, which org.json drops, so
                        // the event carries an empty object. The current coupon is then appended
                        // to couponsLocal before loadCheckoutData runs on the CheckoutViewModel in
                        // second.
                        Analytics.get().track("checkout_coupon_apply_btn", new JSONObject().put("coupon_applied", null));
                        BaseCheckoutViewModel model = (ConfirmationViewModel) first;
                        model.getState().couponsLocal.add(model.getState().coupon.getValue());
                        ((CheckoutViewModel) second).loadCheckoutData();
                        return;
                    }
                case 13:
                    {
                        ((OneArgFunction) first).invoke((PaymentVariants) second);
                        return;
                    }
                case 14:
                    {
                        StepThreeViewModel model = (StepThreeViewModel) first;
                        ComposeModifier navController = (ComposeModifier) second;
                        model.getClass();
                        SearchScreensKt.checkParameterNotNull(navController, "navController");
                        PaymentVariants payment = (PaymentVariants) model.getUiState().paymentType.getValue();
                        String paymentName = payment != null ? payment.getName() : null;
                        Boolean useBonus = (Boolean) model.getUiState().useBonuses.getValue();
                        Integer bonusCount = (Integer) model.getState().bonusesAvailable.getValue();
                        // Kind 14 reports the payment name, the bonus toggle and the available
                        // bonus count before acting. A null payment or unset state values drop out
                        // of the JSON, because put removes null keys.
                        Analytics.get()
                                .track("checkout_payment_next_btn",
                                new JSONObject().put("payment_type", paymentName).put("bonus_btn", useBonus)
                                .put("bonus_count", bonusCount));
                        PaymentVariants selectedPayment = (PaymentVariants) model.getUiState().paymentType.getValue();
                        // With a credit or installment payment, page state 5 is set false and then
                        // true, and LoadOrderCall is launched with DictionaryLoadedCoroutine. Any
                        // other payment, including none, copies paymentType and useBonuses from
                        // the UI state into the model state and pops back.
                        if ((selectedPayment != null && selectedPayment.isCreditOrInstallment() ? 1 : 0) != 0) {
                            model.setPageState(5, false);
                            model.setPageState(5, true);
                            LoginViewModel.launchWithDefaults(model, new LoadOrderCall(model, null), null, null,
                                    new DictionaryLoadedCoroutine(model, null), 6);
                        } else {
                            model.getState().paymentType.setValue(model.getUiState().paymentType.getValue());
                            model.getState().useBonuses.setValue(model.getUiState().useBonuses.getValue());
                            navController.popBack();
                        }
                        return;
                    }
                case 15:
                    {
                        Context context = (Context) first;
                        SearchScreensKt.checkParameterNotNull(context, "context");
                        // Kind 15 needs an Activity in first, and the cast fails for any other
                        // Context. The manager is built on the application context when there is
                        // one, falling back to the activity itself.
                        Context activityContext = (Activity) context;
                        Context applicationContext = activityContext.getApplicationContext();
                        Context reviewContext = applicationContext == null ? activityContext : applicationContext;
                        InAppReviewClient reviewClient = new InAppReviewClient(new PlayCoreReviewManager(reviewContext));
                        PlayCoreReviewManager playManager = (PlayCoreReviewManager) reviewClient.delegate;
                        PlayCoreLogger logger = PlayCoreReviewManager.logger;
                        logger.log("requestInAppReview (%s)", playManager.packageName);
                        AsyncResult task;
                        // Without a bound service the task is created already failed through
                        // AsyncResults.failed, so the listener attached below still gets a result.
                        if (playManager.service == null) {
                            Object[] args = new Object[0];
                            if (Log.isLoggable("PlayCore", 6)) {
                                Log.e("PlayCore",
                                        PlayCoreLogger.format(logger.prefix,
                                        "Play Store app is either not installed or not the official version", args));
                            }
                            task = AsyncResults.failed(new ReviewException(-1, 2));
                        } else {
                            AsyncResultSource source = new AsyncResultSource();
                            ServiceBinder service = playManager.service;
                            ServiceRequest request = new ServiceRequest(playManager, source, source, 2);
                            // The source is added to pendingSources and given its
                            // CompletionCallback under service.lock, before the connect request is
                            // posted to the service handler.
                            synchronized (service.lock) {
                                service.pendingSources.add(source);
                                source.result.addListener(new CompletionCallback(service, source, 2));
                            }
                            synchronized (service.lock) {
                                // getAndIncrement counts this request either way. A previous count
                                // above zero only adds the debug log line, and the connect request
                                // is posted in both cases.
                                if (service.connectionCount.getAndIncrement() > 0) {
                                    PlayCoreLogger serviceLogger = service.logger;
                                    Object[] args = new Object[0];
                                    serviceLogger.getClass();
                                    if (Log.isLoggable("PlayCore", 3)) {
                                        Log.d("PlayCore", PlayCoreLogger.format(serviceLogger.prefix, "Already connected to the service.", args));
                                    }
                                }
                            }
                            ServiceRequest connectRequest = new ServiceRequest(service, source, request, 0);
                            service.getHandler().post(connectRequest);
                            task = source.result;
                        }
                        SearchScreensKt.requireNonNullNamed(task, "manager.requestReviewFlow()");
                        // The listener gets the activity, not the application context. second is
                        // invoked right after the listener is attached, without waiting for the
                        // task to finish.
                        task.addListener(new ReviewFlowListener(reviewClient, 2, activityContext));
                        ((ZeroArgFunction) second).invoke();
                        return;
                    }
                case 16:
                    {
                        ((OneArgFunction) first).invoke((FaqModel) second);
                        return;
                    }
                case 17:
                    {
                        ((OneArgFunction) first).invoke((HomeBrandModel) second);
                        return;
                    }
                case 18:
                    {
                        ((TwoArgFunction) first).invokeTwo(null, null);
                        ((ZeroArgFunction) second).invoke();
                        return;
                    }
                case 19:
                    {
                        String propValue = ((MainPropertyModel) first).getProp_value();
                        // Kind 19 skips the callback when prop_value is null, so the callback
                        // never receives null from here.
                        if (propValue != null) {
                            ((OneArgFunction) second).invoke(propValue);
                        }
                        return;
                    }
                case 20:
                    {
                        DescriptionDetailViewModel model = (DescriptionDetailViewModel) first;
                        ComposeModifier navController = (ComposeModifier) second;
                        model.getClass();
                        SearchScreensKt.checkParameterNotNull(navController, "navController");
                        // Kinds 20, 21 and 28 share this body: they null-check the model and the
                        // controller, then call navigateToCart.
                        CartComposablesKt.navigateToCart(navController);
                        return;
                    }
                case 21:
                    {
                        PropertiesDetailViewModel model = (PropertiesDetailViewModel) first;
                        ComposeModifier navController = (ComposeModifier) second;
                        model.getClass();
                        SearchScreensKt.checkParameterNotNull(navController, "navController");
                        CartComposablesKt.navigateToCart(navController);
                        return;
                    }
                case 22:
                    {
                        ReviewNewViewModel model = (ReviewNewViewModel) first;
                        ComposeModifier navController = (ComposeModifier) second;
                        model.getClass();
                        SearchScreensKt.checkParameterNotNull(navController, "navController");
                        // Kind 22 pops the page first and then tracks its cancel event with an
                        // empty object.
                        navController.popBack();
                        Analytics.get().track("product_cancel_sending_review", new JSONObject());
                        return;
                    }
                case 23:
                    {
                        // Kind 23 reads the id directly from the event instead of from a product
                        // model; otherwise it matches kinds 6, 8 and 9.
                        String id = ((productdetail.OpenPreorder) (productdetail.UiEvent) second).id;
                        CheckoutArgs args = new CheckoutArgs(null, null, 2, id, 3);
                        Context context;
                        Intent intent = new Intent(context = (Context) first, CheckoutActivity.class);
                        intent.putExtra("selected_action_key", args);
                        context.startActivity(intent);
                        return;
                    }
                case 24:
                    {
                        FilterDetailsProductViewModel model = (FilterDetailsProductViewModel) first;
                        ComposeModifier navController = (ComposeModifier) second;
                        model.getClass();
                        SearchScreensKt.checkParameterNotNull(navController, "navController");
                        // Kind 24. The result is written under "FilterDetailsPageResult" on the
                        // previous entry's handle (the page that opened this one reads it there)
                        // before popBack. With no entry or handle, the result is dropped but the
                        // screen still pops.
                        app.navigation.ColumnScope entry = navController.getColumnScope();
                        if (entry != null) {
                            u0_2 handle = entry.getResultHandle();
                            if (handle != null) {
                                handle.c(new FilterDetailsPageResult((List) model.getState().selectedFiltersState.getValue(),
                                        (String) model.getState().titleState.getValue()),
                                        "FilterDetailsPageResult");
                            }
                        }
                        navController.popBack();
                        return;
                    }
                case 25:
                    {
                        FiltersProductViewModel model = (FiltersProductViewModel) first;
                        ComposeModifier navController = (ComposeModifier) second;
                        model.getClass();
                        SearchScreensKt.checkParameterNotNull(navController, "navController");
                        // Kind 25 first records one analytics event per matched selected filter
                        // code, then stores the page result and pops back.
                        List selectedCodes = (List) model.getState().selectedFiltersData.getValue();
                        FiltersModel filtersModel = (FiltersModel) model.getState().filtersData.getValue();
                        if (filtersModel != null) {
                            found = filtersModel.getProperties();
                        }
                        // For each selected code, the scan takes the first item across all
                        // properties whose code equals it. It tracks the property name, the item
                        // value and the args section, and continue nextCode moves on, so each
                        // selected code yields at most one event. For example, selected codes [a,
                        // b] where only a exists gives one event; a null filtersModel gives none;
                        // a code selected twice is tracked twice.
                        nextCode: for (String code : (List<String>) selectedCodes) {
                            if (found != null) {
                                for (FiltersModel.FilterProperty property : (Iterable<FiltersModel.FilterProperty>) found) {
                                    List<FiltersModel.FilterModel> items = property.getItems();
                                    if (items != null) {
                                        for (FiltersModel.FilterModel item : items) {
                                            if (SearchScreensKt.equal(item.getCode(), code)) {
                                                String property_name = property.getProperty_name();
                                                String filterValue = item.getValue();
                                                String categoryName = model.args.section;
                                                Analytics.get()
                                                        .track("product_show_filters",
                                                        new JSONObject().put("filter_type", property_name)
                                                        .put("filter_value", filterValue).put("category_name", categoryName));
                                                continue nextCode;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The result holds both range bounds as strings plus the selected codes,
                        // under FilterPageResult. It is written and dropped under the same
                        // conditions as kind 24's result, and the page pops either way.
                        app.navigation.ColumnScope entry = navController.getColumnScope();
                        if (entry != null) {
                            u0_2 handle = entry.getResultHandle();
                            if (handle != null) {
                                handle.c(new FilterPageResult(String.valueOf(RangeUtils.toRange(
                                        (range.ClosedFloatRange) model.getState().rangeData.getValue()).getLower()),
                                        String.valueOf(RangeUtils.toRange(
                                        (range.ClosedFloatRange) model.getState().rangeData.getValue()).getUpper()),
                                        (List) model.getState().selectedFiltersData.getValue()), "FilterPageResult");
                            }
                        }
                        navController.popBack();
                        return;
                    }
                case 26:
                    {
                        CompareViewModel model = (CompareViewModel) first;
                        ComposeModifier navController = (ComposeModifier) second;
                        model.getClass();
                        SearchScreensKt.checkParameterNotNull(navController, "navController");
                        // Kind 26 navigates to the catalog route with a NavigationCallback built
                        // from the same controller.
                        navController.navigate("catalog", new NavigationCallback(10, navController));
                        return;
                    }
                case 27:
                    {
                        ((OneArgFunction) first).invoke(((wf.k_2) second).Z);
                        return;
                    }
                case 28:
                    {
                        CompareDetailsViewModel model = (CompareDetailsViewModel) first;
                        ComposeModifier navController = (ComposeModifier) second;
                        model.getClass();
                        SearchScreensKt.checkParameterNotNull(navController, "navController");
                        CartComposablesKt.navigateToCart(navController);
                        return;
                    }
                default:
                    {
                        // The default branch serves any kind not matched above: it null-checks the
                        // coupons model and the controller and navigates to ActionsPageHome.
                        CouponsViewModel model = (CouponsViewModel) first;
                        ComposeModifier navController = (ComposeModifier) second;
                        model.getClass();
                        SearchScreensKt.checkParameterNotNull(navController, "navController");
                        ComposeModifier.navigate(navController, "ActionsPageHome", null, 6);
                        return;
                    }
            }
        } catch (Throwable error) {
            // Any Throwable from a branch, checked or not, leaves through rethrowUnchecked
            // unchanged, so a JSONException from the JSON puts reaches the caller without being
            // wrapped.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * The cast to T is erased, so throw sends the original Throwable on without wrapping. The
     * method never returns; its RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
