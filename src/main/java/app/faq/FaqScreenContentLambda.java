/*
 * Draws one of two screens into the composer, chosen by variant and fixed by which constructor
 * built the instance. Content first decides from the changed flags whether it may skip, then emits
 * nested layout nodes with one repeated sequence of group start, node creation and property
 * setters. The FAQ variant shows a coloured 56-unit box, an info section, a loading element or one
 * button per FaqModel, a contact section and a top bar whose back action is the stored callback.
 * The city variant shows a title, a search field, the current city row, a separator and the
 * filtered city list. d unwraps its three arguments and calls Content.
 */
package app.faq;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.lifecycle.ScreenActionRunner;
import app.addresses.MultiBindingLambda;
import app.myorders.OrderActionHandler;
import app.city.EmptyAction;
import app.city.SelectCityUiState;
import app.cart.ui.UiHelpersKt;
import app.model2.ComposeWidgets;
import app.model2.DeliveryScreens;
import components.LoadingModifiers;
import components.SearchFields;
import components.Separators;
import app.model2.ThemeAccess;
import app.model2.ShopsComposables;
import app.theme.CustomColors;
import app.theme.DefaultTextStyles;

import app.ui.compose.b8_2;
import app.ui.compose.d2_2;
import app.ui.compose.i4_2;
import app.ui.compose.s2_2;

import app.cart.db.y_2;

import f1.l1_2;

import java.util.List;

import k2.j0_2;
import k2.k0_2;

import kz.fenlerix.R;
import kz.fenlerix.data.responses.faq.FaqModel;

import mb.x_2;

import app.cart.ui.ua_2;

import s0.s0_2;
import s0.z0_2;

import app.lambdas.c0_2;

import app.coroutines2.b0_2;

// Variant 0 draws the FAQ list screen, variant 1 the city picker.
public final class FaqScreenContentLambda extends ig.k_2 implements hg.f_2 {
    /**
     * Each constructor sets this to 0 or 1 and Content switches on it, so 1 is handled by the
     * default branch.
     */
    public final int variant;
    /**
     * Holds onBack, an hg.a_2, for variant 0 and the SelectCityUiState for variant 1; Content
     * casts it back accordingly, so a mismatch would throw ClassCastException.
     */
    public final Object subject;
    /**
     * Flags from the caller; shifted and masked, they are passed on to TopAppBar and
     * FilterCityList.
     */
    public final int changed;
    public final boolean isLoading;
    /**
     * The FaqModel list for variant 0, the displayed city name for variant 1.
     */
    public final Object payload;
    public final hg.c_2 onSelect;

    /**
     * Argument order differs from the list constructor: the state goes to subject and the city
     * name to payload.
     */
    public FaqScreenContentLambda(SelectCityUiState selectCityUiState, int i, hg.c_2 onSelect, boolean isLoading, String cityName) {
        super(3);
        this.variant = 1;
        this.subject = selectCityUiState;
        this.changed = i;
        this.onSelect = onSelect;
        this.isLoading = isLoading;
        this.payload = cityName;
    }

    public FaqScreenContentLambda(List list, boolean isLoading, hg.a_2 onBack, hg.c_2 onSelect, int i) {
        super(3);
        this.variant = 0;
        this.subject = onBack;
        this.changed = i;
        this.isLoading = isLoading;
        this.payload = list;
        this.onSelect = onSelect;
    }

