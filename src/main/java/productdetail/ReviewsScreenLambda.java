/*
 * Wraps three composable call sites in one function object; the constructor chosen fixes kind and
 * decides what the loosely typed fields hold. e unboxes the int flag mask, calls invoke and
 * returns wf.o_2.a. Kind 0 calls w4_2.b with a top bar slot and a ReviewsScreenContent slot, both
 * fed from the stored ReviewsState and callbacks. Kinds 1 and 2 pass their fields straight to
 * CompareDetailsContent and CompareProductHeaders.
 */
package productdetail;

import app.compare.CompareDetailsComposablesKt;
import app.compare.CompareDetailsUiState;
import app.dispatch.LazyListState;
import app.theme.CustomColors;
import app.theme.DefaultTextStyles;
import app.ui2.ComposeSlotLambda;
import app.ui.compose.w4_2;
import kz.fenlerix.data.local.models.compare.CompareProductModel;
import app.model2.k9_2;
import app.galvenor.dispatch.u2_2;

import functions.FunctionNames;
import java.util.List;

// One lambda class shared by three composables; kind picks which one is rendered.
public final class ReviewsScreenLambda extends ig.k_2 implements hg.e_2 {
    /**
     * The three constructors set this to 0, 1 or 2; invoke sends every value other than 0 and 1 to
     * CompareProductHeaders.
     */
    public final int kind;

    /**
     * This holds a ReviewsState in kind 0, a CompareDetailsUiState in kind 1 and the u2_2 scope in
     * kind 2.
     */
    public final Object target;

    public final hg.a_2 action;

    public final hg.c_2 handler;

    public final hg.c_2 secondHandler;

    /**
     * secondValue and thirdValue hold hg.a_2 callbacks in kind 0, hg.c_2 in kind 1 and Lists in
     * kind 2.
     */
    public final Object secondValue;

    public final Object thirdValue;

    /**
     * This is an hg.a_2 in kinds 0 and 1 (kind 0 also hands it to the top bar) and a
     * CompareProductModel in kind 2.
     */
    public final Object payload;

    /**
     * Declared as wf.a_2, it holds an hg.a_2 in kind 0 and an hg.c_2 in kinds 1 and 2, matching
     * the casts in invoke.
     */
    public final wf.a_2 firstFunction;

    public final wf.a_2 secondFunction;

    /**
     * This is an hg.a_2 in kinds 0 and 1 and a List in kind 2.
     */
    public final Object firstValue;

    public final Object lastValue;

    /**
     * Flag masks for the wrapped call; kinds 1 and 2 pass changedLow with bit 0 set (4 becomes 5)
     * and changedHigh unchanged, each through k9_2.a.
     */
    public final int changedLow;

    public final int changedHigh;

    /**
     * This kind-1 constructor feeds CompareDetailsContent; invoke casts each field back to the
     * type it is given here.
     */
    public ReviewsScreenLambda(CompareDetailsUiState uiState, hg.a_2 action, hg.c_2 handler, hg.c_2 secondHandler, hg.c_2 secondValue, hg.c_2 thirdValue, hg.a_2 payload, hg.c_2 firstFunction, hg.c_2 secondFunction, hg.a_2 firstValue, hg.c_2 lastValue, int changedLow, int changedHigh) {
        super(2);
        this.kind = 1;
        this.target = uiState;
        this.action = action;
        this.handler = handler;
        this.secondHandler = secondHandler;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.payload = payload;
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
        this.firstValue = firstValue;
        this.lastValue = lastValue;
        this.changedLow = changedLow;
        this.changedHigh = changedHigh;
    }

