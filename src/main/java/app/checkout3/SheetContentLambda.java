/*
 * Holds five Compose content bodies in one three-argument function object, and the constructor
 * used decides which one runs: a FeedbackPanel sheet, a product-properties page with an
 * add-to-cart section, a PriceRange filter item, a CancelReasonSheet and a search results grid.
 * Every constructor stores its arguments in the same six shared object fields, so a field's type
 * depends on the variant and each body casts it back before use. invoke routes on variant: the
 * sheet variants receive a ColumnScope, the page variants receive PaddingValues, and the filter
 * item is drawn inline from a LazyItemScope. Each body cuts the stored changed word into the
 * per-argument words of the composable it calls.
 */
package app.checkout3;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.callbacks.ArgumentCallback;
import app.filters.FiltersProductUiState;
import app.filters.FiltersScreenKt;
import app.lifecycle.ScreenActionRunner;
import app.brand.PriceCartAction;
import app.model2.WebPageComposables;
import search.SearchGridContent;
import search.SearchState;
import app.wrappers.CallbackWrapper;

import app.ui.compose.d2_2;

import f1.h2_2;
import f1.l1_2;

import java.util.List;
import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kz.fenlerix.data.responses.FiltersModel;
import kz.fenlerix.data.responses.PriceNewModel;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.data.responses.cart.CartItemModel;
import kz.fenlerix.ui.profile.detail_pages.my_orders.details.OrderDetailsKt;
import kz.fenlerix.ui.profile.detail_pages.my_orders.details.MyOrderDetailUiState;

import productproperties.PropertiesDetailUiState;
import productproperties.PropertiesDetailScreens;

