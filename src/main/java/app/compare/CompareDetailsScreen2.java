/*
 * Assembles the compare details page when called with a composer and a change mask. e builds a
 * top-bar slot from the state, the back and retry callbacks and the selected index. It then reads
 * the custom colors and hands both to w4_2.b, together with a body slot built by
 * CompareDetailsScreen from the same state and the adapted callbacks. All inputs are final fields
 * set once by the constructor, so each instance always produces the same page for the same state.
 */
package app.compare;

import app.theme.CustomColors;
import app.theme.DefaultTextStyles;
import app.ui2.ComposeSlotLambda;
import app.ui.compose.w4_2;

public final class CompareDetailsScreen2 extends ig.k_2 implements hg.e_2 {

    public final CompareDetailsUiState state;

    public final hg.a_2 onBack;

    public final hg.a_2 onRetry;

    /**
     * Passed to both the top bar and the body, so both read the same selection.
     */
    public final int selectedIndex;

    public final hg.c_2 onItemClick;

    public final hg.c_2 onRemoveClick;

    public final hg.c_2 onCartClick;

    public final hg.c_2 onFavouriteClick;

    public final hg.a_2 onRefresh;

    public final hg.c_2 onSpinnerSelect;

    public final hg.c_2 onPropertyClick;

    public final int mode;

    public CompareDetailsScreen2(CompareDetailsUiState state, hg.a_2 onBack, hg.a_2 onRetry, int selectedIndex, hg.c_2 onItemClick, hg.c_2 onRemoveClick, hg.c_2 onCartClick, hg.c_2 onFavouriteClick, hg.a_2 onRefresh, hg.c_2 onSpinnerSelect, hg.c_2 onPropertyClick, int mode) {
        super(2);
        this.state = state;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
        this.onRemoveClick = onRemoveClick;
        this.onCartClick = onCartClick;
        this.onFavouriteClick = onFavouriteClick;
        this.onRefresh = onRefresh;
        this.onSpinnerSelect = onSpinnerSelect;
        this.onPropertyClick = onPropertyClick;
        this.mode = mode;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        f1.k_2 composer = (f1.k_2) p0;
        // The page is built unless the second argument masked with 11 equals 2 and B() also
        // returns true; only then is P() called instead. For example, a mask of 2 with B() true
        // goes to the else branch, while a mask of 3 gives 3 & 11 = 3 and always builds.
        if ((((Number) p1).intValue() & 11) != 2 || !((f1.o_2) composer).B()) {
            // The top bar gets the state, onBack, onRetry and selectedIndex, plus the fixed
            // selector 19 that ComposeSlotLambda receives.
            n1.d_2 topBar = v.c_2.m(composer, 1614365931, new ComposeSlotLambda(state, onBack, onRetry, selectedIndex, 19));
            f1.o_2 composerImpl = (f1.o_2) composer;
            composerImpl.U(-1143932290);
            // The colors are read between U(-1143932290) and t(false), and ui02 from them is
            // passed to w4_2.b below.
            CustomColors colors = (CustomColors) composerImpl.l(DefaultTextStyles.LocalCustomColors);
            composerImpl.t(false);
            // Every callback is adapted before CompareDetailsScreen receives it. onRefresh is the
            // only one that goes through asZeroArg; the other five one-argument callbacks go
            // through asOneArg. onBack and onRetry reach only the top bar.
            w4_2.b(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, colors.ui02, 0L, v.c_2.m(composer, -992453998, new CompareDetailsScreen(state, functions.FunctionNames.asOneArg(onItemClick), functions.FunctionNames.asOneArg(onRemoveClick), functions.FunctionNames.asOneArg(onCartClick), functions.FunctionNames.asOneArg(onFavouriteClick), functions.FunctionNames.asZeroArg(onRefresh), functions.FunctionNames.asOneArg(onSpinnerSelect), selectedIndex, functions.FunctionNames.asOneArg(onPropertyClick), mode)), composer, 384, 12582912, 98299);
        } else {
            ((f1.o_2) composer).P();
        }
        // Both branches end here, so callers always get wf.o_2.a back.
        return wf.o_2.a;
    }
}
