/*
 * Captures the arguments of one screen composable and replays them when invoked with a Composer
 * and an int. Each constructor sets kind and writes its eight arguments into the same generic
 * fields. Content reads them back and passes them to the screen function in exactly the
 * constructor's argument order, so the field names do not describe what a slot holds for a given
 * kind. invokeTwo unboxes the int and delegates to Content in every branch.
 */
package app.checkout.steptwo;

import app.cart.ui.CartComposablesKt;
import app.cart.ui.OrderScreenHelper;
import app.checkout3.CheckoutState;
import app.checkout.refresh.CheckoutUiState;
import core.FunctionBase;
import core.Unit;
import app.favourites.FavouritesUiState;
import app.filters.FiltersScreenKt;
import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import kz.fenlerix.data.responses.FiltersModel;
import kz.fenlerix.ui.profile.detail_pages.my_orders.details.MyOrderDetailUiState;
import kz.fenlerix.ui.profile.detail_pages.my_orders.details.OrderDetailsKt;
import reflection.internal.Lambda;
import app.myorders.MyOrdersUiState;
import range.ClosedRange;
import runtime.Composer;
import app.model2.ComposeSupportKt;
import app.model2.RecompositionUtils;
import app.model2.ScreenHelpers;
import ui.ReviewNewUiState;
import uicompose.ComposeCallbacks;

