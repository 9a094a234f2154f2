/*
 * Draws content as a Compose function object of two arguments, a composer and a changed-flag int.
 * The constructor used sets kind, and e forwards both arguments to renderContent, which branches
 * on kind. Kind 0 builds a column holding a title text, then a row with p2_2.a's icon button and
 * ReportScreenKt.textButton showing query, both bound to onQueryChange. Only when items is
 * non-empty does it add ComposeUtilsKt2.FilterChipRow. Kind 1 hands every field to
 * ComposeUtilsKt2.CartItemsSection instead.
 */
package app.catalog2;

import app.cart.ui.ComposeUtilsKt2;
import app.model2.ReportScreenKt;
import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;

import app.ui.compose.b8_2;
import app.ui.compose.d2_2;
import app.ui.compose.p2_2;

import f1.h2_2;
import f1.i3_2;

import java.util.Collection;
import java.util.List;

import kz.fenlerix.R;

import app.model2.k9_2;

public final class SearchResultsContentLambda extends ig.k_2 implements hg.e_2 {
    /**
     * 0 from the first constructor and 1 from the second; renderContent's default branch handles
     * 1.
     */
    public final int kind;
    public final String sectionTitle;
    public final List items;
    public final String query;
    public final hg.c_2 onItemClick;
    public final hg.a_2 onQueryChange;
    /**
     * Bit flags supplied by the caller. Kind 0 masks and shifts them into the flag arguments of
     * p2_2.a, textButton and FilterChipRow. Kind 1 passes flags | 1 through k9_2.a.
     */
    public final int flags;