    public final void invoke(f1.k_2 composer, int intValue) {
        switch (this.kind) {
            case 0:
                // When bits 0, 1 and 3 of intValue read exactly 2 and composerImpl.B() holds, only
                // P() is called.
                if ((intValue & 11) == 2) {
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                ReviewsState reviewsState = (ReviewsState) this.target;
                // The top bar slot uses only reviewsState, action, payload and changedLow; the
                // remaining fields go to the content slot below.
                n1.d_2 topBar = v.c_2.m(composer, -883191799, new ComposeSlotLambda(reviewsState, this.action, (hg.a_2) this.payload, this.changedLow, 16));
                f1.o_2 composerImpl2 = (f1.o_2) composer;
                composerImpl2.U(-1143932290);
                CustomColors customColors = (CustomColors) composerImpl2.l(DefaultTextStyles.LocalCustomColors);
                composerImpl2.t(false);
                // w4_2.b gets topBar as its third argument, ui02 from LocalCustomColors and a
                // ReviewsScreenContent slot under key 1640467568. asZeroArg re-types the fields
                // the constructor took as hg.a_2, and asOneArg the two hg.c_2 handlers.
                w4_2.b(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, customColors.ui02, 0L,
                        v.c_2.m(composer, 1640467568,
                        new ReviewsScreenContent((LazyListState) this.lastValue, reviewsState, FunctionNames.asZeroArg(this.firstValue), FunctionNames.asZeroArg(this.secondValue), FunctionNames.asZeroArg(this.thirdValue), this.changedLow, FunctionNames.asZeroArg(this.firstFunction),
                        FunctionNames.asZeroArg(this.secondFunction), this.changedHigh, FunctionNames.asOneArg(this.handler), FunctionNames.asOneArg(this.secondHandler))), composer, 384, 12582912, 98299);
                return;
            case 1:
                // This branch relies on the kind-1 constructor, since every field is cast to the
                // type that constructor stored.
                CompareDetailsComposablesKt.CompareDetailsContent((CompareDetailsUiState) this.target, this.action, this.handler, this.secondHandler, (hg.c_2) this.secondValue, (hg.c_2) this.thirdValue, (hg.a_2) this.payload, (hg.c_2) this.firstFunction, (hg.c_2) this.secondFunction, (hg.a_2) this.firstValue, (hg.c_2) this.lastValue, composer, k9_2.a(this.changedLow | 1), k9_2.a(this.changedHigh));
                return;
            default:
                // Forwards the kind-2 fields in CompareProductHeaders' order: the model, the three
                // lists, the handlers, the functions, action and lastValue.
                CompareDetailsComposablesKt.CompareProductHeaders((androidx.compose.foundation.ScrollState) this.target, (CompareProductModel) this.payload, (List) this.firstValue, (List) this.secondValue, (List) this.thirdValue, this.handler, this.secondHandler, (hg.c_2) this.firstFunction, (hg.c_2) this.secondFunction, this.action, (hg.c_2) this.lastValue, composer, k9_2.a(this.changedLow | 1), k9_2.a(this.changedHigh));
                return;
        }
    }

    /**
     * All three branches are identical: each unboxes obj2 as a Number, runs invoke and returns
     * wf.o_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        wf.o_2 unit = wf.o_2.a;
        switch (this.kind) {
            case 0:
                invoke((f1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((f1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((f1.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * This kind-2 constructor puts scope in target, the CompareProductModel in payload, and the
     * lists in firstValue, secondValue and thirdValue.
     */
    public ReviewsScreenLambda(u2_2 scope, CompareProductModel compareProductModel, List firstValue, List secondValue, List thirdValue, hg.c_2 handler, hg.c_2 secondHandler, hg.c_2 firstFunction, hg.c_2 secondFunction, hg.a_2 action, hg.c_2 lastValue, int changedLow, int changedHigh) {
        super(2);
        this.kind = 2;
        this.target = scope;
        this.payload = compareProductModel;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.handler = handler;
        this.secondHandler = secondHandler;
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
        this.action = action;
        this.lastValue = lastValue;
        this.changedLow = changedLow;
        this.changedHigh = changedHigh;
    }

    /**
     * Sets kind 0. lastValue holds the LazyListState here, while kind 1 stores an hg.c_2 in the
     * same field.
     */
    public ReviewsScreenLambda(ReviewsState reviewsState, hg.a_2 action, hg.a_2 payload, int changedLow, LazyListState reviewCallbacks, hg.a_2 firstValue, hg.a_2 secondValue, hg.a_2 thirdValue, hg.a_2 firstFunction, hg.a_2 secondFunction, int changedHigh, hg.c_2 handler, hg.c_2 secondHandler) {
        super(2);
        this.kind = 0;
        this.target = reviewsState;
        this.action = action;
        this.payload = payload;
        this.changedLow = changedLow;
        this.lastValue = reviewCallbacks;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
        this.changedHigh = changedHigh;
        this.handler = handler;
        this.secondHandler = secondHandler;
    }
}
