/*
 * Packs the arguments of one of several order, cart, product, coupon and bonus composables into a
 * two-argument Compose lambda. The variant chosen at construction picks the branch of render,
 * which casts the five Object slots to that composable's parameter types and forwards the stored
 * change flags. invokeTwo only unboxes the flags argument and calls render. Variants 2, 4 and 5
 * build their UI inline and can skip when the composer allows it; the rest delegate with adjusted
 * flags.
 */
package app.collections.persistent;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.compose.CompositeKeySetter;
import app.ui.compose.ScaffoldComposables;

import f1.ComposeCompositionLocal;
import f1.Composer;
import f1.ComposerImpl;
import f1.NodeApplier;
import f1.SkippableScope;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;

import reflection.internal.Lambda;

import app.checkout.steptwo.UiState;

import k2.LayoutPolicy;
import k2.SpacingHelpers;

import kz.fenlerix.R;
import kz.fenlerix.data.responses.my_orders.OrderModel;
import kz.fenlerix.data.responses.my_orders.StatusModel;
import kz.fenlerix.ui.profile.detail_pages.my_orders.details.MyOrderDetailUiState;

import m2.ComposeNodeStatics;
import m2.LayoutInfo;
import m2.LayoutNodeFactory;

import mb.ComposeDefaults;

import app.home.actions.ClickEventDispatcher;

import app.model2.BonusComposablesKt2;
import app.model2.ButtonComposable;
import app.model2.RecompositionUtils;

import app.galvenor.dispatch.ComposeLambdas;

import app.cart.ui.CartComposablesKt;
import app.cart.ui.CheckoutComposablesKt;
import app.cart.ui.CouponsScreenHolder;

import app.effects.ProductDetailState;
import app.effects.ProductScreenKt;

import s0.AlignmentVertical;
import s0.Arrangements;
import layouts.RowContentScope;

import xf.IterableUtils;

public final class OrderScreenContent extends Lambda implements TwoArgFunction {
    // Selects which composable this instance renders.
    public final int variant;

    /**
     * first through fifth are argument slots whose meaning depends on variant; a slot of the wrong
     * type fails with ClassCastException only when render runs.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Change flags captured from the enclosing composable and passed on, reshaped per variant; the
     * flags render receives are used only for the skip check in variants 2, 4 and 5.
     */
    public final int changed;

