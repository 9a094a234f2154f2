/*
 * Draws one page of a horizontal pager of action choices. The page index picks an action from the
 * checkout UI state, and a TopBar is drawn with that action's name. The page counts as selected
 * when the action's code equals the selected action in the checkout arguments. The four captured
 * ints and the nullable Integer go to TopBar unchanged.
 */
package app.checkout.confirmation;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import app.checkout.refresh.CheckoutArgs;
import app.checkout.refresh.CheckoutUiState;
import app.model2.WebPageComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kz.fenlerix.data.responses.cart.ActionChoiceItem;

public final class ActionChoicePage extends Lambda implements Function4 {
    public final CheckoutUiState pagerState;
    public final int styleA;
    public final int styleB;
    public final int styleC;
    public final int styleD;
    public final Integer selectedId;

    public ActionChoicePage(CheckoutUiState state, int coupon, int freeMode, int questions, int review,
            Integer topBarColor) {
        super(4);
        pagerState = state;
        styleA = coupon;
        styleB = freeMode;
        styleC = questions;
        styleD = review;
        selectedId = topBarColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope scope = (PagerScope) scopeArg;
        int index = ((Number) pageArg).intValue();
        Composer comp = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        // The index must be a valid position in pagerState.actions, or get throws.
        ActionChoiceItem action = (ActionChoiceItem) pagerState.actions.get(index);
        String actionId = action.getCode();
        CheckoutArgs args = pagerState.checkoutArgs;
        // When checkoutArgs is null the code is compared with null, so a page is selected only if
        // its action code is also null.
        boolean equals = Intrinsics.areEqual(actionId, args != null ? args.selectedAction : null);
        String actionName = action.getName();
        // Every unselected page is passed as loading. For example, with isLoading false a page
        // that is not selected gets true, and only the selected page gets false. While isLoading
        // is true, every page gets true.
        boolean loading = (Boolean) pagerState.isLoading.getValue() || !equals;
        WebPageComposables.TopBar(actionName, equals, styleA, styleB, styleC, styleD, loading,
                false, null, selectedId, comp, 0, 384);
        return Unit.INSTANCE;
    }
}
