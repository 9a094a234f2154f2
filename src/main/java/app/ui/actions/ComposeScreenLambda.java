/*
 * Draws one of five Compose screen bodies as a three-argument composable lambda, picked by the
 * variant field that the constructor fixes. d() unboxes its arguments and sends variants 0, 1, 3
 * and any other value to renderContent, while variant 2 draws bottom-sheet content inline.
 * renderContent draws a padded list (0), a description column with an add-to-cart price section
 * (1), an order box with a loader (3), or a name and email form (any other value, which the
 * FormState constructor sets as 4). The shared fields hold different types per variant and each
 * branch casts them back, so a constructor and its branch must agree on those types.
 */
package app.ui.actions;

import app.ui.h1_2;

import app.ui.ListContentLambda;

import app.cart.db.StringResources;

import app.ui.compose.d2_2;
import app.ui.compose.i4_2;

import f1.h3_2;
import f1.i3_2;
import f1.l1_2;
import f1.ComposerImpl;
import f1.Composer;

import java.util.ArrayList;
import java.util.List;

import k2.j0_2;
import k2.k0_2;

import kz.fenlerix.R;
import kz.fenlerix.data.responses.PriceNewModel;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.data.responses.cart.CartItemModel;
import kz.fenlerix.data.responses.my_orders.OrderModel;
import kz.fenlerix.ui.profile.detail_pages.my_orders.details.MyOrderDetailUiState;
import kz.fenlerix.ui.profile.detail_pages.my_orders.details.OrderDetailsKt;

import app.model2.UiHelpers;
import app.model2.ButtonComposable;
import app.model2.CheckoutPriceSections;
import app.model2.ProductComponentsKt;
import app.model2.ComposeWidgets;

import r1.m_2;

import s0.q_2;
import s0.s0_2;
import s0.t0_2;
import s0.v_2;
import s0.w_2;
import s0.x_2;

import app.coroutines2.b0_2;

import app.dispatch.g0_2;

import app.brand.PriceCartAction;

import app.ui.description.DescriptionDetailUiState;

import app.bonuses.BonusListLambda;

import app.cart.ui.CartComposablesKt;

import app.theme.CustomColors;
import app.theme.DefaultTextStyles;

import wf.Unit;

import app.form.FormState;
import app.form.FormIcons;

import reflection.internal.Lambda;

import ui.ReviewNewUiState;

import app.galvenor.dispatch.z_2;

/**
 * No field is reassigned after construction, and super(3) passes 3 to Lambda, the same count of
 * arguments d() takes.
 */
public final class ComposeScreenLambda extends Lambda implements hg.f_2 {
    /**
     * Selects the branch in both d() and renderContent. The typed constructors set 4, 1 and 2;
     * only the generic constructor can produce 0 or 3, which the list and order screens need.
     */
    public final int variant;
    public final Object state;
    public final wf.a_2 handler;
    /**
     * Caller's change bits; the branches shift and mask them into the flag integers passed to
     * child composables rather than testing them directly.
     */
    public final int changed;
    /**
     * Second payload: the email callback (form), the second zero-argument action (description), an
     * item list (review sheet and list screen) or an OrderModel that may be null (order screen).
     */
    public final Object data;
    public final hg.a_2 onAction;

    /**
     * Form variant: handler takes name edits, data takes email edits and onAction submits; the
     * default branch of renderContent casts all three back.
     */
    public ComposeScreenLambda(FormState formState, hg.c_2 onNameChange, int changed, hg.c_2 onEmailChange, hg.a_2 onSubmit) {
        super(3);
        this.variant = 4;
        this.state = formState;
        this.handler = onNameChange;
        this.changed = changed;
        this.data = onEmailChange;
        this.onAction = onSubmit;
    }