public final class SheetContentLambda extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Main input of each variant: ProductIdEvent for 0, ProductModel for 1 (may be null),
     * FiltersModel for 2, MyOrderDetailUiState for 3 and SearchState for 4.
     */
    public final Object state;
    /**
     * A Function1 in every variant; variant 0 wraps it in ArgumentCallback, and the other variants
     * pass it straight to their child composable.
     */
    public final Function1 callback;
    /**
     * A Function0 in variants 0 to 3 and a Function1 in variant 4, which is why the field has the
     * plain Function type.
     */
    public final Function action;
    /**
     * Holds a Function0 in variants 0, 1 and 3, a FiltersProductUiState in 2 and a Function1 in 4.
     */
    public final Object extra;
    /**
     * Changed word from the original call, three bits per argument slot with slot n at bits 3n+1
     * to 3n+3; each body shifts and masks it for its child.
     */
    public final int changed;
    /**
     * Holds the Function0 given to ScreenActionRunner in 0, a PropertiesDetailUiState in 1, a
     * Function1 in 2 and 4, and the reason List in 3.
     */
    public final Object data;
    /**
     * Holds a Context in 0, a Function1 in 1, 2 and 4, and a Function3 in 3.
     */
    public final Object handler;

    /**
     * Sets variant 4, the search grid drawn by ItemContent.
     */
    public SheetContentLambda(SearchState searchState, Function1 callback, Function1 action, Function1 extra,
            int changed, Function1 data, Function1 handler) {
        super(3);
        this.variant = 4;
        this.state = searchState;
        this.callback = callback;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
        this.data = data;
        this.handler = handler;
    }

    /**
     * Runs variants 0 and 3; the scope is only null-checked, and changedFlags is used only for the
     * skip test.
     */
    public final void SheetContent(ColumnScope scope, Composer composer, int changedFlags) {
        int variant = this.variant;
        int changed = this.changed;
        Object extra = this.extra;
        Object data = this.data;
        Object handler = this.handler;
        Function action = this.action;
        Object state = this.state;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheetLayout");
                    // Skips the body when nothing has changed since the last composition.
                    if ((changedFlags & 0x51) == 16) {
                        f1.o_2 composerImpl = (f1.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Only visible is read from the event.
                    boolean visible = ((ProductIdEvent) state).visible;
                    Function0 onDismiss = (Function0) action;
                    // Built anew each time the body runs, unlike the two callback objects below,
                    // which are rebuilt only under their changed-or-g0 condition.
                    ScreenActionRunner actionRunner = new ScreenActionRunner((Context) handler, 15, (Function0) data);
                    Function0 onClose = (Function0) extra;
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    composerImpl.U(1157296644);
                    boolean closeChanged = composerImpl.g(onClose);
                    Object closeCallback = composerImpl.K();
                    ob.ua_2 empty = mb.x_2.g0;
                    // A new CallbackWrapper is made only when closeChanged is true or K() returned
                    // the g0 value; otherwise the object K() returned is reused, so FeedbackPanel
                    // can get the same close callback across runs.
                    if (closeChanged || closeCallback == empty) {
                        closeCallback = new CallbackWrapper(onClose, 18);
                        composerImpl.h0(closeCallback);
                    }
                    composerImpl.t(false);
                    Function0 rememberedClose = (Function0) closeCallback;
                    composerImpl.U(1157296644);
                    Function1 callback = this.callback;
                    boolean callbackChanged = composerImpl.g(callback);
                    Object selectCallback = composerImpl.K();
                    // Same pattern for the select callback, this time keyed on callback and
                    // wrapped in ArgumentCallback.
                    if (callbackChanged || selectCallback == empty) {
                        selectCallback = new ArgumentCallback(4, callback);
                        composerImpl.h0(selectCallback);
                    }
                    composerImpl.t(false);
                    // FeedbackPanel's slot 1 takes changed slot 6 through the shift of 15, so
                    // changed 0x80000 gives 0x10; all of its other slots stay zero.
                    WebPageComposables.FeedbackPanel(visible, onDismiss, actionRunner, rememberedClose,
                            (Function1) selectCallback, composerImpl, changed >> 15 & 0x70);
                    return;
                }
            default:
                {
                    // Variant 3 checks the scope under a different receiver name, then applies the
                    // same skip test as variant 0.
                    Intrinsics.checkNotNullParameter(scope, "$this$FenlerixModalBottomSheetLayout");
                    if ((changedFlags & 0x51) == 16) {
                        f1.o_2 composerImpl = (f1.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    MyOrderDetailUiState uiState = (MyOrderDetailUiState) state;
                    // selectedReason must hold a Number and reasonString a String; a value of
                    // another type makes the cast throw ClassCastException.
                    int count = ((Number) uiState.selectedReason.getValue()).intValue();
                    List list = (List) data;
                    String comment = (String) uiState.reasonString.getValue();
                    Function0 onAction = (Function0) action;
                    Function3 onHandle = (Function3) handler;
                    Function1 callback = this.callback;
                    Function0 onExtra = (Function0) extra;
                    // CancelReasonSheet's slot 3 comes from changed slot 5, and slot 1 is the
                    // constant 0x40. Slots 4 and 5 come from changed slots 3 and 4 via the shift
                    // of 3, and slot 6 comes from changed slot 7. Slots 0 and 2 stay zero.
                    int shiftedFlags = changed << 3;
                    // For example, with only changed slot 5 set, changed 0x10000 gives 0x400 from
                    // the shift of 6 and nothing from the other terms, so the word passed is 0x400
                    // | 0x40 = 0x440.
                    OrderDetailsKt.CancelReasonSheet(count, list, comment, functions.FunctionNames.asZeroArg(onAction), functions.FunctionNames.asThreeArg(onHandle), functions.FunctionNames.asOneArg(callback),
                            functions.FunctionNames.asZeroArg(onExtra), (runtime.Composer) composer,
                            changed >> 6 & 0x1c00 | 0x40 | 0xe000 & shiftedFlags | shiftedFlags & 0x70000
                            | changed >> 3 & 0x380000);
                    return;
                }
        }
    }

    /**
     * Runs variants 1 and 4; both first fold the padding into the flags and then apply the skip
     * test.
     */
    public final void ItemContent(PaddingValues padding, Composer composer, int changedFlags) {
        Modifier.Companion modifier = Modifier.Companion;
        // ORed into the padding slot when g(padding) is true; 2 is used when it is false.
        int paddingChangedBit = 4;
        int variant = this.variant;
        Object handler = this.handler;
        Object extra = this.extra;
        Function action = this.action;
        Object data = this.data;
        Object state = this.state;
        switch (variant) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // The incoming flags are kept as they are when their padding slot is already
                    // set. The mask 0x5b leaves out bit 2, so a padding slot of 4 fails the test
                    // and the body runs: with changedFlags 0x10, a slot of 2 gives 0x12 & 0x5b =
                    // 18, while a slot of 4 gives 0x14 & 0x5b = 0x10.
                    if ((((changedFlags & 0xe) == 0
                            ? changedFlags | (!((f1.o_2) composer).g(padding) ? 2 : paddingChangedBit)
                            : changedFlags) & 0x5b) == 18) {
                        f1.o_2 composerImpl = (f1.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding);
                    ProductModel model = (ProductModel) state;
                    Function1 callback = this.callback;
                    PropertiesDetailUiState viewModel = (PropertiesDetailUiState) data;
                    Function0 onAction = (Function0) action;
                    Function0 onExtra = (Function0) extra;
                    Function1 onSelect = (Function1) handler;
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    composerImpl.U(-483455358);
                    MeasurePolicy measurePolicy = s0.v_2.a(s0.k_2.c, qk.a_2.G0, composerImpl);
                    composerImpl.U(-1323940314);
                    int keyHash = composerImpl.P;
                    l1_2 localMap = composerImpl.o();
                    m2.i_2.w.getClass();
                    m2.g_2 nodeFactory = m2.h_2.b;
                    n1.d_2 materializer = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    if (!(composerImpl.a instanceof Applier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    // Creates the layout node when inserting, otherwise reuses the existing one.
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    com.bumptech.glide.e_2.J(composerImpl, measurePolicy, m2.h_2.f);
                    com.bumptech.glide.e_2.J(composerImpl, localMap, m2.h_2.e);
                    d2_2 setKeyHash = m2.h_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                        t4.h_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    t4.h_2.v(0, materializer, new h2_2(composerImpl), composerImpl, 2058660585);
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.n(o0.z_2.E(s0.x_2.a,
                            androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.q(modifier,
                            androidx.compose.foundation.a_2.o(composerImpl)))), 16);
                    // With a null model, PropertyGroupsList gets null properties and the
                    // add-to-cart section below is left out.
                    Map properties = model != null ? model.getProperties() : null;
                    int changed = this.changed;
                    // PropertyGroupsList's slot 2 comes from changed slot 5 (bits 16-18) and its
                    // slot 1 is the constant 0x40; the trailing 0 is its second int argument.
                    PropertiesDetailScreens.PropertyGroupsList((ui.Modifier) contentModifier, properties, functions.FunctionNames.asOneArg(callback), composerImpl,
                            changed >> 9 & 0x380 | 0x40, 0);
                    CartItemModel cartItem = (CartItemModel) z.g_2.k(viewModel.cartItem, composerImpl).getValue();
                    composerImpl.U(1690803833);
                    if (model != null) {
                        boolean preorder = Intrinsics.areEqual(model.getPreorder(), Boolean.TRUE);
                        // inCart is true whenever the value read from viewModel.cartItem is
                        // non-null.
                        boolean inCart = cartItem != null;
                        PriceNewModel prices = model.getPrices();
                        Integer discountedPrice;
                        // Falls back to the base price when no discounted price is set.
                        if (prices == null || (discountedPrice = prices.getDiscounted_price()) == null) {
                            // In the fallback, both prices and base_price must be non-null or
                            // checkNotNull throws; for example, a discount of 900 with a base of
                            // 1000 gives 900, and a missing discount with a base of 1000 gives
                            // 1000.
                            PriceNewModel basePrices = model.getPrices();
                            Intrinsics.checkNotNull(basePrices);
                            discountedPrice = basePrices.getBase_price();
                            Intrinsics.checkNotNull(discountedPrice);
                        }
                        int price = discountedPrice;
                        PriceCartAction productCallback = new PriceCartAction(functions.FunctionNames.asOneArg(onSelect), model, 11);
                        // Slot 3 of this word comes from changed slot 2 and slot 5 from changed
                        // slot 4, each moved up one slot by the shift of 3; for example, changed
                        // 0x80 becomes 0x400.
                        int shiftedFlags = changed << 3;
                        app.model2.CheckoutPriceSections.renderAddToCartSection(price, shiftedFlags & 0x1c00 | shiftedFlags & 0x70000,
                                composerImpl, functions.FunctionNames.asZeroArg(onAction), productCallback, functions.FunctionNames.asZeroArg(onExtra), preorder, inCart);
                    }
                    t4.h_2.x(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((((changedFlags & 0xe) == 0
                            ? changedFlags | (!((f1.o_2) composer).g(padding) ? 2 : paddingChangedBit)
                            : changedFlags) & 0x5b) == 18) {
                        f1.o_2 composerImpl = (f1.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Variant 4 passes the padded modifier, a grid state and a SearchGridContent
                    // to d_2.c; the SearchGridContent is built from the same seven captured
                    // values, in the variant-4 constructor's order.
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.a_2.m(modifier, padding));
                    u0.k0_2 gridState = u0.l0.a(composer);
                    u0.a_2 columns = new u0.a_2(2);
                    s0.c_2 topArrangement = s0.k_2.a;
                    // The one spacing value of 12 is passed to both s0.k_2.g calls.
                    float spacing = 12;
                    com.bumptech.glide.d_2.c(columns, fillModifier, gridState, null, false, s0.k_2.g(spacing),
                            s0.k_2.g(spacing), null, false,
                            new SearchGridContent((SearchState) state, functions.FunctionNames.asFunction1(callback), functions.FunctionNames.asFunction1(action),
                                    functions.FunctionNames.asFunction1(extra), changed, functions.FunctionNames.asFunction1(data), functions.FunctionNames.asFunction1(handler)),
                            composer, 1769472, 408);
                    return;
                }
        }
    }

    /**
     * Variants 0 and 3 expect a ColumnScope first argument, 1 and 4 a PaddingValues, and 2 a
     * LazyItemScope; any variant above 3 goes to ItemContent, and a mismatched argument makes the
     * cast throw ClassCastException.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                SheetContent((ColumnScope) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
            case 1:
                ItemContent((PaddingValues) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
            case 2:
                {
                    // Variant 2 is drawn here in invoke rather than in SheetContent or
                    // ItemContent, so its skip test and flag slicing live here as well.
                    LazyItemScope itemScope = (LazyItemScope) o1;
                    Composer composer = (Composer) o2;
                    int changedFlags = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x51) == 16) {
                        f1.o_2 composerImpl = (f1.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    FiltersModel filtersModel = (FiltersModel) this.state;
                    FiltersProductUiState uiState = (FiltersProductUiState) this.extra;
                    // Both price bounds and the range data are read from uiState at this point and
                    // handed to PriceRange as plain values.
                    String priceFrom = (String) uiState.priceFrom.getValue();
                    String priceTo = (String) uiState.priceTo.getValue();
                    ng.b_2 rangeData = (ng.b_2) uiState.rangeData.getValue();
                    Function1 callback = this.callback;
                    Function0 onAction = (Function0) this.action;
                    Function1 onData = (Function1) this.data;
                    Function1 onHandle = (Function1) this.handler;
                    // PriceRange's slots 4 to 7 come from changed slots 5 to 8, one slot down
                    // after the shift of 3, and the constant 8 sets the top bit of slot 0; for
                    // example, changed 0x10000 becomes 0x2000 | 8 = 0x2008.
                    int shiftedFlags = changed >> 3;
                    FiltersScreenKt.PriceRange(filtersModel, priceFrom, priceTo, rangeData, functions.FunctionNames.asFunction1(callback), functions.FunctionNames.asFunction0(onAction),
                            functions.FunctionNames.asFunction1(onData), functions.FunctionNames.asFunction1(onHandle), (f1.k_2) composer,
                            0xe000 & shiftedFlags | 8 | 0x70000 & shiftedFlags | 0x380000 & shiftedFlags
                            | shiftedFlags & 0x1c00000);
                    return unit;
                }
            case 3:
                SheetContent((ColumnScope) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
            default:
                ItemContent((PaddingValues) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
        }
    }

    /**
     * Sets variant 0; the Context is stored in handler and the Function0 for ScreenActionRunner in
     * data.
     */
    public SheetContentLambda(ProductIdEvent productIdEvent, Function0 action, Function0 extra, int changed,
            Function1 callback, Context context, Function0 data) {
        super(3);
        this.variant = 0;
        this.state = productIdEvent;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
        this.callback = callback;
        this.handler = context;
        this.data = data;
    }

    /**
     * Sets variant 2; uiState goes into extra and is read only by the variant-2 branch inside
     * invoke.
     */
    public SheetContentLambda(FiltersModel filtersModel, FiltersProductUiState uiState, Function1 callback,
            Function0 action, Function1 data, Function1 handler, int changed) {
        super(3);
        this.variant = 2;
        this.state = filtersModel;
        this.extra = uiState;
        this.callback = callback;
        this.action = action;
        this.data = data;
        this.handler = handler;
        this.changed = changed;
    }

    /**
     * Sets variant 1; the view model is stored in data and the selection callback in handler.
     */
    public SheetContentLambda(ProductModel productModel, Function1 callback, int changed,
            PropertiesDetailUiState viewModel, Function0 action, Function0 extra, Function1 handler) {
        super(3);
        this.variant = 1;
        this.state = productModel;
        this.callback = callback;
        this.changed = changed;
        this.data = viewModel;
        this.action = action;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Sets variant 3; the reason list is stored in data and the Function3 in handler.
     */
    public SheetContentLambda(MyOrderDetailUiState uiState, List list, Function0 action, Function3 handler,
            Function1 callback, Function0 extra, int changed) {
        super(3);
        this.variant = 3;
        this.state = uiState;
        this.data = list;
        this.action = action;
        this.handler = handler;
        this.callback = callback;
        this.extra = extra;
        this.changed = changed;
    }
}