    public final void renderContent(f1.k_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                {
                    // Skip test: changed 2 gives 2 & 0xb = 2, and if B() returns true P() is
                    // called and nothing is drawn. Changed 3 gives 3 and always draws.
                    if ((changed & 0xb) == 2) {
                        f1.o_2 skippingComposer = (f1.o_2) composer;
                        if (skippingComposer.B()) {
                            skippingComposer.P();
                            return;
                        }
                    }
                    List items = this.items;
                    String sectionTitle = this.sectionTitle;
                    hg.c_2 onItemClick = this.onItemClick;
                    hg.a_2 onQueryChange = this.onQueryChange;
                    String query = this.query;
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    // Outer column: title, then the row with the icon button and the search field
                    composerImpl.U(-483455358);
                    r1.j_2 modifier = r1.j_2.b;
                    k2.k0_2 columnPolicy = s0.v_2.a(s0.k_2.c, qk.a_2.G0, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    f1.l1_2 columnLocals = composerImpl.o();
                    m2.i_2.w.getClass();
                    m2.g_2 nodeFactory = m2.h_2.b;
                    n1.d_2 columnContent = androidx.compose.ui.layout.a_2.k(modifier);
                    // Computed once here and reused for the row below. When it is false, e_2.A()
                    // runs and the branch ends by throwing, so nothing further is emitted.
                    boolean validApplier = composerImpl.a instanceof f1.d_2;
                    if (!validApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    d2_2 setMeasurePolicy = m2.h_2.f;
                    com.bumptech.glide.e_2.J(composerImpl, columnPolicy, setMeasurePolicy);
                    d2_2 setLocals = m2.h_2.e;
                    com.bumptech.glide.e_2.J(composerImpl, columnLocals, setLocals);
                    d2_2 setKeyHash = m2.h_2.i;
                    if (composerImpl.O || !za.b_2.i(composerImpl.K(), columnKeyHash)) {
                        t4.h_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    t4.h_2.v(0, columnContent, new h2_2(composerImpl), composerImpl, 2058660585);
                    // This 16 sets the title padding and each gap element further down.
                    float padding = 16;
                    r1.m_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding);
                    String title = eh.y_2.r(R.string.search_result_of, composerImpl);
                    composerImpl.U(418728191);
                    CustomTypography typography = (CustomTypography) composerImpl.l(FontFamilies.LocalCustomTypography);
                    composerImpl.t(false);
                    s2.c0_2 titleStyle = typography.heading2;
                    composerImpl.U(-1143932290);
                    i3_2 localColors = DefaultTextStyles.LocalCustomColors;
                    CustomColors colors = (CustomColors) composerImpl.l(localColors);
                    composerImpl.t(false);
                    // The text comes from R.string.search_result_of. Its color is text01 of the
                    // CustomColors read through LocalCustomColors. Its style is heading2 of the
                    // typography read through LocalCustomTypography.
                    b8_2.b(title, titleModifier, colors.text01, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composerImpl, 48, 0, 65528);
                    // The row repeats the column's node sequence with its own policy, locals and
                    // key hash. It shares nodeFactory and the three d2_2 setters read above.
                    r1.e_2 verticalAlignment = qk.a_2.E0;
                    composerImpl.U(693286680);
                    k2.k0_2 rowPolicy = s0.z0_2.a(s0.k_2.a, verticalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    f1.l1_2 rowLocals = composerImpl.o();
                    n1.d_2 rowContent = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!validApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    com.bumptech.glide.e_2.J(composerImpl, rowPolicy, setMeasurePolicy);
                    com.bumptech.glide.e_2.J(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !za.b_2.i(composerImpl.K(), rowKeyHash)) {
                        t4.h_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    t4.h_2.v(0, rowContent, new h2_2(composerImpl), composerImpl, 2058660585);
                    s0.b1_2 rowScope = s0.b1_2.a;
                    p2_2.a(onQueryChange, null, false, null, SearchResultsIcons.iconButtonContent, composerImpl,
                            flags >> 12 & 0xe | 0x6000, 14);
                    r1.m_2 weightedModifier = o0.z_2.F(rowScope, modifier, 1.0F);
                    // The value 3 goes both to the modifier call and as textButton's third
                    // argument.
                    float verticalPadding = 3;
                    r1.m_2 searchModifier = androidx.compose.foundation.layout.a_2.p(weightedModifier, 0.0F, verticalPadding, 1);
                    composerImpl.U(-1143932290);
                    CustomColors searchColors = (CustomColors) composerImpl.l(localColors);
                    composerImpl.t(false);
                    // Example: flags 0x4 gives (0x4 >> 3) & 0x1c00 = 0 and (0x4 << 12) & 0xe000 =
                    // 0x4000, so the flag argument is 0x4180.
                    ReportScreenKt.textButton(searchModifier, searchColors.ui01, verticalPadding, functions.FunctionNames.asZeroArg(onQueryChange), query, composerImpl,
                            flags >> 3 & 0x1c00 | 0x180 | 0xe000 & flags << 12, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, padding), composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    composerImpl.U(-601087122);
                    // items is cast to Collection, so a null list throws NullPointerException
                    // here. An empty list draws neither the second 16 gap nor FilterChipRow.
                    if (!((Collection) items).isEmpty()) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, padding), composerImpl);
                        // Example: flags 0x400 keeps 0x400 through the 0x1c00 mask and nothing
                        // through 0x380, giving 0x440.
                        ComposeUtilsKt2.FilterChipRow(null, sectionTitle, items, onItemClick, composerImpl,
                                flags & 0x380 | 0x40 | flags & 0x1c00, 1);
                    }
                    t4.h_2.x(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            // Example: flags 6 becomes 7 through flags | 1 before k9_2.a. The fields are passed in
            // the second constructor's order.
            default:
                // Restart of the composable with the updated changed flags
                ComposeUtilsKt2.CartItemsSection(sectionTitle, items, query, this.onItemClick, this.onQueryChange, composer,
                        k9_2.a(flags | 1));
                return;
        }
    }

    /**
     * Both cases make the same call, so the kind only matters inside renderContent. changed must
     * be a Number, or a ClassCastException is thrown, and the result is always wf.o_2.a.
     */
    @Override
    public final Object e(Object composer, Object changed) {
        wf.o_2 unit = wf.o_2.a;
        switch (this.kind) {
            case 0:
                renderContent((f1.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((f1.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Selects kind 0. The two constructors differ only in parameter order: a List comes first
     * here, a String first in the other.
     */
    public SearchResultsContentLambda(List items, String sectionTitle, hg.c_2 onItemClick, int flags, hg.a_2 onQueryChange, String query) {
        super(2);
        this.kind = 0;
        this.items = items;
        this.sectionTitle = sectionTitle;
        this.onItemClick = onItemClick;
        this.flags = flags;
        this.onQueryChange = onQueryChange;
        this.query = query;
    }

    /**
     * Selects kind 1, whose fields go unchanged to CartItemsSection.
     */
    public SearchResultsContentLambda(String sectionTitle, List items, String query, hg.c_2 onItemClick, hg.a_2 onQueryChange, int flags) {
        super(2);
        this.kind = 1;
        this.sectionTitle = sectionTitle;
        this.items = items;
        this.query = query;
        this.onItemClick = onItemClick;
        this.onQueryChange = onQueryChange;
        this.flags = flags;
    }
}
