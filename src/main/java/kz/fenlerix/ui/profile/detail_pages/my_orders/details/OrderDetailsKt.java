/*
 * Builds the order detail screen from composable functions. OrderDetailScreen resolves the view
 * model, follows lifecycle events and wires view-model and navigation callbacks into
 * OrderDetailContent. OrderDetailContent places a bottom sheet for cancel reasons over a screen
 * block built from the order and those callbacks. OrderDetailsContent stacks the status timeline
 * (OrderStatusList with its OrderActions buttons) above the receiver, delivery, payment, basket
 * and price sections, each reading the same OrderModel. Every function opens a restart group and,
 * on exit, registers a block that can re-run it with the same arguments; per-parameter change
 * flags travel in the trailing int, three bits per parameter.
 */
package kz.fenlerix.ui.profile.detail_pages.my_orders.details;

import android.content.Context;

import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.g4_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kz.fenlerix.R;
import kz.fenlerix.data.responses.my_orders.OrderInfoModel;
import kz.fenlerix.data.responses.my_orders.OrderModel;
import kz.fenlerix.data.responses.my_orders.StatusModel;

import address.AddressText;
import alignment.Alignments;
import app.addresses.MultiBindingLambda;
import app.ui.shared.UiLambda;
import checks.Checks;
import collections.ArrayHelpers;
import collections.IterableHelpers;
import components.BasketItems;
import app.model2.BonusComposablesKt;
import app.model2.ButtonComposable;
import app.model2.CheckoutPriceSections;
import app.model2.ComposeHelper;
import app.model2.ComposeWidgets;
import app.model2.ProductComponentsKt;
import app.model2.LoanUiKt;
import app.model2.NumberUtilsKt;
import app.model2.ReportScreenKt;
import components.SheetHandle;
import app.model2.ThemeAccess;
import composable.ComposableLambda;
import app.collections.persistent.OrderScreenContent;
import app.checkout.steptwo.ScreenContentLambda;
import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.ZeroArgFunction;
import helpers.ComposerHelpers;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.RowScopeImpl;
import layout.VerticalArrangement;
import markers.ComposerMarkers;
import material.ComposeNodeLambda;
import app.ui.compose.TextComposable;
import measure.ComposeBuilders;
import app.collections.persistent.MeasurePolicy;
import app.navigation.NavigateAction;
import navigation.Navigator;
import node.ComposeNodeStatics;
import node.LayoutInfo;
import node.LayoutNodeFactory;
import app.ui2.ComposeSlotLambda;
import painter.PainterResources;
import app.myorders.OrderItemContent;
import app.cart.db.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LayoutNodeApplier;
import runtime.LocalsMap;
import runtime.MutableStateHolder;
import runtime.ProvidableLocal;
import runtime.ScopeUpdate;
import runtime.SkippableUpdater;
import runtime.State;
import scope.RowScopeWeights;
import app.filters.ScreenLambda;
import shape.CornerShapes;
import app.checkout3.SheetContentLambda;
import snapshot.StateFactory;
import statuslist.StatusListRecompose;
import strings.StringChecks;
import app.lambdas.TextStyle;
import theme.ColorsLocal;
import app.theme.CustomColors;
import app.theme.CustomTypography;
import theme.TypographyLocal;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.UnitValue;
import viewmodel.ViewModelOwnerLocal;

/**
 * Holds only static composable functions and no fields, so all data arrives through parameters and
 * the state objects they carry.
 */