    public final void Content(s0_2 paddingValues, f1.k_2 composer, int i) {
        // Boxed zero passed to every j0_2.C call.
        Integer num = 0;
        r1.d_2 alignment = qk.a_2.G0;
        switch (this.variant) {
            case 0: {
                za.b_2.n(paddingValues, "it");
                // If bits 14 of i are clear, 4 is added when g(paddingValues) is true and 2
                // otherwise; then bits 91 must equal 18 for a skip. With i = 16 and g false this
                // gives 18, so if B() is true, P() runs and nothing is drawn. With g true it gives
                // 20, and 20 & 91 = 16, so drawing goes ahead.
                if ((((i & 14) == 0 ? i | (((f1.o_2) composer).g(paddingValues) ? 4 : 2) : i) & 91) == 18) {
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // paddingValues is applied only to this outer node; the nested column gets its own
                // modifier.
                r1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(r1.j_2.b, paddingValues);
                hg.a_2 onBack = (hg.a_2) this.subject;
                List list = (List) this.payload;
                f1.o_2 composerImpl2 = (f1.o_2) composer;
                composerImpl2.U(733328855);
                k0_2 boxPolicy = s0.q_2.c(qk.a_2.u0, false, composerImpl2);
                composerImpl2.U(-1323940314);
                int groupCount = composerImpl2.P;
                l1_2 localMap = composerImpl2.o();
                m2.i_2.w.getClass();
                m2.g_2 nodeFactory = m2.h_2.b;
                n1.d_2 boxContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
                // Computed once and reused for the nested column's node. If composerImpl2.a is not
                // an f1.d_2, e_2.A() is called and throw null ends the method.
                boolean hasValidApplier = composerImpl2.a instanceof f1.d_2;
                if (!hasValidApplier) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                // Every node follows this order: group start, X(), then n(nodeFactory) if O is
                // true or k0() if not, then the policy and local-map setters, then the key hash
                // only when O is true or the stored value differs from groupCount.
                composerImpl2.X();
                if (composerImpl2.O) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.k0();
                }
                d2_2 setMeasurePolicy = m2.h_2.f;
                com.bumptech.glide.e_2.J(composerImpl2, boxPolicy, setMeasurePolicy);
                d2_2 setLocalMap = m2.h_2.e;
                com.bumptech.glide.e_2.J(composerImpl2, localMap, setLocalMap);
                d2_2 setKeyHash = m2.h_2.i;
                if (composerImpl2.O || !za.b_2.i(composerImpl2.K(), Integer.valueOf(groupCount))) {
                    t4.h_2.s(groupCount, composerImpl2, groupCount, setKeyHash);
                }
                j0_2.C(composerImpl2, boxContent, composerImpl2, num, 2058660585);
                r1.m_2 scrollModifier = androidx.compose.foundation.a_2.q(r1.j_2.b, androidx.compose.foundation.a_2.o(composerImpl2));
                composerImpl2.U(-483455358);
                k0_2 columnPolicy = s0.v_2.a(s0.k_2.c, alignment, composerImpl2);
                composerImpl2.U(-1323940314);
                int groupCount2 = composerImpl2.P;
                l1_2 localMap2 = composerImpl2.o();
                n1.d_2 columnContent = androidx.compose.ui.layout.a_2.k(scrollModifier);
                if (!hasValidApplier) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl2.X();
                if (composerImpl2.O) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.k0();
                }
                com.bumptech.glide.e_2.J(composerImpl2, columnPolicy, setMeasurePolicy);
                com.bumptech.glide.e_2.J(composerImpl2, localMap2, setLocalMap);
                if (composerImpl2.O || !za.b_2.i(composerImpl2.K(), Integer.valueOf(groupCount2))) {
                    t4.h_2.s(groupCount2, composerImpl2, groupCount2, setKeyHash);
                }
                j0_2.C(composerImpl2, columnContent, composerImpl2, num, 2058660585);
                r1.m_2 headerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.h(r1.j_2.b, 56));
                composerImpl2.U(-1143932290);
                CustomColors colors = (CustomColors) composerImpl2.l(DefaultTextStyles.LocalCustomColors);
                composerImpl2.t(false);
                // A box sized by headerModifier from a height of 56, filled with brand01 read from
                // LocalCustomColors.
                s0.q_2.a(androidx.compose.foundation.a_2.f(headerModifier, colors.brand01), composerImpl2, 0);
                UiHelpersKt.FaqInfoSection(composerImpl2, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(r1.j_2.b, 4), composerImpl2);
                // Both branches open a group with its own key and share the single t(false) after
                // the if, so any added path must keep that call balanced.
                if (this.isLoading) {
                    composerImpl2.U(-1915435265);
                    float spacing = 24;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(r1.j_2.b, spacing), composerImpl2);
                    // Placed with a HorizontalAlignElement built from qk.a_2.H0, with 24-unit
                    // spacers above and below.
                    i4_2.a(0.0f, 0, 0, 30, 0L, 0L, composerImpl2, new HorizontalAlignElement(qk.a_2.H0));
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(r1.j_2.b, spacing), composerImpl2);
                } else {
                    composerImpl2.U(-1915434959);
                    // One MenuButton per entry, labelled with its name and followed by a 12-unit
                    // spacer; an empty list leaves only the sections around it. Each
                    // ScreenActionRunner carries onSelect, the code 16 and its own FaqModel.
                    for (FaqModel faqModel : (List<FaqModel>) list) {
                        UiHelpersKt.MenuButton(faqModel.getName(), new ScreenActionRunner(this.onSelect, 16, faqModel), composerImpl2, 0);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(r1.j_2.b, 12), composerImpl2);
                    }
                }
                composerImpl2.t(false);
                DeliveryScreens.FaqContactSection(composerImpl2, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(r1.j_2.b, 16), composerImpl2);
                // The t calls after the contact section end the column's groups, so the top bar
                // below is emitted into the outer node after the column.
                composerImpl2.t(false);
                composerImpl2.t(true);
                composerImpl2.t(false);
                composerImpl2.t(false);
                // The title comes from R.string.fenlerix_faq and onBack goes through asZeroArg.
                // changed >> 3 & 0x70 forwards one bit group: changed 0x186 gives 0x30.
                ShopsComposables.TopAppBar(y_2.r(R.string.fenlerix_faq, composerImpl2), functions.FunctionNames.asZeroArg(onBack), null, composerImpl2, this.changed >> 3 & 0x70, 4);
                t4.h_2.x(composerImpl2, false, true, false, false);
                return;
            }
            default: {
                za.b_2.n(paddingValues, "it");
                // Unlike variant 0, paddingValues is not folded into i. With i = 16 the mask 81
                // leaves 16 and B() decides the skip; with i = 17 it leaves 17 and the screen is
                // drawn.
                if ((i & 81) == 16) {
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                SelectCityUiState selectCityUiState = (SelectCityUiState) this.subject;
                String str = (String) this.payload;
                f1.o_2 composerImpl2 = (f1.o_2) composer;
                composerImpl2.U(-483455358);
                s0.d_2 verticalArrangement = s0.k_2.c;
                k0_2 columnPolicy = s0.v_2.a(verticalArrangement, alignment, composerImpl2);
                composerImpl2.U(-1323940314);
                int groupCount = composerImpl2.P;
                l1_2 localMap = composerImpl2.o();
                m2.i_2.w.getClass();
                m2.g_2 nodeFactory = m2.h_2.b;
                n1.d_2 columnContent = androidx.compose.ui.layout.a_2.k(r1.j_2.b);
                boolean hasValidApplier = composerImpl2.a instanceof f1.d_2;
                if (!hasValidApplier) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl2.X();
                if (composerImpl2.O) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.k0();
                }
                d2_2 setMeasurePolicy = m2.h_2.f;
                com.bumptech.glide.e_2.J(composerImpl2, columnPolicy, setMeasurePolicy);
                d2_2 setLocalMap = m2.h_2.e;
                com.bumptech.glide.e_2.J(composerImpl2, localMap, setLocalMap);
                d2_2 setKeyHash = m2.h_2.i;
                if (composerImpl2.O || !za.b_2.i(composerImpl2.K(), Integer.valueOf(groupCount))) {
                    t4.h_2.s(groupCount, composerImpl2, groupCount, setKeyHash);
                }
                j0_2.C(composerImpl2, columnContent, composerImpl2, num, 2058660585);
                // A 32-unit spacer comes before the title, whose modifier uses horizontalPadding
                // 16 through p.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(r1.j_2.b, 32), composerImpl2);
                float horizontalPadding = 16;
                r1.m_2 titleModifier = androidx.compose.foundation.layout.a_2.p(r1.j_2.b, horizontalPadding, 0.0f, 2);
                String title = y_2.r(R.string.select_city, composerImpl2);
                c0_2 titleStyle = ThemeAccess.typography(composerImpl2).heading;
                b8_2.b(title, titleModifier, ThemeAccess.colors(composerImpl2).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 48, 0, 65528);
                r1.m_2 searchModifier = j0_2.x(r1.j_2.b, 24, composerImpl2, r1.j_2.b, horizontalPadding, 0.0f, 2);
                // Read from searchCityState on each run, so the field shows whatever that state
                // holds now.
                String query = (String) selectCityUiState.searchCityState.getValue();
                String placeholder = y_2.r(R.string.search_city, composerImpl2);
                // Bits 14 of changed are reused when building listChanged below.
                int stateChanged = this.changed & 14;
                composerImpl2.U(1157296644);
                boolean stateKeyChanged = composerImpl2.g(selectCityUiState);
                Object onQueryChange = composerImpl2.K();
                ua_2 empty = x_2.g0;
                // The callback is rebuilt only when g reports selectCityUiState as changed or the
                // slot holds the sentinel. Otherwise the stored MultiBindingLambda is reused, so
                // SearchField keeps getting the same instance.
                if (stateKeyChanged || onQueryChange == empty) {
                    onQueryChange = new MultiBindingLambda(9, selectCityUiState);
                    composerImpl2.h0(onQueryChange);
                }
                composerImpl2.t(false);
                SearchFields.SearchField((androidx.compose.ui.Modifier) searchModifier, query, placeholder, (kotlin.jvm.functions.Function1) onQueryChange, EmptyAction.INSTANCE, false, composerImpl2, 24582, 32);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(r1.j_2.b, horizontalPadding), composerImpl2);
                // Combines the two masks: changed 0x186 gives 6 | 0x30 = 54 for FilterCityList.
                int listChanged = stateChanged | this.changed >> 3 & 0x70;
                composerImpl2.U(511388516);
                // Uses | rather than || so that g runs for both keys on every pass; with
                // short-circuit evaluation the second check would be skipped whenever the first
                // returned true.
                boolean keysChanged = composerImpl2.g(selectCityUiState) | composerImpl2.g(this.onSelect);
                Object onCurrentCityClick = composerImpl2.K();
                if (keysChanged || onCurrentCityClick == empty) {
                    onCurrentCityClick = new OrderActionHandler(selectCityUiState, 7, this.onSelect);
                    composerImpl2.h0(onCurrentCityClick);
                }
                composerImpl2.t(false);
                // The row's modifier carries the remembered handler, so the handler belongs to the
                // icon and both text lines together rather than to one of them.
                r1.m_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.k(r1.j_2.b, false, (hg.a_2) onCurrentCityClick, 7), horizontalPadding, 7));
                composerImpl2.U(693286680);
                k0_2 rowPolicy = z0_2.a(s0.k_2.a, qk.a_2.D0, composerImpl2);
                composerImpl2.U(-1323940314);
                int rowGroupCount = composerImpl2.P;
                l1_2 rowLocalMap = composerImpl2.o();
                n1.d_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                if (!hasValidApplier) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl2.X();
                if (composerImpl2.O) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.k0();
                }
                com.bumptech.glide.e_2.J(composerImpl2, rowPolicy, setMeasurePolicy);
                com.bumptech.glide.e_2.J(composerImpl2, rowLocalMap, setLocalMap);
                if (composerImpl2.O || !za.b_2.i(composerImpl2.K(), Integer.valueOf(rowGroupCount))) {
                    t4.h_2.s(rowGroupCount, composerImpl2, rowGroupCount, setKeyHash);
                }
                j0_2.C(composerImpl2, rowContent, composerImpl2, num, 2058660585);
                s2_2.a(b0_2.D(R.drawable.ic_map, composerImpl2), null, null, 0L, composerImpl2, 56, 12);
                float iconSpacing = 8;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(r1.j_2.b, iconSpacing), composerImpl2);
                composerImpl2.U(-483455358);
                k0_2 textColumnPolicy = s0.v_2.a(verticalArrangement, alignment, composerImpl2);
                composerImpl2.U(-1323940314);
                int textGroupCount = composerImpl2.P;
                l1_2 textLocalMap = composerImpl2.o();
                n1.d_2 textColumnContent = androidx.compose.ui.layout.a_2.k(r1.j_2.b);
                if (!hasValidApplier) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl2.X();
                if (composerImpl2.O) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.k0();
                }
                com.bumptech.glide.e_2.J(composerImpl2, textColumnPolicy, setMeasurePolicy);
                com.bumptech.glide.e_2.J(composerImpl2, textLocalMap, setLocalMap);
                if (composerImpl2.O || !za.b_2.i(composerImpl2.K(), Integer.valueOf(textGroupCount))) {
                    t4.h_2.s(textGroupCount, composerImpl2, textGroupCount, setKeyHash);
                }
                j0_2.C(composerImpl2, textColumnContent, composerImpl2, num, 2058660585);
                // whileLoading wraps only the city name's modifier, so isLoading affects that line
                // and not the hint.
                r1.m_2 cityModifier = LoadingModifiers.whileLoading(r1.j_2.b, this.isLoading);
                c0_2 cityStyle = ThemeAccess.typography(composerImpl2).body;
                b8_2.b(str, cityModifier, ThemeAccess.colors(composerImpl2).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cityStyle, composerImpl2, 0, 0, 65528);
                // j0_2.w takes the 8-unit spacing and R.string.you_here and returns the hint text.
                String hint = j0_2.w(r1.j_2.b, iconSpacing, composerImpl2, R.string.you_here, composerImpl2);
                c0_2 hintStyle = ThemeAccess.typography(composerImpl2).caption;
                b8_2.b(hint, null, ThemeAccess.colors(composerImpl2).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl2, 0, 0, 65530);
                // Each x call ends one of the two nodes opened last, the text column and then the
                // row, before the separator is added to the outer column.
                t4.h_2.x(composerImpl2, false, true, false, false);
                t4.h_2.x(composerImpl2, false, true, false, false);
                r1.m_2 separatorModifier = androidx.compose.foundation.layout.a_2.p(r1.j_2.b, horizontalPadding, 0.0f, 2);
                Separators.Separator(0.0f, 0.0f, 6, 12, ThemeAccess.colors(composerImpl2).divider, composerImpl2, separatorModifier);
                // onSelect is cast to OneArgFunction and the composer to Composer, so both must be
                // those types at run time or a ClassCastException follows.
                ComposeWidgets.FilterCityList(selectCityUiState, (app.functions.OneArgFunction) this.onSelect, (app.compose.runtime.Composer) composerImpl2, listChanged);
                composerImpl2.t(false);
                composerImpl2.t(true);
                composerImpl2.t(false);
                composerImpl2.t(false);
                return;
            }
        }
    }

    @Override
    public final Object d(Object paddingValues, Object composer, Object changed) {
        wf.o_2 unit = wf.o_2.a;
        switch (this.variant) {
            case 0:
                Content((s0_2) paddingValues, (f1.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((s0_2) paddingValues, (f1.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