    /**
     * Arity 2 is passed to Lambda because each invocation supplies a composer and a flags value.
     */
    public OrderScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * flags is the change mask of this call; when flags & 11 equals 2 and the composer reports
     * skipping, variants 2, 4 and 5 jump to the group end without emitting anything.
     */
    public final void render(Composer composer, int flags) {
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        int variant = this.variant;
        int changed = this.changed;
        Object first = this.first;
        switch (variant) {
            // first is itself a composable lambda taking the other four slots; here bit 1 is set
            // after updateChangedFlags, whereas the other delegating variants set it before the
            // call.
            case 0:
                ((ComposableLambda) first).invoke(second, third, fourth, fifth, composer, RecompositionUtils.updateChangedFlags(changed) | 1);
                return;
            case 1:
                // Delegating variants pass changed with bit 1 set into updateChangedFlags and hand
                // the result to the callee with the cast slots.
                CartComposablesKt.DeliveryInfoSection((UiState) first, (app.checkout.refresh.CheckoutUiState) second, (OneArgFunction) third, (ZeroArgFunction) fourth, (OneArgFunction) fifth, composer, RecompositionUtils.updateChangedFlags(changed | 1));
                return;
            case 2:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ProductDetailState productDetailState = (ProductDetailState) first;
                    boolean isLoading = productDetailState.isLoading;
                    boolean inFavorites = productDetailState.isFavourite;
                    boolean inComparison = productDetailState.isCompare;
                    ZeroArgFunction onCartClick = (ZeroArgFunction) second;
                    ZeroArgFunction onFavoriteClick = (ZeroArgFunction) third;
                    ZeroArgFunction onCompareClick = (ZeroArgFunction) fourth;
                    OneArgFunction onEvent = (OneArgFunction) fifth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The dispatcher wrapping onEvent is remembered in its own replaceable group
                    // and rebuilt only when onEvent changed or nothing is stored yet (the
                    // ComposeDefaults.empty sentinel), so recompositions with the same callback
                    // reuse one instance.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean callbackChanged = composerImpl.changed(onEvent);
                    Object remembered = composerImpl.rememberedValue();
                    if (callbackChanged || remembered == ComposeDefaults.empty) {
                        remembered = new ClickEventDispatcher(23, onEvent);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    ZeroArgFunction dispatcher = (ZeroArgFunction) remembered;
                    // Shifting by 6 and masking with 0x1c00, 0xe000 and 0x70000 (together 0x7fc00)
                    // keeps bits 16 to 24 of changed, moved to bits 10 to 18; e.g. changed 0x10000
                    // becomes 0x400, and bits below 16 are dropped.
                    int shifted = changed >> 6;
                    ProductScreenKt.actionBar(isLoading, inFavorites, inComparison, onCartClick, onFavoriteClick, onCompareClick, dispatcher, composerImpl, shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
                    return;
                }
            case 3:
                app.model2.UiHelpers.DescriptionContent((app.ui.description.DescriptionDetailUiState) first, (ZeroArgFunction) second, (ZeroArgFunction) third, (OneArgFunction) fourth, (ZeroArgFunction) fifth, (runtime.ComposerApi) composer, RecompositionUtils.updateChangedFlags(changed | 1));
                return;
            case 4:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    StatusModel statusModel = (StatusModel) first;
                    String statusText = (String) second;
                    OrderModel orderModel = (OrderModel) third;
                    OneArgFunction onItemClick = (OneArgFunction) fourth;
                    OneArgFunction onActionClick = (OneArgFunction) fifth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens a column: the outer group, a measure policy with top arrangement and
                    // start alignment, then a second group in which the key hash and composition
                    // locals are read before the node is emitted.
                    composerImpl.startReplaceableGroup(-483455358);
                    r1.EmptyModifier modifier = r1.EmptyModifier.INSTANCE;
                    LayoutPolicy policy = AlignmentVertical.columnPolicy(Arrangements.top, app.http.CoroutineKeys.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compositeKeyHash;
                    ComposeCompositionLocal locals = composerImpl.currentLocals();
                    LayoutInfo.Companion.getClass();
                    LayoutNodeFactory factory = ComposeNodeStatics.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.k(modifier);
                    // The node is built only under a NodeApplier; any other applier ends this
                    // branch with a throw.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    // While inserting, a new layout node is created from the factory; during
                    // recomposition the existing node is reused instead.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.e_2.J(composerImpl, policy, ComposeNodeStatics.setMeasurePolicy);
                    com.bumptech.glide.e_2.J(composerImpl, locals, ComposeNodeStatics.setLocals);
                    CompositeKeySetter keyHashSetter = ComposeNodeStatics.setKeyHash;
                    // The key hash is written on insertion or when the remembered value differs
                    // from it, so unchanged recompositions skip the write.
                    if (composerImpl.inserting || !za.SearchScreensKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        t4.ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    t4.ComposerHelpers.startContent(0, content, new SkippableScope(composerImpl), composerImpl, 2058660585);
                    float padding = 16;
                    // The status icon is the delivery drawable when statusModel.isDelivery() is
                    // true and the checked drawable otherwise; the call also receives the status
                    // date and statusText.
                    CheckoutComposablesKt.statusHeader(SpacingHelpers.spacedPadding(modifier, padding, composerImpl, modifier, padding, 0.0F, 2), statusModel,
                            statusModel.isDelivery() ? R.drawable.ic_order_status_delivery
                            : R.drawable.ic_order_status_checked, statusModel.getDate(), statusText, composerImpl, 6, 0);
                    // gap 28 is passed to the same call pair before and after the basket list, and
                    // padding 16 after the button.
                    float gap = 28;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, gap), composerImpl);
                    // Flags for basketItems keep bits 4 to 6 of changed and set bit 3; e.g.
                    // changed 0xF5 gives 0x70 | 8 = 0x78.
                    CheckoutComposablesKt.basketItems(IterableUtils.copyToList((Iterable) orderModel.getBasket().getItems()), onItemClick, composerImpl, changed & 0x70 | 8);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, gap), composerImpl);
                    r1.HorizontalAlign alignment = app.http.CoroutineKeys.centerHorizontally;
                    HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                    // The button is centered horizontally, and its click handler captures
                    // onActionClick and orderModel.
                    ButtonComposable.button(new app.myorders.OrderActionHandler(onActionClick, 1, orderModel), element, false, null, null, null, app.myorders.OrderStyles.buttonContent, composerImpl, 805306368, 508);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, padding), composerImpl);
                    // These four end calls close, innermost first, what was opened above; starts
                    // and ends must stay paired, so adding or removing a start needs a matching
                    // change here.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            case 5:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    OrderModel orderModel = (OrderModel) first;
                    // The top bar lambda is remembered under its own key and captures the order,
                    // the back action held in second, and changed.
                    ComposableLambda topBar = camera.image.IconsLib.rememberLambda(composer, -791568739, new ComposeLambdas(orderModel, (ZeroArgFunction) second, changed, 23));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1143932290);
                    // Custom colors are read from LocalCustomColors inside a replaceable group;
                    // only their background is passed to the scaffold.
                    app.theme.ProgressPositionAnimator colors = (app.theme.ProgressPositionAnimator) composerImpl.consume(app.theme.DefaultTextStyles.LocalCustomColors);
                    composerImpl.end(false);
                    // The body lambda captures third as the detail state, the order, the actions
                    // in fourth and fifth, and this.changed.
                    ScaffoldComposables.scaffold(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, colors.background, 0L,
                            camera.image.IconsLib.rememberLambda(composer, 1054368214,
                            new app.ui.actions.ComposeScreenLambda((MyOrderDetailUiState) third, orderModel, (ZeroArgFunction) fourth,
                            (ZeroArgFunction) fifth, this.changed, 3)), composer, 384, 12582912, 98299);
                    return;
                }
            case 6:
                CouponsScreenHolder.couponsScreen((app.coupons.CouponsState) first, (ZeroArgFunction) second, (ZeroArgFunction) third, (OneArgFunction) fourth, (OneArgFunction) fifth, composer, RecompositionUtils.updateChangedFlags(changed | 1));
                return;
            case 7:
                BonusComposablesKt2.BonusRegistrationForm((model.BonusRegistrationModel) first, (OneArgFunction) second, (ZeroArgFunction) third, (ZeroArgFunction) fourth, (ZeroArgFunction) fifth, (runtime.ComposeContext) composer, RecompositionUtils.updateChangedFlags(changed | 1));
                return;
            // Any variant outside 0 to 7 renders CouponLeftPart.
            default:
                BonusComposablesKt2.CouponLeftPart((RowContentScope) first, (String) second, (String) third, (Integer) fourth, (String) fifth, (runtime.ComposeContext) composer, RecompositionUtils.updateChangedFlags(changed | 1));
                return;
        }
    }

    /**
     * Every variant takes the same path: flags must be a Number, unboxed to int, and the call
     * returns Unit; a non-Number flags argument fails with ClassCastException.
     */
    @Override
    public final Object invokeTwo(Object composer, Object flags) {
        wf.Unit unit = wf.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 7:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * Builds variant 5, the order detail screen: the order goes to first, onBack to second, the
     * detail state to third and the two actions to fourth and fifth.
     */
    public OrderScreenContent(OrderModel orderModel, ZeroArgFunction onBack, int changed, MyOrderDetailUiState state,
            ZeroArgFunction firstAction, ZeroArgFunction secondAction) {
        super(2);
        this.variant = 5;
        this.first = orderModel;
        this.second = onBack;
        this.changed = changed;
        this.third = state;
        this.fourth = firstAction;
        this.fifth = secondAction;
    }

    /**
     * Builds variant 4; parameter order differs from slot order, so onActionClick lands in fifth
     * although changed is passed before it.
     */
    public OrderScreenContent(StatusModel statusModel, String statusText, OrderModel orderModel, OneArgFunction onItemClick, int changed, OneArgFunction onActionClick) {
        super(2);
        this.variant = 4;
        this.first = statusModel;
        this.second = statusText;
        this.third = orderModel;
        this.fourth = onItemClick;
        this.changed = changed;
        this.fifth = onActionClick;
    }
}