public abstract class OrderDetailsKt {
    /**
     * Shows a row with up to two buttons: cancel when showCancelButton is true and pay when
     * showPayButton is true; with both flags false the row node is still emitted but stays empty.
     * OrderStatusList calls it with canCancel and the pending-payment result computed in
     * OrderDetailsContent.
     */
    public static final void OrderActions(ZeroArgFunction onCancelClick, ZeroArgFunction onPayClick,
            boolean showCancelButton, boolean showPayButton, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1338174629);
        // Collect which arguments changed since the last composition.
        int dirty;
        // Each parameter owns a three-bit slot in changed (0xe, 0x70, 0x380, 0x1c00). When the
        // caller left a slot empty, the composer compares the argument with the stored one and
        // records 4, 32, 256 or 2048 for a change, or 2, 16, 128 or 1024 for no change.
        if ((changed & 0xe) == 0) {
            // Only this first slot assigns from changed; the later slots OR into dirty, so any
            // bits the caller already set for them are kept.
            dirty = (composerImpl.changedInstance(onCancelClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onPayClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedBoolean(showCancelButton) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedBoolean(showPayButton) ? 2048 : 1024;
        }
        // The body is skipped only in a skipping pass where all four slots read unchanged: 2 + 16
        // + 128 + 1024 = 1170. If showPayButton flips, its slot holds 2048 instead of 1024, the
        // masked value no longer equals 1170, and the row is rebuilt.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(693286680);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalsMap locals = composerImpl.currentLocals();
            LayoutInfo.companion.getClass();
            LayoutNodeFactory factory = ComposeNodeStatics.constructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.k(modifier);
            // Emitting a layout node needs a LayoutNodeApplier; with any other applier the method
            // leaves through the throw and emits nothing.
            if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition the node is created from the factory; on later passes the
            // node already at this position is reused, so the setters below update it in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl, rowPolicy, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, locals, ComposeNodeStatics.setLocals);
            ComposeNodeLambda setKeyHash = ComposeNodeStatics.setKeyHash;
            // The compound key hash is written only when the node is new or the stored value
            // differs from it, so unchanged recompositions do not repeat the update.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerHelpers.applyContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Each optional button lives in its own replaceable group, so toggling one flag does
            // not shift the group positions of the other button.
            composerImpl.startReplaceableGroup(289621892);
            if (showCancelButton) {
                // Weight 1.0 on both buttons makes them split the row evenly when both show. dirty
                // & 0xe hands onCancelClick's change slot to the button's first parameter, the
                // click lambda.
                ButtonComposable.primaryButton(onCancelClick, RowScopeWeights.weight(rowScope, modifier, 1.0F), false, null,
                        null, null, OrderDetailsComposables.cancelButtonContent, composerImpl,
                        dirty & 0xe | 0x30000000, 508);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(110194028);
            if (showPayButton) {
                // This call with 16 sits inside the pay branch ahead of the pay button, so it is
                // emitted only when that button is.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 16),
                        composerImpl);
                // dirty >> 3 moves onPayClick's slot from 0x70 down to 0xe, the position of the
                // button's first parameter, the click lambda.
                ButtonComposable.secondaryButton(onPayClick, RowScopeWeights.weight(rowScope, modifier, 1.0F), false, null,
                        null, null, null, null, null, OrderDetailsComposables.payButtonContent, composerImpl,
                        dirty >> 3 & 0xe | 0x30000000, 508);
            }
            // Closes the row node and the groups opened above; these end calls must stay paired
            // with the start calls if the layout changes.
            ComposerHelpers.endNodes(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // When the runtime returns a scope, its block re-runs this function with the same four
        // arguments and the original changed flags, so the row can recompose on its own.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new OrderPriceLambda(onCancelClick, onPayClick, showCancelButton, showPayButton, changed);
        }
    }

    /**
     * Entry composable for the screen: fetches the view model when the caller omitted it, follows
     * the lifecycle owner's events, and hands OrderDetailContent the screen state plus callbacks
     * built from the view model, the Android context and navController.
     */
    public static final void OrderDetailScreen(Navigator navController, MyOrderDetailViewModel model,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2913072);
        // Bit 2 of defaults marks model as omitted; the passed value is then replaced by a
        // MyOrderDetailViewModel from the current ViewModelStoreOwner, and with no owner the
        // method throws IllegalStateException.
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            model = (MyOrderDetailViewModel) ComposeBuilders.viewModel(owner, composerImpl, 564614654,
                    MyOrderDetailViewModel.class, owner, composerImpl, false, false);
        }
        // The Android Context comes from a composition local; it is handed only to the pay
        // callback built below.
        Context context = (Context) composerImpl.consume(u0_2.b);
        composerImpl.startReplaceableGroup(-928555316);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(u0_2.d);
        composerImpl.startReplaceableGroup(-492369756);
        // The event state is created once, starting at Lifecycle.Event.ON_ANY, and kept in the
        // remembered slot across recompositions so later passes read the latest event.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = StateFactory.mutableState(Lifecycle.Event.ON_ANY);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        State lifecycleEvent = (MutableStateHolder) remembered;
        // The effect is keyed on lifecycleOwner and receives both the owner and the event state,
        // so a new owner restarts it with the same state object.
        ComposeHelper.effectForKey(lifecycleOwner, new LifecycleEffectLambda(lifecycleOwner, 0, lifecycleEvent),
                composerImpl);
        // Reading the state value here ties this function to it, so each new event stored in it
        // recomposes the screen.
        Lifecycle.Event value = (Lifecycle.Event) lifecycleEvent.getValue();
        composerImpl.end(false);
        // The coroutine gets the current event and the view model and is launched with that event
        // as its key, so each distinct event value starts it again.
        ComposeHelper.launchForKey(value, new OnResumeRefreshCoroutine(value, model, null), composerImpl);
        // Callbacks map by position: onCancelClick is CancelOrderLambda variant 0, onPayClick uses
        // the view model and context, reason selection and text edits go to the view model,
        // onDismissSheet is CancelOrderLambda variant 1, onBackClick navigates through
        // navController, and onConfirmCancel holds both the view model and navController.
        OrderDetailContent(model.getUiState(), new CancelOrderLambda(model, 0), new OrderActionLambda(model, context, 0),
                new UiLambda(15, model), functions.FunctionNames.asOneArg(new MultiBindingLambda(5, model)), new CancelOrderLambda(model, 1),
                new NavigateAction(26, navController), new OrderActionLambda(model, navController, 1), composerImpl, 8);
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The rerun block keeps the resolved model together with the original changed and
            // defaults flags.
            scope.block = new ScreenLambda(changed, defaults, 9, navController, model);
        }
    }

    /**
     * Lays out the cancel-reason sheet as sheet content over the order screen. Visibility follows
     * state.bottomSheetOpened.
     */
    public static final void OrderDetailContent(MyOrderDetailUiState state, ZeroArgFunction onCancelClick,
            ZeroArgFunction onPayClick, ThreeArgFunction onReasonSelected, OneArgFunction onReasonTextChanged,
            ZeroArgFunction onDismissSheet, ZeroArgFunction onBackClick, ZeroArgFunction onConfirmCancel,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(44663721);
        // The order is read from state on every pass, so changes to the order state recompose this
        // function and the screen block that receives it.
        OrderModel value = (OrderModel) state.order.getValue();
        // The reason list is rebuilt from the cancel_reasons string array on each pass, in
        // resource order; its indices are what the sheet's selection refers to.
        List reasons = ArrayHelpers.toList(ProductComponentsKt.getResources(composerImpl).getStringArray(R.array.cancel_reasons));
        // The key is a constant, so LoadItemsCoroutine starts once when this function enters
        // composition and receives onReasonSelected and the reasons list; later recompositions do
        // not restart it.
        ComposeHelper.launchForKey(UnitValue.INSTANCE, new LoadItemsCoroutine(onReasonSelected, reasons, null),
                composerImpl);
        // Visibility comes from bottomSheetOpened; the change callback wraps state. The remembered
        // sheet block receives the reasons and every sheet callback, and the remembered screen
        // block receives the order, onBackClick, state and the cancel and pay callbacks.
        ReportScreenKt.showBottomSheet((Boolean) state.bottomSheetOpened.getValue(), functions.FunctionNames.asOneArg(new MultiBindingLambda(6, state)),
                functions.FunctionNames.asThreeArg(ComposableLambdas.remember(composerImpl, 445359779, new SheetContentLambda(state, reasons, onDismissSheet,
                        onReasonSelected, onReasonTextChanged, onConfirmCancel, changed))), null, null, null, false,
                functions.FunctionNames.asTwoArg(ComposableLambdas.remember(composerImpl, 2118759320, new OrderScreenContent(value, onBackClick, changed,
                        state, onCancelClick, onPayClick))), composerImpl, 12583296, 120);
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The rerun block captures all eight callbacks and state, so a recomposition of this
            // scope rebuilds the sheet and screen with the same wiring.
            scope.block = new ScreenContentLambda(state, onCancelClick, onPayClick, onReasonSelected,
                    onReasonTextChanged, onDismissSheet, onBackClick, onConfirmCancel, changed);
        }
    }

    /**
     * Lists the basket items of the order with horizontal padding 16. Its rerun block uses
     * OrderDetailSectionLambda with 0 as third argument; the other sections use 1 to 4.
     */
    public static final void BasketSection(OrderModel model, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-5403491);
        // The items come straight from model.getBasket().getItems(); an empty basket leaves this
        // call with nothing to list.
        BasketItems.itemList(androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 16, 0.0F, 2),
                model.getBasket().getItems(), false, composerImpl, 454, 0);
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new OrderDetailSectionLambda(model, changed, 0);
        }
    }

    /**
     * Shows the payment type title and then one row per entry in the order's payment list; an
     * empty list leaves only the title.
     */
    public static final void PaymentSection(OrderModel model, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(818358385);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        float padding = 16;
        Modifier titleModifier = androidx.compose.foundation.layout.a_2.p(modifier, padding, 0.0F, 2);
        String title = StringResources.string(R.string.payment_type, composerImpl);
        composerImpl.startReplaceableGroup(418728191);
        // Typography and colours are read from composition locals, each inside its own replaceable
        // group, and the title takes the section style and text01 colour.
        CustomTypography typography = (CustomTypography) composerImpl.consume(TypographyLocal.LOCAL);
        composerImpl.end(false);
        TextStyle titleStyle = typography.section;
        composerImpl.startReplaceableGroup(-1143932290);
        CustomColors colors = (CustomColors) composerImpl.consume(ColorsLocal.LOCAL);
        composerImpl.end(false);
        long textColor = colors.text01;
        TextComposable.text(title, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, titleStyle, composerImpl, 48, 0, 65528);
        // Each row gets its own modifier from spacerThenPadding with 12 and the horizontal padding
        // 16, including the first row, and shows the payment's icon and type.
        for (OrderInfoModel.PaymentInfoModel.PaymentItemModel payment : model.getOrder().getPayment_info().getPayments()) {
            Modifier itemModifier = ComposeBuilders.spacerThenPadding(modifier, 12, composerImpl, modifier, padding, 0.0F,
                    2);
            String type = payment.getType();
            OrderDetailParts.paymentItem((androidx.compose.ui.Modifier) itemModifier, payment.getIcon(), type, false, true, null, composerImpl, 24582,
                    40);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new OrderDetailSectionLambda(model, changed, 1);
        }
    }

    /**
     * Shows a price breakdown titled from the price_detalization string, deriving the total and
     * the discount from the basket's price details before handing them to renderPriceSummary.
     */
    public static final void PriceSection(OrderModel model, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-50284890);
        Integer discounted_price = model.getBasket().getPriceDetails().getDiscounted_price();
        // The total is the discounted price when present and otherwise the base price, so it is
        // null only when both are missing.
        Integer totalPrice = discounted_price == null ? model.getBasket().getPriceDetails().getBase_price()
                : discounted_price;
        int discount;
        // A discount is computed only when has_discount is exactly TRUE; null or FALSE give 0. In
        // the TRUE case both prices are required by checkNotNull. Example: base 10000 and
        // discounted 8500 give discount 1500 and total 8500.
        if (Checks.areEqual(model.getBasket().getPriceDetails().getHas_discount(), Boolean.TRUE)) {
            Integer base_price = model.getBasket().getPriceDetails().getBase_price();
            Checks.checkNotNull(base_price);
            int intValue = base_price;
            Integer discounted = model.getBasket().getPriceDetails().getDiscounted_price();
            Checks.checkNotNull(discounted);
            discount = intValue - discounted.intValue();
        } else {
            discount = 0;
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        float padding = 16;
        Modifier titleModifier = androidx.compose.foundation.layout.a_2.p(modifier, padding, 0.0F, 2);
        String title = StringResources.string(R.string.price_detalization, composerImpl);
        composerImpl.startReplaceableGroup(418728191);
        CustomTypography typography = (CustomTypography) composerImpl.consume(TypographyLocal.LOCAL);
        composerImpl.end(false);
        TextStyle titleStyle = typography.section;
        composerImpl.startReplaceableGroup(-1143932290);
        CustomColors colors = (CustomColors) composerImpl.consume(ColorsLocal.LOCAL);
        composerImpl.end(false);
        TextComposable.text(title, titleModifier, colors.text01, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, titleStyle, composerImpl, 48, 0, 65528);
        // Passes the base price, the delivery info's pay value, the computed discount, spent
        // bonuses, bonuses and the derived total to renderPriceSummary under a 12 and 16 modifier.
        CheckoutPriceSections.renderPriceSummary(ComposeBuilders.spacerThenPadding(modifier, 12, composerImpl, modifier, padding,
                0.0F, 2), model.getBasket().getPriceDetails().getBase_price(),
                model.getOrder().getDeliveryInfo().getPay(), discount,
                model.getOrder().getPayment_info().getSpent_bonuses(), model.getOrder().getPayment_info().getBonuses(),
                totalPrice, false, composerImpl, 6, 128);
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new OrderDetailSectionLambda(model, changed, 2);
        }
    }

    /**
     * Shows the receiver title followed by a contact block with the receiver's full name and
     * formatted phone taken from the order's personal info.
     */
    public static final void ReceiverSection(OrderModel model, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-175970980);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        float padding = 16;
        Modifier titleModifier = androidx.compose.foundation.layout.a_2.p(modifier, padding, 0.0F, 2);
        String title = StringResources.string(R.string.receiver, composerImpl);
        composerImpl.startReplaceableGroup(418728191);
        CustomTypography typography = (CustomTypography) composerImpl.consume(TypographyLocal.LOCAL);
        composerImpl.end(false);
        TextStyle titleStyle = typography.section;
        composerImpl.startReplaceableGroup(-1143932290);
        CustomColors colors = (CustomColors) composerImpl.consume(ColorsLocal.LOCAL);
        composerImpl.end(false);
        TextComposable.text(title, titleModifier, colors.text01, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, titleStyle, composerImpl, 48, 0, 65528);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 12), composerImpl);
        OrderInfoModel.PersonalInfoModel personalInfo = model.getOrder().getPersonalInfo();
        String phone;
        String formattedPhone;
        // Any missing link, whether no personal info, no phone or a null result from formatPhone,
        // leaves the phone as an empty string instead of stopping the section.
        if (personalInfo == null || (phone = personalInfo.getPhone()) == null
                || (formattedPhone = LoanUiKt.formatPhone(phone)) == null) {
            formattedPhone = "";
        }
        Modifier cardModifier = androidx.compose.foundation.layout.a_2.p(modifier, padding, 0.0F, 2);
        // Personal info is read again for the name; a missing record or name gives an empty name
        // independently of the phone result.
        OrderInfoModel.PersonalInfoModel receiverInfo = model.getOrder().getPersonalInfo();
        String fullName;
        if (receiverInfo == null || (fullName = receiverInfo.getFullName()) == null) {
            fullName = "";
        }
        // Both contact values are non-null by this point, so ContactFields always receives strings
        // even for an order without personal info.
        NumberUtilsKt.ContactFields(cardModifier, fullName, formattedPhone, null, null, false, composerImpl, 6, 56);
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new OrderDetailSectionLambda(model, changed, 3);
        }
    }

    /**
     * Titles the section with the delivery info's name from the order rather than a string
     * resource, then shows the delivery address beneath it under a 12 and 16 modifier.
     */
    public static final void DeliverySection(OrderModel model, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(919507447);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        float padding = 16;
        Modifier titleModifier = androidx.compose.foundation.layout.a_2.p(modifier, padding, 0.0F, 2);
        String name = model.getOrder().getDeliveryInfo().getName();
        composerImpl.startReplaceableGroup(418728191);
        CustomTypography typography = (CustomTypography) composerImpl.consume(TypographyLocal.LOCAL);
        composerImpl.end(false);
        TextStyle titleStyle = typography.section;
        composerImpl.startReplaceableGroup(-1143932290);
        CustomColors colors = (CustomColors) composerImpl.consume(ColorsLocal.LOCAL);
        composerImpl.end(false);
        long textColor = colors.text01;
        TextComposable.text(name, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, titleStyle, composerImpl, 48, 0, 65528);
        AddressText.addressBlock(ComposeBuilders.spacerThenPadding(modifier, 12, composerImpl, modifier, padding, 0.0F, 2),
                model.getOrder().getDeliveryInfo().getAddress(), null, null, null, null, null, false, composerImpl, 6,
                252);
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new OrderDetailSectionLambda(model, changed, 4);
        }
    }

    /**
     * One timeline row: an icon from the drawable resource id, then a column with the title and,
     * when present, the date under it. Bits 1, 2 and 4 of defaults mark title, date and icon as
     * omitted; only the date gets a replacement value, null.
     */
    public static final void OrderStatusItem(String title, String date, int icon, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-690948792);
        int dirty;
        // An omitted title sets its slot to 6 without comparing; otherwise the title is compared
        // only when the caller left its slot empty.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedObject(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dateDefault = defaults & 2;
        String subtitle;
        // An omitted date sets its slot to 0x30 without comparing; subtitle keeps the passed date
        // until the body decides whether to apply the default.
        if (dateDefault != 0) {
            dirty |= 0x30;
            subtitle = date;
        } else if ((changed & 0x70) == 0) {
            subtitle = date;
            dirty |= composerImpl.changedObject(date) ? 32 : 16;
        } else {
            subtitle = date;
        }
        // An omitted icon sets 0x180 in its slot; otherwise the int is compared against the stored
        // one.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInt(icon) ? 256 : 128;
        }
        // The body is skipped only in a skipping pass where all three slots read unchanged: 2 + 16
        // + 128 = 146.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The null default for an omitted date is applied only when the body runs, so such a
            // row draws no subtitle.
            if (dateDefault != 0) {
                subtitle = null;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 8, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalsMap rowLocals = composerImpl.currentLocals();
            LayoutInfo.companion.getClass();
            LayoutNodeFactory factory = ComposeNodeStatics.constructor;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            // The applier check is done once and the result reused for the inner column node
            // below.
            boolean validApplier = composerImpl.applier instanceof LayoutNodeApplier;
            if (!validApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeLambda setMeasurePolicy = ComposeNodeStatics.setMeasurePolicy;
            com.bumptech.glide.e_2.J(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeNodeLambda setLocals = ComposeNodeStatics.setLocals;
            com.bumptech.glide.e_2.J(composerImpl, rowLocals, setLocals);
            ComposeNodeLambda setKeyHash = ComposeNodeStatics.setKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            rowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The icon's modifier combines the ui01 colour and the size 32, and the painter is
            // built from the icon resource id.
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.m(
                    androidx.compose.foundation.a_2.f(modifier, ThemeAccess.colors(composerImpl).ui01), 32);
            androidx.compose.foundation.a_2.c(PainterResources.painter(icon, composerImpl), null, iconModifier, null, null,
                    0.0F, null, composerImpl, 56, 120);
            g4_2.C(modifier, 12, composerImpl, -483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalsMap columnLocals = composerImpl.currentLocals();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(modifier);
            if (!validApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl, columnPolicy, setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, columnLocals, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            TextStyle titleStyle = ThemeAccess.typography(composerImpl).smallBold;
            // dirty & 0xe forwards the title's change slot to the text call, so an unchanged title
            // can let that call skip.
            TextComposable.text(title, null, ThemeAccess.colors(composerImpl).text01, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty & 0xe, 0, 65530);
            composerImpl.startReplaceableGroup(-1344532147);
            // The gap and subtitle exist only for a non-null subtitle, inside a replaceable group
            // so their presence can change between passes without disturbing the title.
            if (subtitle != null) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 4),
                        composerImpl);
                TextStyle subtitleStyle = ThemeAccess.typography(composerImpl).smallRegular;
                // dirty >> 3 & 0xe moves the date's slot into the text call's first slot, the text
                // itself.
                TextComposable.text(subtitle, null, ThemeAccess.colors(composerImpl).text02, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, dirty >> 3 & 0xe, 0, 65530);
            }
            // The two endNodes calls close the inner column and then the outer row, in the reverse
            // order of the two node starts above.
            ComposerHelpers.endNodes(composerImpl, false, false, true, false);
            ComposerHelpers.endNodes(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The rerun block receives subtitle rather than date, together with the original
            // changed and defaults flags.
            scope.block = new TextFieldLambda(title, subtitle, icon, changed, defaults);
        }
    }

    /**
     * Draws the status timeline: a padded column holding a box that stacks the vertical line under
     * a column of OrderStatusItem rows, then OrderActions between two calls given 16. The
     * container takes the ui01 colour and a CornerShapes.rounded shape where only one of the four
     * radii is 16.
     */
    public static final void OrderStatusList(List list, ZeroArgFunction onCancelClick, ZeroArgFunction onPayClick,
            boolean showCancelButton, boolean showPayButton, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(657389450);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        composerImpl.startReplaceableGroup(-1143932290);
        ProvidableLocal colorsLocal = ColorsLocal.LOCAL;
        CustomColors colors = (CustomColors) composerImpl.consume(colorsLocal);
        Integer zero = 0;
        composerImpl.end(false);
        long background = colors.ui01;
        float padding = 16;
        Modifier containerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.g(
                androidx.compose.foundation.a_2.e(modifier, background,
                        CornerShapes.rounded(0.0F, 0.0F, 0.0F, padding, 7))), padding, 0.0F, 2);
        composerImpl.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangements.top;
        HorizontalAlignment start = Alignments.start;
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        LocalsMap columnLocals = composerImpl.currentLocals();
        LayoutInfo.companion.getClass();
        LayoutNodeFactory factory = ComposeNodeStatics.constructor;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(containerModifier);
        // The applier check runs once and is reused for the box and the status column nodes below.
        boolean validApplier = composerImpl.applier instanceof LayoutNodeApplier;
        if (!validApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeLambda setMeasurePolicy = ComposeNodeStatics.setMeasurePolicy;
        com.bumptech.glide.e_2.J(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeNodeLambda setLocals = ComposeNodeStatics.setLocals;
        com.bumptech.glide.e_2.J(composerImpl, columnLocals, setLocals);
        ComposeNodeLambda setKeyHash = ComposeNodeStatics.setKeyHash;
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposerHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposeBuilders.invokeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
        Modifier boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.j(modifier,
                1));
        composerImpl.startReplaceableGroup(733328855);
        // The box aligns children at topStart; its children are the line and the status column,
        // emitted in that order so the column is drawn over the line.
        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKeyHash = composerImpl.compoundKeyHash;
        LocalsMap boxLocals = composerImpl.currentLocals();
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
        if (!validApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.e_2.J(composerImpl, boxPolicy, setMeasurePolicy);
        com.bumptech.glide.e_2.J(composerImpl, boxLocals, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            ComposerHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        ComposeBuilders.invokeContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
        // Vertical line drawn behind the status icons.
        Modifier lineModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.p(
                androidx.compose.foundation.layout.a_2.o(modifier, 15, padding), 2));
        composerImpl.startReplaceableGroup(-1143932290);
        // The line colour is ui02, read from the same colours local as the container's ui01.
        CustomColors lineColors = (CustomColors) composerImpl.consume(colorsLocal);
        composerImpl.end(false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.f(lineModifier, lineColors.ui02),
                composerImpl);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy statusPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int statusKeyHash = composerImpl.compoundKeyHash;
        LocalsMap statusLocals = composerImpl.currentLocals();
        ComposableLambda statusContent = androidx.compose.ui.layout.a_2.k(modifier);
        if (!validApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.e_2.J(composerImpl, statusPolicy, setMeasurePolicy);
        com.bumptech.glide.e_2.J(composerImpl, statusLocals, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), statusKeyHash)) {
            ComposerHelpers.updateKeyHash(statusKeyHash, composerImpl, statusKeyHash, setKeyHash);
        }
        ComposeBuilders.invokeContent(composerImpl, statusContent, composerImpl, zero, 2058660585);
        composerImpl.startReplaceableGroup(-1135050875);
        // Statuses up to and including the current one are shown as checked.
        int reached = 1;
        // Example: statuses placed, packed (current), shipped give checked, checked, unchecked. A
        // delivery status always shows the delivery icon and, if current, still clears reached;
        // with no current status every non-delivery row is checked.
        for (StatusModel model : (List<StatusModel>) list) {
            int icon = model.isDelivery() ? R.drawable.ic_order_status_delivery
                    : reached != 0 ? R.drawable.ic_order_status_checked : R.drawable.ic_order_status_unchecked;
            if (model.isCurrent()) {
                reached = 0;
            }
            // Passing 0 for changed and defaults makes each item compare its title, date and icon
            // itself and apply no default.
            OrderStatusItem(model.getName(), model.getDate(), icon, composerImpl, 0, 0);
        }
        ComposerHelpers.endNodes(composerImpl, false, false, true, false);
        ComposerHelpers.endNodes(composerImpl, false, false, true, false);
        composerImpl.end(false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, padding), composerImpl);
        // Shifting by 3 drops list's slot, so onCancelClick moves from 0x70 to 0xe, matching
        // OrderActions' first parameter; the next three slots line up the same way and the masks
        // keep only those four.
        int actionsChanged = changed >> 3;
        OrderActions(onCancelClick, onPayClick, showCancelButton, showPayButton, composerImpl,
                actionsChanged & 0xe | actionsChanged & 0x70 | actionsChanged & 0x380 | actionsChanged & 0x1c00);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, padding), composerImpl);
        // These four end calls close what the box, the outer column node and their groups opened;
        // changing the nesting above means adjusting them together.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The rerun block captures the list, both callbacks, both flags and the original
            // changed flags.
            scope.block = new StatusListRecompose(list, onCancelClick, onPayClick, showCancelButton, showPayButton,
                    changed);
        }
    }

    /**
     * Builds the sheet body as a column: gap, handle, gap, title, the irreversibility warning,
     * gap, the checkable reason list with selectedIndex marked, and a wide button. Selecting a
     * reason goes through a LifecycleEffectLambda holding onReasonSelected and list; the button
     * gets onConfirmCancel and onDismissSheet.
     */
    public static final void CancelReasonSheet(int selectedIndex, List list, String reasonText,
            ZeroArgFunction onDismissSheet, ThreeArgFunction onReasonSelected, OneArgFunction onReasonTextChanged,
            ZeroArgFunction onConfirmCancel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1675326030);
        composerImpl.startReplaceableGroup(-483455358);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        LocalsMap locals = composerImpl.currentLocals();
        LayoutInfo.companion.getClass();
        LayoutNodeFactory factory = ComposeNodeStatics.constructor;
        ComposableLambda content = androidx.compose.ui.layout.a_2.k(modifier);
        if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.e_2.J(composerImpl, columnPolicy, ComposeNodeStatics.setMeasurePolicy);
        com.bumptech.glide.e_2.J(composerImpl, locals, ComposeNodeStatics.setLocals);
        ComposeNodeLambda setKeyHash = ComposeNodeStatics.setKeyHash;
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposerHelpers.applyContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        float padding = 16;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, padding), composerImpl);
        SheetHandle.handle(null, composerImpl, 0, 1);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, padding), composerImpl);
        Modifier titleModifier = androidx.compose.foundation.layout.a_2.p(modifier, padding, 0.0F, 2);
        String title = StringResources.string(R.string.specify_reason_to_cancel_order, composerImpl);
        TextStyle titleStyle = ThemeAccess.typography(composerImpl).title;
        TextComposable.text(title, titleModifier, ThemeAccess.colors(composerImpl).text01, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
        Modifier warningModifier = ComposeBuilders.spacerThenPadding(modifier, 8, composerImpl, modifier, padding, 0.0F, 2);
        String warning = StringResources.string(R.string.cancellation_is_irreversible, composerImpl);
        TextStyle warningStyle = ThemeAccess.typography(composerImpl).regular;
        TextComposable.text(warning, warningModifier, ThemeAccess.colors(composerImpl).text02, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, warningStyle, composerImpl, 48, 0, 65528);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, padding), composerImpl);
        // changed & 0xe passes selectedIndex's slot unchanged to the list's first parameter, the
        // selected index.
        ProductComponentsKt.CheckableItemList(selectedIndex, list, new LifecycleEffectLambda(onReasonSelected, 1, list), false,
                composerImpl, changed & 0xe | 0x40, 8);
        // changed >> 9 moves onConfirmCancel's slot from 0x380000 to 0x1c00 and changed << 3 moves
        // onDismissSheet's from 0x1c00 to 0xe000, the fourth and fifth parameters of wideButton;
        // padding 16 fills both trailing size arguments.
        OrderDetailParts.wideButton(null, StringResources.string(R.string.select, composerImpl), false, onConfirmCancel,
                onDismissSheet, padding, padding, composerImpl, changed >> 9 & 0x1c00 | 0x1b0000 | changed << 3 & 0xe000,
                5);
        // The scope comes from this call with the node and group closings; when present, its block
        // re-runs the sheet with all seven arguments.
        ScopeUpdate scope = g4_2.o(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.block = new OrderItemContent(selectedIndex, list, reasonText, onDismissSheet, onReasonSelected,
                    onReasonTextChanged, onConfirmCancel, changed);
        }
    }

    /**
     * Lays out the scrolling detail column: the status timeline with action buttons first, then
     * the order details title and five sections separated by 24, each reading the same model,
     * ending with a 16 gap.
     */
    public static final void OrderDetailsContent(OrderModel model, ZeroArgFunction onCancelClick, ZeroArgFunction onPayClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-548995159);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier scrollModifier = androidx.compose.foundation.a_2.q(modifier,
                androidx.compose.foundation.a_2.o(composerImpl));
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        LocalsMap locals = composerImpl.currentLocals();
        LayoutInfo.companion.getClass();
        LayoutNodeFactory factory = ComposeNodeStatics.constructor;
        ComposableLambda content = androidx.compose.ui.layout.a_2.k(scrollModifier);
        if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.e_2.J(composerImpl, columnPolicy, ComposeNodeStatics.setMeasurePolicy);
        com.bumptech.glide.e_2.J(composerImpl, locals, ComposeNodeStatics.setLocals);
        ComposeNodeLambda setKeyHash = ComposeNodeStatics.setKeyHash;
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        content.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // Status values are copied into a list in the iteration order of getStatuses().values(),
        // which is the order the timeline shows.
        List statuses = IterableHelpers.toList((Iterable) model.getStatuses().values());
        boolean canCancel = model.getCanCancel();
        Iterable<OrderInfoModel.PaymentInfoModel.PaymentItemModel> payments = (Iterable) model.getOrder()
                .getPayment_info().getPayments();
        // A payment is still pending when it has a payment URL and is not paid yet.
        boolean hasPendingPayment;
        // The labelled blocks form an any-match: the first payment with a non-blank URL and isPaid
        // false sets true and leaves; an empty list or reaching the end sets false. Example: one
        // paid card plus one unpaid payment with a URL gives true.
        found: {
            search: {
                // An empty Collection skips iteration outright; an Iterable that is not a
                // Collection is walked even if it yields nothing.
                if (!(payments instanceof Collection) || !((Collection) payments).isEmpty()) {
                    Iterator<OrderInfoModel.PaymentInfoModel.PaymentItemModel> iterator = payments.iterator();
                    OrderInfoModel.PaymentInfoModel.PaymentItemModel payment;
                    do {
                        if (!iterator.hasNext()) {
                            break search;
                        }
                        payment = iterator.next();
                    } while ((!StringChecks.isBlank(payment.getPaymentUrl()) && !payment.isPaid() ? 1 : 0) == 0);
                    hasPendingPayment = true;
                    break found;
                }
            }
            hasPendingPayment = false;
        }
        // canCancel drives the cancel button and the pending result the pay button. Masks 0x70 and
        // 0x380 pass onCancelClick and onPayClick slots unchanged, since both sit second and third
        // here and in OrderStatusList.
        OrderStatusList(statuses, onCancelClick, onPayClick, canCancel, hasPendingPayment, composerImpl,
                changed & 0x70 | 8 | changed & 0x380);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 32), composerImpl);
        float padding = 16;
        Modifier titleModifier = androidx.compose.foundation.layout.a_2.p(modifier, padding, 0.0F, 2);
        String title = StringResources.string(R.string.order_details, composerImpl);
        composerImpl.startReplaceableGroup(418728191);
        CustomTypography typography = (CustomTypography) composerImpl.consume(TypographyLocal.LOCAL);
        composerImpl.end(false);
        TextStyle titleStyle = typography.title;
        composerImpl.startReplaceableGroup(-1143932290);
        CustomColors colors = (CustomColors) composerImpl.consume(ColorsLocal.LOCAL);
        composerImpl.end(false);
        TextComposable.text(title, titleModifier, colors.text01, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, titleStyle, composerImpl, 48, 0, 65528);
        float sectionSpacing = 24;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, sectionSpacing),
                composerImpl);
        // The sections follow a fixed order, receiver, delivery, payment, basket, price, each
        // preceded by the 24 gap.
        ReceiverSection(model, composerImpl, 8);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, sectionSpacing),
                composerImpl);
        DeliverySection(model, composerImpl, 8);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, sectionSpacing),
                composerImpl);
        PaymentSection(model, composerImpl, 8);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, sectionSpacing),
                composerImpl);
        BasketSection(model, composerImpl, 8);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, sectionSpacing),
                composerImpl);
        PriceSection(model, composerImpl, 8);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, padding), composerImpl);
        // These four end calls close the scrolling column node and its groups opened at the top of
        // the method.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The rerun block captures the model, both callbacks and the changed flags for a later
            // recomposition of this column.
            scope.block = new ComposeSlotLambda(model, onCancelClick, onPayClick, changed, 22);
        }
    }
}