    /**
     * Generic constructor. For 0, renderContent expects a g0_2 state, a List in data and a
     * one-argument handler; for 3, a MyOrderDetailUiState, an OrderModel or null in data, and a
     * zero-argument handler.
     */
    public ComposeScreenLambda(Object obj, Object obj2, hg.a_2 action, wf.a_2 callback, int changed, int variant) {
        super(3);
        this.variant = variant;
        this.state = obj;
        this.data = obj2;
        this.onAction = action;
        this.handler = callback;
        this.changed = changed;
    }

    /**
     * Description variant: onAction and data are the two zero-argument actions given to the price
     * section, and handler is the one-argument add-to-cart callback.
     */
    public ComposeScreenLambda(DescriptionDetailUiState uiState, hg.a_2 action, hg.a_2 secondAction, int changed, hg.c_2 addToCart) {
        super(3);
        this.variant = 1;
        this.state = uiState;
        this.onAction = action;
        this.data = secondAction;
        this.changed = changed;
        this.handler = addToCart;
    }

    /**
     * Review sheet variant: data is the period list for CheckableItemList and handler the
     * two-argument selection callback; both are read only in case 2 of d().
     */
    public ComposeScreenLambda(ReviewNewUiState uiState, hg.a_2 dismiss, int changed, ArrayList list, hg.e_2 onSelect) {
        super(3);
        this.variant = 2;
        this.state = uiState;
        this.onAction = dismiss;
        this.changed = changed;
        this.data = list;
        this.handler = onSelect;
    }