// One composable lambda class shared by several screens; kind selects
// which screen function is called with the captured arguments.
public final class ScreenContentLambda extends Lambda implements TwoArgFunction {
    /**
     * Set only by the chosen constructor: 0 DeliveryOptions, 1 ProductIdScreen, 2 ReviewScreen, 3
     * PriceRange, 4 FavouritesContent, 5 OrdersContent, 6 OrderDetailContent.
     */
    public final int kind;
    public final Object target;
    public final ZeroArgFunction onAction;
    public final OneArgFunction onChange;
    /**
     * Typed FunctionBase because this field and onClose hold zero-argument functions for kinds 1
     * and 6 and one-argument functions for the rest. Content casts them back accordingly.
     */
    public final FunctionBase onSelect;
    public final FunctionBase onClose;
    /**
     * The slot whose type varies most by kind: CheckoutUiState for 0, ComposeCallbacks for 1, a
     * one-argument function for 2 and 4, a String for 3, a zero-argument function for 5 and a
     * three-argument function for 6.
     */
    public final Object state;
    public final Object params;
    public final Object extra;
    /**
     * Changed flags captured at construction. Content forwards them with bit 0 set, so 6 becomes 7
     * before updateChangedFlags.
     */
    public final int changed;
    /**
     * Kind 4: the first zero-argument function goes into onAction, and the remaining six functions
     * fill the other slots in FavouritesContent's order.
     */
    public ScreenContentLambda(FavouritesUiState n, ZeroArgFunction n2, OneArgFunction n3, OneArgFunction n4, OneArgFunction n5, OneArgFunction n6, ZeroArgFunction n7, ZeroArgFunction n8, int n9) {
        super(2);
        kind = 4;
        target = n;
        onAction = n2;
        onChange = n3;
        onSelect = n4;
        onClose = n5;
        state = n6;
        params = n7;
        extra = n8;
        changed = n9;
    }
    /**
     * Kind 5: the last zero-argument function is kept in state and reaches OrdersContent as its
     * final callback before the Composer.
     */
    public ScreenContentLambda(MyOrdersUiState m, OneArgFunction n, OneArgFunction n2, OneArgFunction n3, ZeroArgFunction n4, ZeroArgFunction n5, ZeroArgFunction n6, ZeroArgFunction n7, int n8) {
        super(2);
        kind = 5;
        target = m;
        onChange = n;
        onSelect = n2;
        onClose = n3;
        onAction = n4;
        params = n5;
        extra = n6;
        state = n7;
        changed = n8;
    }
    /**
     * Kind 0: state holds the CheckoutUiState, which is passed second to DeliveryOptions.
     */
    public ScreenContentLambda(UiState n, CheckoutUiState n2, OneArgFunction n3, OneArgFunction n4, ZeroArgFunction n5, OneArgFunction n6, ZeroArgFunction n7, ZeroArgFunction n8, int n9) {
        super(2);
        kind = 0;
        target = n;
        state = n2;
        onChange = n3;
        onSelect = n4;
        onAction = n5;
        onClose = n6;
        params = n7;
        extra = n8;
        changed = n9;
    }
    /**
     * Kind 1: the only one-argument function goes last, into onChange, and ComposeCallbacks sits
     * in state.
     */
    public ScreenContentLambda(CheckoutState n, ComposeCallbacks n2, ZeroArgFunction n3, ZeroArgFunction n4, ZeroArgFunction n5, ZeroArgFunction n6, ZeroArgFunction n7, OneArgFunction n8, int n9) {
        super(2);
        kind = 1;
        target = n;
        state = n2;
        onAction = n3;
        params = n4;
        extra = n5;
        onSelect = n6;
        onClose = n7;
        onChange = n8;
        changed = n9;
    }
    /**
     * Kind 3: the two Strings occupy state and params and the ClosedRange occupies extra, so these
     * slots carry data, not callbacks.
     */
    public ScreenContentLambda(FiltersModel n, String n2, String n3, ClosedRange n4, OneArgFunction n5, ZeroArgFunction n6, OneArgFunction n7, OneArgFunction n8, int n9) {
        super(2);
        kind = 3;
        target = n;
        state = n2;
        params = n3;
        extra = n4;
        onChange = n5;
        onAction = n6;
        onSelect = n7;
        onClose = n8;
        changed = n9;
    }
    /**
     * Kind 6: the ThreeArgFunction is stored in state and passed fourth to OrderDetailContent.
     */
    public ScreenContentLambda(MyOrderDetailUiState n, ZeroArgFunction n2, ZeroArgFunction n3, ThreeArgFunction n4, OneArgFunction n5, ZeroArgFunction n6, ZeroArgFunction n7, ZeroArgFunction n8, int n9) {
        super(2);
        kind = 6;
        target = n;
        onAction = n2;
        params = n3;
        state = n4;
        onChange = n5;
        extra = n6;
        onSelect = n7;
        onClose = n8;
        changed = n9;
    }
    /**
     * Kind 2: five one-argument functions fill onChange, onSelect, onClose, state and extra,
     * followed by two zero-argument ones.
     */
    public ScreenContentLambda(ReviewNewUiState n, OneArgFunction n2, OneArgFunction n3, OneArgFunction n4, OneArgFunction n5, OneArgFunction n6, ZeroArgFunction n7, ZeroArgFunction n8, int n9) {
        super(2);
        kind = 2;
        target = n;
        onChange = n2;
        onSelect = n3;
        onClose = n4;
        state = n5;
        extra = n6;
        onAction = n7;
        params = n8;
        changed = n9;
    }
    /**
     * The int parameter n is not read here; only the captured changed flags reach the screen
     * function.
     */
    public final void Content(Composer composer, int n) {
        int n2 = changed;
        Object localObject1 = extra;
        Object localObject2 = params;
        Object localObject3 = onClose;
        Object localObject4 = onSelect;
        Object localObject5 = state;
        Object localObject6 = target;
        // Kind 6, and any value outside 0 to 5, falls to the default branch, which calls
        // OrderDetailContent.
        switch (kind) {
        case 0:
            CartComposablesKt.DeliveryOptions((UiState)localObject6, (CheckoutUiState)localObject5, (OneArgFunction)onChange, (OneArgFunction)localObject4, (ZeroArgFunction)onAction, (OneArgFunction)localObject3, (ZeroArgFunction)localObject2, (ZeroArgFunction)localObject1, (Composer)composer, RecompositionUtils.updateChangedFlags(1 | n2));
            return;
        case 1:
            ScreenHelpers.ProductIdScreen((CheckoutState)localObject6, (ComposeCallbacks)localObject5, (ZeroArgFunction)onAction, (ZeroArgFunction)localObject2, (ZeroArgFunction)localObject1, (ZeroArgFunction)localObject4, (ZeroArgFunction)localObject3, (OneArgFunction)onChange, (Composer)composer, RecompositionUtils.updateChangedFlags(n2 | 1));
            return;
        case 2:
            ui.ReviewNewScreenKt.ReviewScreen((ReviewNewUiState)localObject6, (OneArgFunction)onChange, (OneArgFunction)localObject4, (OneArgFunction)localObject3, (OneArgFunction)localObject5, (OneArgFunction)localObject1, (ZeroArgFunction)onAction, (ZeroArgFunction)localObject2, (Composer)composer, RecompositionUtils.updateChangedFlags(n2 | 1));
            return;
        case 3:
            FiltersScreenKt.PriceRange((FiltersModel)localObject6, (String)localObject5, (String)localObject2, (ClosedRange)localObject1, (OneArgFunction)onChange, (ZeroArgFunction)onAction, (OneArgFunction)localObject4, (OneArgFunction)localObject3, (f1.k_2)composer, RecompositionUtils.updateChangedFlags(n2 | 1));
            return;
        case 4:
            ComposeSupportKt.FavouritesContent((FavouritesUiState)localObject6, (ZeroArgFunction)onAction, (OneArgFunction)onChange, (OneArgFunction)localObject4, (OneArgFunction)localObject3, (OneArgFunction)localObject5, (ZeroArgFunction)localObject2, (ZeroArgFunction)localObject1, (composition.ComposerApi)composer, RecompositionUtils.updateChangedFlags(n2 | 1));
            return;
        case 5:
            OrderScreenHelper.OrdersContent((MyOrdersUiState)localObject6, (OneArgFunction)onChange, (OneArgFunction)localObject4, (OneArgFunction)localObject3, (ZeroArgFunction)onAction, (ZeroArgFunction)localObject2, (ZeroArgFunction)localObject1, (ZeroArgFunction)localObject5, (Composer)composer, RecompositionUtils.updateChangedFlags(n2 | 1));
            return;
        default:
            OrderDetailsKt.OrderDetailContent((MyOrderDetailUiState)localObject6, (ZeroArgFunction)onAction, (ZeroArgFunction)localObject2, (ThreeArgFunction)localObject5, (OneArgFunction)onChange, (ZeroArgFunction)localObject1, (ZeroArgFunction)localObject4, (ZeroArgFunction)localObject3, (Composer)composer, RecompositionUtils.updateChangedFlags(n2 | 1));
        }
    }
    @Override
    public final Object invokeTwo(Object n, Object n2) {
        Unit localUnit = Unit.INSTANCE;
        // Every branch makes the same call. The second argument must be a Number, or the cast
        // fails before Content runs.
        switch (kind) {
        case 0:
            Content((Composer)n, ((Number)n2).intValue());
            return localUnit;
        case 1:
            Content((Composer)n, ((Number)n2).intValue());
            return localUnit;
        case 2:
            Content((Composer)n, ((Number)n2).intValue());
            return localUnit;
        case 3:
            Content((Composer)n, ((Number)n2).intValue());
            return localUnit;
        case 4:
            Content((Composer)n, ((Number)n2).intValue());
            return localUnit;
        case 5:
            Content((Composer)n, ((Number)n2).intValue());
            return localUnit;
        default:
            Content((Composer)n, ((Number)n2).intValue());
            return localUnit;
        }
    }
}