    /**
     * Each branch first checks that padding is non-null under the name "it". When its flag test
     * passes and B() returns true, it calls P() and draws nothing.
     */
    public final void renderContent(s0_2 padding, Composer composer, int flags) {
        r1.j_2 companion = r1.j_2.b;
        Integer zero = 0;
        int changed = this.changed;
        wf.a_2 handler = this.handler;
        Object data = this.data;
        Object state = this.state;

        switch (this.variant) {
            case 0: {
                za.b_2.n(padding, "it");
                // This branch never probes padding's own bits. Flags 16 give 16 & 81 = 16, so the
                // skip check runs; flags 17 give 17, and the list is drawn.
                if ((flags & 81) == 16) {
                    ComposerImpl aProgram = (ComposerImpl) composer;
                    if (aProgram.B()) {
                        aProgram.P();
                        return;
                    }
                }
                g0_2 listState = (g0_2) state;
                float spacing = 16;
                // The value 16 sets all four sides of t0_2 and is passed again to s0.k_2.g, so
                // both follow this one local.
                t0_2 aPadding = new t0_2(spacing, spacing, spacing, spacing);
                s0.c_2 arrangement = s0.k_2.a;
                b0_2.b(null, listState, aPadding, false,
                        s0.k_2.g(spacing), null, null, false,
                        new ListContentLambda((List) data, this.onAction, (hg.c_2) handler, this.changed, 4),
                        composer, 24960, 233);
                return;
            }

            case 1: {
                za.b_2.n(padding, "it");
                // When the bits under mask 14 are unset, g(padding) chooses 4 or 2 so the next
                // test can see them; flags 16 become 20 or 18.
                if ((flags & 14) == 0) {
                    flags |= ((ComposerImpl) composer).g(padding) ? 4 : 2;
                }
                // 18 & 91 is 18, so only the 2 result can reach the skip check; 20 & 91 is 16, and
                // the column is drawn.
                if ((flags & 91) == 18) {
                    ComposerImpl aProgram = (ComposerImpl) composer;
                    if (aProgram.B()) {
                        aProgram.P();
                        return;
                    }
                }
                m_2 modifier = androidx.compose.foundation.layout.a_2.m(companion, padding);
                DescriptionDetailUiState aState2 = (DescriptionDetailUiState) state;
                hg.a_2 toggle = this.onAction;
                hg.a_2 toggle2 = (hg.a_2) data;
                hg.c_2 selectSuite = (hg.c_2) handler;
                ComposerImpl aProgram = (ComposerImpl) composer;
                aProgram.U(-483455358);

                // Measure policy from s0.k_2.c and qk.a_2.G0; the setup sequence below repeats in
                // variant 3 and in the default branch, with only the policy and modifier changed.
                k0_2 aMeasurePolicy2 = v_2.a(s0.k_2.c, qk.a_2.G0, aProgram);

                aProgram.U(-1323940314);
                int a3 = aProgram.P;
                l1_2 aApp = aProgram.o();

                m2.i_2.w.getClass();
                m2.g_2 aFactory = m2.h_2.b;
                n1.d_2 aContent = androidx.compose.ui.layout.a_2.k(modifier);
                // aProgram.a must be an f1.d_2; otherwise A() is called and null is thrown, so a
                // NullPointerException ends the branch before any layout work.
                if (!(aProgram.a instanceof f1.d_2)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                aProgram.X();
                if (aProgram.O) {
                    aProgram.n(aFactory);
                } else {
                    aProgram.k0();
                }
                com.bumptech.glide.e_2.J(aProgram, aMeasurePolicy2, m2.h_2.f);
                com.bumptech.glide.e_2.J(aProgram, aApp, m2.h_2.e);
                d2_2 aBlock = m2.h_2.i;
                // s runs with a3 when O is set or when K() no longer equals a3, the value of P
                // read before X() was called.
                if (aProgram.O || !za.b_2.i(aProgram.K(), a3)) {
                    t4.h_2.s(a3, aProgram, a3, aBlock);
                }
                j0_2.C(aProgram, aContent, aProgram, zero, 2058660585);
                m_2 aModifier1 = z_2.E(x_2.a, androidx.compose.foundation.layout.d_2.g(companion));
                String aTitle1 = (String) aState2.descriptionModel.getValue();
                za.b_2.k(aTitle1);
                UiHelpers.HtmlText((ui.ViewModifier) aModifier1, aTitle1, false, aProgram, 0, 4);
                ProductModel aProduct = (ProductModel) aState2.productModel.getValue();

                // The cart item is read through z.g_2.k with the composer, while the product is
                // read directly; inCart depends only on whether this item is non-null.
                CartItemModel anItem = (CartItemModel) z.g_2.k(aState2.cartItemModel, aProgram).getValue();

                aProgram.U(1909385700);
                // With a null product no price section is drawn, but U(1909385700) has still run,
                // and the h_2.x call follows as usual.
                if (aProduct != null) {
                    boolean isPreorder = za.b_2.i(aProduct.getPreorder(), Boolean.TRUE);
                    boolean inCart = anItem != null;

                    PriceNewModel aBalanceModel = aProduct.getPrices();
                    Integer price;
                    // The discounted price is used when prices and its discounted value both
                    // exist, otherwise the base price. Prices {discounted 4200, base 5000} give
                    // 4200; {discounted null, base 5000} give 5000.
                    if (aBalanceModel == null || (price = aBalanceModel.getDiscounted_price()) == null) {
                        PriceNewModel aBalanceModel2 = aProduct.getPrices();
                        za.b_2.k(aBalanceModel2);
                        price = aBalanceModel2.getBase_price();
                        za.b_2.k(price);
                    }
                    int aValue2 = price;

                    // The add-to-cart callback is wrapped with the product and the constant 10 in
                    // a PriceCartAction, while toggle and toggle2 are passed as zero-argument
                    // functions.
                    PriceCartAction newAction = new PriceCartAction(functions.FunctionNames.asOneArg(selectSuite), aProduct, 10);
                    // Bits 7 to 9 of changed move to 10 to 12, and bits 13 to 15 move to 16 to 18;
                    // the rest are dropped. changed 128 gives 1024, inside 7168; changed 8192
                    // gives 65536, inside 458752.
                    int shifted = changed << 3;
                    CheckoutPriceSections.renderAddToCartSection(aValue2, shifted & 7168 | shifted & 458752, aProgram, functions.FunctionNames.asZeroArg(toggle), newAction, functions.FunctionNames.asZeroArg(toggle2), isPreorder, inCart);
                }
                t4.h_2.x(aProgram, false, false, true, false);

                aProgram.t(false);
                return;
            }

            case 3: {
                za.b_2.n(padding, "it");
                if ((flags & 14) == 0) {
                    flags |= ((ComposerImpl) composer).g(padding) ? 4 : 2;
                }
                if ((flags & 91) == 18) {
                    ComposerImpl aProgram = (ComposerImpl) composer;
                    if (aProgram.B()) {
                        aProgram.P();
                        return;
                    }
                }
                m_2 modifier2 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(companion, padding), 1.0f);
                MyOrderDetailUiState anOrder = (MyOrderDetailUiState) state;
                OrderModel order = (OrderModel) data;
                hg.a_2 orderAction = (hg.a_2) handler;
                ComposerImpl aProgram = (ComposerImpl) composer;
                aProgram.U(733328855);

                k0_2 aMeasurePolicy = q_2.c(qk.a_2.u0, false, aProgram);

                aProgram.U(-1323940314);
                int a2 = aProgram.P;
                l1_2 aLocal = aProgram.o();

                m2.i_2.w.getClass();
                m2.g_2 aFactory2 = m2.h_2.b;
                n1.d_2 aContent = androidx.compose.ui.layout.a_2.k(modifier2);
                if (!(aProgram.a instanceof f1.d_2)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                aProgram.X();
                if (aProgram.O) {
                    aProgram.n(aFactory2);
                } else {
                    aProgram.k0();
                }
                com.bumptech.glide.e_2.J(aProgram, aMeasurePolicy, m2.h_2.f);
                com.bumptech.glide.e_2.J(aProgram, aLocal, m2.h_2.e);
                d2_2 aLambda2 = m2.h_2.i;
                if (aProgram.O || !za.b_2.i(aProgram.K(), a2)) {
                    t4.h_2.s(a2, aProgram, a2, aLambda2);
                }
                j0_2.C(aProgram, aContent, aProgram, zero, 2058660585);
                // While isLoading is true only the loader is drawn, under a U key different from
                // the content branch.
                if ((Boolean) anOrder.isLoading.getValue()) {
                    aProgram.U(-1395369806);
                    CartComposablesKt.CircularLoader(aProgram, 0);
                } else {
                    aProgram.U(-1395369744);
                    // When loading has finished but the order is null, nothing is drawn inside the
                    // box.
                    if (order != null) {
                        // onAction becomes the first zero-argument action and handler the second.
                        // The flags keep bits 4 to 9 of changed and set 8: changed 0 gives 8,
                        // changed 48 gives 56.
                        OrderDetailsKt.OrderDetailsContent(order, functions.FunctionNames.asZeroArg(this.onAction), functions.FunctionNames.asZeroArg(orderAction), aProgram, changed & 112 | 8 | changed & 896);
                    }
                }
                t4.h_2.x(aProgram, false, false, true, false);

                aProgram.t(false);
                return;
            }

            default: {
                za.b_2.n(padding, "it");
                if ((flags & 81) == 16) {
                    ComposerImpl aProgram = (ComposerImpl) composer;
                    if (aProgram.B()) {
                        aProgram.P();
                        return;
                    }
                }
                m_2 aModifier2 = androidx.compose.foundation.a_2.q(companion, androidx.compose.foundation.a_2.o(composer));
                r1.d_2 aDims = qk.a_2.H0;
                FormState aState4 = (FormState) state;
                hg.c_2 onNameChange = (hg.c_2) handler;
                hg.c_2 onEmailChange = (hg.c_2) data;
                hg.a_2 onSubmit = this.onAction;
                ComposerImpl aProgram = (ComposerImpl) composer;
                aProgram.U(-483455358);

                k0_2 aMeasurePolicy2 = v_2.a(s0.k_2.c, aDims, aProgram);

                aProgram.U(-1323940314);
                int a3 = aProgram.P;
                l1_2 aLocal2 = aProgram.o();

                m2.i_2.w.getClass();
                m2.g_2 aFactory2 = m2.h_2.b;
                n1.d_2 aContent = androidx.compose.ui.layout.a_2.k(aModifier2);
                if (!(aProgram.a instanceof f1.d_2)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                aProgram.X();
                if (aProgram.O) {
                    aProgram.n(aFactory2);
                } else {
                    aProgram.k0();
                }
                com.bumptech.glide.e_2.J(aProgram, aMeasurePolicy2, m2.h_2.f);
                com.bumptech.glide.e_2.J(aProgram, aLocal2, m2.h_2.e);
                d2_2 aBlock = m2.h_2.i;
                if (aProgram.O || !za.b_2.i(aProgram.K(), a3)) {
                    t4.h_2.s(a3, aProgram, a3, aBlock);
                }
                j0_2.C(aProgram, aContent, aProgram, zero, 2058660585);
                float spacing = 16;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, spacing), aProgram);
                m_2 aModifier2_5 = androidx.compose.foundation.layout.a_2.p(companion, spacing, 0.0F, 2);
                aProgram.U(-1143932290);
                // LocalCustomColors is read through l twice, each time between U(-1143932290) and
                // t(false), and only ui02 is used, as the color of both fields.
                i3_2 colorsLocal = DefaultTextStyles.LocalCustomColors;
                CustomColors aColors = (CustomColors) aProgram.l(colorsLocal);
                aProgram.t(false);
                long aColor = aColors.ui02;
                String aHint = StringResources.getString(R.string.your_name, aProgram);
                String aLabel = (String) aState4.name.getValue();
                h3_2 aExpanded = aState4.loading;
                // The name field is enabled only while loading is false, the same flag that swaps
                // out the submit button. Its flags keep bits 10 to 12 of changed and set 6, so
                // changed 1024 gives 1030.
                ComposeWidgets.LabeledTextField(aModifier2_5, aHint, aLabel, functions.FunctionNames.asOneArg(onNameChange), false, null, false, false,
                        !(Boolean) aExpanded.getValue(), null, null, aColor, null,
                        null, null, null, false, aProgram, changed & 7168 | 6, 0, 128752);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 8), aProgram);
                m_2 aModifier3 = androidx.compose.foundation.layout.a_2.p(companion, spacing, 0.0F, 2);
                aProgram.U(-1143932290);
                CustomColors aColors2 = (CustomColors) aProgram.l(colorsLocal);
                aProgram.t(false);
                long aColor2 = aColors2.ui02;
                String aHint2 = StringResources.getString(R.string.email, aProgram);
                String aLabel2 = (String) aState4.email.getValue();
                h1_2 keyboardOptions = new h1_2(0, 6, 0, 27);
                // The email field also passes the emailInvalid flag and the bad_email string. Its
                // flags move bits 13 to 15 of changed down to 10 to 12, so changed 8192 gives 1024
                // | 6 = 1030.
                ComposeWidgets.LabeledTextField(aModifier3, aHint2, aLabel2, functions.FunctionNames.asOneArg(onEmailChange), (Boolean) aState4.emailInvalid.getValue(),
                        StringResources.getString(R.string.bad_email, aProgram),
                        false, false, !(Boolean) aExpanded.getValue(), null, null, aColor2,
                        null, keyboardOptions, null, null, false, aProgram,
                        changed >> 3 & 7168 | 6, 3072, 120512);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, spacing), aProgram);
                // While loading, i4_2.a is drawn in place of the submit button; each side runs its
                // own U key.
                if ((Boolean) aExpanded.getValue()) {
                    aProgram.U(111690460);
                    i4_2.a(0.0f, 0, 0, 31, 0L, 0L, aProgram, null);
                } else {
                    aProgram.U(111690525);
                    // onSubmit is passed unwrapped as the first argument. Bits 7 to 9 of changed
                    // become bits 1 to 3 of the flags, so changed 128 yields 2 | 805306416.
                    ButtonComposable.render(onSubmit, androidx.compose.foundation.layout.a_2.p(companion, spacing, 0.0F, 2), false, null, null, null,
                            null, null, null, FormIcons.submitContent, aProgram,
                            changed >> 6 & 14 | 805306416, 508);
                }
                t4.h_2.x(aProgram, false, false, true, false);

                aProgram.t(false);
                return;
            }
        }
    }

    /**
     * o4 must be a Number because it is unboxed to the int flags. Only variant 2 treats o2 as a
     * w_2 scope rather than s0_2 padding.
     */
    @Override
    public final Object d(Object o2, Object o3, Object o4) {
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0:
                renderContent((s0_2) o2, (Composer) o3, ((Number) o4).intValue());
                return unit;
            case 1:
                renderContent((s0_2) o2, (Composer) o3, ((Number) o4).intValue());
                return unit;
            case 2: {
                w_2 aScope = (w_2) o2;
                Composer aComposer = (Composer) o3;
                int v = ((Number) o4).intValue();
                // The receiver is checked non-null under this name; the skip test then uses mask
                // 81 with no g() probe, as variant 0 does.
                za.b_2.n(aScope, "$this$FenlerixModalBottomSheetLayout");
                if ((v & 81) == 16) {
                    ComposerImpl aProgram = (ComposerImpl) aComposer;
                    if (aProgram.B()) {
                        aProgram.P();
                        return unit;
                    }
                }
                ReviewNewUiState aState3 = (ReviewNewUiState) this.state;
                // bottomSheetType picks the content: 1 draws the dismiss content and 2 the
                // checkable period list. Any other value only runs U(-151132778) and draws
                // nothing.
                int mode = ((Number) aState3.bottomSheetType.getValue()).intValue();
                ComposerImpl aPrompt2 = (ComposerImpl) aComposer;
                if (mode != 1) {
                    if (mode != 2) {
                        aPrompt2.U(-151132778);
                    } else {
                        aPrompt2.U(-151133112);
                        // selectedPeriodIndex is the index passed first to CheckableItemList.
                        // BonusListLambda wraps the two-argument handler together with the same
                        // list and the constant 4.
                        int aCount = ((Number) aState3.selectedPeriodIndex.getValue()).intValue();
                        List aList2 = (List) this.data;
                        hg.e_2 rateCallback = (hg.e_2) this.handler;
                        BonusListLambda aLambda = new BonusListLambda(4, aList2, functions.FunctionNames.asTwoArg(rateCallback));
                        ProductComponentsKt.CheckableItemList(aCount, aList2, aLambda, false, aPrompt2, 64, 8);
                    }
                } else {
                    aPrompt2.U(-151133281);
                    aPrompt2.U(1157296644);
                    hg.a_2 dismiss = this.onAction;
                    // The ActionAdapter wrapper is stored in the composer. It is rebuilt only when
                    // dismiss differs or the slot holds mb.x_2.g0; otherwise the same instance is
                    // reused across recompositions.
                    boolean dismissChanged = aPrompt2.g(dismiss);
                    Object aK2 = aPrompt2.K();
                    if (dismissChanged || aK2 == mb.x_2.g0) {
                        aK2 = new foundation.ActionAdapter(dismiss, 28);
                        aPrompt2.h0(aK2);
                    }
                    aPrompt2.t(false);
                    CartComposablesKt.resumeContinuation((hg.a_2) aK2, aPrompt2, 0);
                }
                // This t(false) follows whichever of the three mode U calls ran, so every mode
                // ends with the same call.
                aPrompt2.t(false);
                return unit;
            }
            case 3:
                renderContent((s0_2) o2, (Composer) o3, ((Number) o4).intValue());
                return unit;
            default:
                renderContent((s0_2) o2, (Composer) o3, ((Number) o4).intValue());
                return unit;
        }
    }
}
