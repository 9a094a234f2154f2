/*
 * Three-argument composable body (scope, composer, changed flags) whose kind picks a screen. Kind
 * 0 draws a web page with a progress bar, 1 and 2 fill a list item from catalog state, 3 draws a
 * sticky header, 4 a selectable list, 5 a product list, and any other value a settings column. The
 * d method unboxes the arguments and routes each kind; subject and both callbacks are cast per
 * kind, so every kind must be paired with its matching state and callback types or a
 * ClassCastException follows.
 */
package app.detail;

import choices.ChoiceViews;

import click.ClickLambda;

import com.google.android.gms.internal.measurement.g4_2;

import components.HeaderBar;
import app.model2.ProductComponentsKt;
import components.ProductList;
import app.model2.WebPageComposables;

import app.ui.compose.d2_2;
import app.ui.compose.i4_2;

import f1.h2_2;
import f1.h3_2;
import f1.i3_2;
import f1.l1_2;
import f1.o_2;

import reflection.internal.k_2;

import java.util.List;

import k2.j0_2;
import k2.k0_2;


import m2.i_2;

import mb.x_2;

import app.galvenor.dispatch.z_2;

import products.ProductsState;

import r1.j_2;
import r1.m_2;

import s0.b1_2;
import s0.q_2;
import s0.s0_2;
import s0.v_2;
import s0.z0_2;

import scroll.ScrollLambda;

import sections.SectionViews;
import app.cart.ui.ComposeUtilsKt2;
import app.cart.ui.UiHelpersKt;

import selection.SelectionState;

import settings.SettingsState;


import app.dispatch.g0_2;

import palette.AppColors;

public final class ActionDetailContent extends k_2 implements hg.f_2 {

    // Selects which of the shared composable bodies this instance runs.
    public final int kind;

    /**
     * Holds the state for the chosen kind: ActionDetailUiState, SelectionState, ProductsState,
     * SettingsState, one of two CatalogState types, or g0_2 list state. It is cast without a type
     * check.
     */
    public final Object subject;

    /**
     * Cast to hg.c_2 for kind 0 and the settings default, and to hg.a_2 for kinds 1 to 5.
     */
    public final wf.a_2 primaryCallback;

    /**
     * Changed-bit mask from the enclosing composable. Each branch shifts and masks part of it into
     * the flags argument of the child it calls.
     */
    public final int changedFlags;

    /**
     * Cast to hg.a_2 for the kind 3 header field and to hg.c_2 for every other kind that reads it.
     */
    public final wf.a_2 secondaryCallback;

    /**
     * The three constructors set the same fields and differ only in parameter order and declared
     * types. A caller must pick the overload whose order matches its arguments, or the callbacks
     * end up swapped.
     */
    public ActionDetailContent(Object subject, hg.a_2 primaryCallback, int changedFlags, hg.c_2 secondaryCallback, int kind) {
        super(3);
        this.kind = kind;
        this.subject = subject;
        this.primaryCallback = primaryCallback;
        this.changedFlags = changedFlags;
        this.secondaryCallback = secondaryCallback;
    }

    public ActionDetailContent(Object subject, hg.c_2 secondaryCallback, wf.a_2 primaryCallback, int changedFlags, int kind) {
        super(3);
        this.kind = kind;
        this.subject = subject;
        this.secondaryCallback = secondaryCallback;
        this.primaryCallback = primaryCallback;
        this.changedFlags = changedFlags;
    }

    public ActionDetailContent(Object subject, wf.a_2 secondaryCallback, int changedFlags, wf.a_2 primaryCallback, int kind) {
        super(3);
        this.kind = kind;
        this.subject = subject;
        this.secondaryCallback = secondaryCallback;
        this.changedFlags = changedFlags;
        this.primaryCallback = primaryCallback;
    }

    /**
     * Handles kinds 0, 4, 5 and the settings default. Each branch first tests the changed bits and
     * may return early through B() and P(); only then does it emit its layout.
     */
    public final void content(s0_2 padding, f1.k_2 composer, int changed) {
        j_2 modifier = j_2.b;
        Integer zero = 0;
        r1.d_2 horizontalAlignment = qk.a_2.G0;
        int kind = this.kind;
        int flags = this.changedFlags;
        wf.a_2 primary = this.primaryCallback;
        wf.a_2 secondary = this.secondaryCallback;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                {
                    za.b_2.n(padding, "it");
                    // When the padding bits 0xe are empty, 4 or 2 is ORed in, depending on
                    // g(padding). The early return is only considered if the result masked with
                    // 0x5b equals 18. For example, changed 0 with g false gives 2, which is not
                    // 18, so the body runs. Changed 18 keeps its own bits and passes the test, and
                    // B() then decides.
                    if ((((changed & 0xe) == 0 ? changed | (((o_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        o_2 skipComposer = (o_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    // Only this branch and the default apply the scaffold padding to the outer
                    // modifier. Kind 4 uses the bare modifier, and kind 5 uses a_2.n(modifier,
                    // 16).
                    m_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding);
                    ActionDetailUiState uiState = (ActionDetailUiState) subject;
                    hg.c_2 secondaryAction = (hg.c_2) secondary;
                    hg.c_2 primaryAction = (hg.c_2) primary;
                    o_2 composerImpl = (o_2) composer;
                    composerImpl.U(733328855);
                    k0_2 measurePolicy = q_2.c(qk.a_2.u0, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKey = composerImpl.P;
                    l1_2 localMap = composerImpl.o();
                    i_2.w.getClass();
                    m2.g_2 nodeFactory = m2.h_2.b;
                    n1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    // If composerImpl.a is not an f1.d_2, e_2.A() runs and the method throws, so
                    // this layout code can only run with that type in place.
                    if (!(composerImpl.a instanceof f1.d_2)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    com.bumptech.glide.e_2.J(composerImpl, measurePolicy, m2.h_2.f);
                    com.bumptech.glide.e_2.J(composerImpl, localMap, m2.h_2.e);
                    d2_2 setKeyHash = m2.h_2.i;
                    if (composerImpl.O || !za.b_2.i(composerImpl.K(), compositeKey)) {
                        t4.h_2.s(compositeKey, composerImpl, compositeKey, setKeyHash);
                    }
                    j0_2.C(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // secondary is passed before primary. Bits 0x70 of flags pass through
                    // unchanged, and bits 0x1c00 move down to 0x380. For example, flags 0x1c70
                    // gives the child 0x70 | 0x380 = 0x3f0.
                    WebPageComposables.UrlWebView((String) uiState.url.getValue(), secondaryAction, primaryAction, composerImpl,
                            flags & 0x70 | flags >> 3 & 0x380);
                    composerImpl.U(1205631380);
                    h3_2 progress = (h3_2) uiState.loadingProgress;
                    // The bar shows only while progress is below 100 and receives a fraction, so a
                    // progress of 40 becomes 0.4f. At the starting value of 100 set by
                    // ActionDetailUiState, nothing is drawn.
                    if (((Number) progress.getValue()).intValue() < 100) {
                        m_2 fullWidth = androidx.compose.foundation.layout.d_2.g(modifier);
                        i4_2.b((float) ((Number) progress.getValue()).intValue() / 100, 0, 48, 28, 0L, 0L, composerImpl,
                                fullWidth);
                    }
                    t4.h_2.x(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            case 4:
                {
                    za.b_2.n(padding, "it");
                    if ((changed & 0x51) == 16) {
                        o_2 skipComposer = (o_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    List items = (List) ((SelectionState) subject).items.getValue();
                    // A null list is treated the same as an empty one; both show the empty view
                    // wired to primary. Its flag takes bits 0x70 of flags shifted down into 0xe.
                    boolean empty = items == null || items.isEmpty();
                    o_2 composerImpl = (o_2) composer;
                    if (empty) {
                        composerImpl.U(1361160703);
                        ChoiceViews.empty((hg.a_2) primary, composerImpl, flags >> 3 & 0xe);
                    } else {
                        composerImpl.U(1361160768);
                        hg.c_2 onSelect = (hg.c_2) secondary;
                        composerImpl.U(-483455358);
                        k0_2 measurePolicy = v_2.a(s0.k_2.c, horizontalAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int compositeKey = composerImpl.P;
                        l1_2 localMap = composerImpl.o();
                        i_2.w.getClass();
                        m2.g_2 nodeFactory = m2.h_2.b;
                        n1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier);
                        if (!(composerImpl.a instanceof f1.d_2)) {
                            com.bumptech.glide.e_2.A();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        com.bumptech.glide.e_2.J(composerImpl, measurePolicy, m2.h_2.f);
                        com.bumptech.glide.e_2.J(composerImpl, localMap, m2.h_2.e);
                        d2_2 setKeyHash = m2.h_2.i;
                        if (composerImpl.O || !za.b_2.i(composerImpl.K(), compositeKey)) {
                            t4.h_2.s(compositeKey, composerImpl, compositeKey, setKeyHash);
                        }
                        j0_2.C(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                        float spacing = 16;
                        g4_2.C(modifier, spacing, composerImpl, 1361160874);
                        // Emits one row per entry, each followed by a 16-unit spacer. The label
                        // joins Z and X, so Z "Red" with X 3 reads "Red (3)".
                        for (wf.k_2 entry : (List<wf.k_2>) items) {
                            String label = entry.Z + " (" + entry.X + ")";
                            composerImpl.U(511388516);
                            // The click lambda is kept in the composer. It is rebuilt only when g
                            // reports a change in onSelect or entry, or when K() returns x_2.g0;
                            // otherwise the stored ClickLambda is reused.
                            boolean inputsChanged = composerImpl.g(onSelect) | composerImpl.g(entry);
                            Object onClick = composerImpl.K();
                            if (inputsChanged || onClick == x_2.g0) {
                                onClick = new ClickLambda(onSelect, 27, entry);
                                composerImpl.h0(onClick);
                            }
                            composerImpl.t(false);
                            ChoiceViews.item(label, (hg.a_2) onClick, composerImpl, 0);
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, spacing),
                                    composerImpl);
                        }
                        t4.h_2.x(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                    }
                    composerImpl.t(false);
                    return;
                }
            case 5:
                {
                    za.b_2.n(padding, "it");
                    if ((changed & 0x51) == 16) {
                        o_2 skipComposer = (o_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    ProductsState productsState = (ProductsState) subject;
                    // Loading takes priority: while it is true, only ContentBox is shown and the
                    // item list is never read.
                    boolean loading = (Boolean) productsState.loading.getValue();
                    o_2 composerImpl = (o_2) composer;
                    if (loading) {
                        composerImpl.U(-703172790);
                        ProductComponentsKt.ContentBox(null, composerImpl, 0, 1);
                    } else {
                        composerImpl.U(-703172744);
                        if (productsState.items.isEmpty()) {
                            composerImpl.U(-703172696);
                            // Bits 0x380 of flags move down into 0xe for the empty view.
                            ProductList.empty((hg.a_2) primary, composerImpl, flags >> 6 & 0xe);
                        } else {
                            composerImpl.U(-703172623);
                            // Bits 0x1c00 of flags move to 0x380, and 0x46 is always set. For
                            // example, flags 0x1c00 gives 0x380 | 0x46 = 0x3c6.
                            ProductList.list(androidx.compose.foundation.layout.a_2.n(modifier, 16), productsState.items,
                                    (hg.c_2) secondary, composerImpl, flags >> 3 & 0x380 | 0x46, 0);
                        }
                        composerImpl.t(false);
                    }
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    za.b_2.n(padding, "it");
                    // Same padding-bit test as kind 0; the layout below depends on the padding
                    // argument.
                    if ((((changed & 0xe) == 0 ? changed | (((o_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        o_2 skipComposer = (o_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    m_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding);
                    SettingsState settings = (SettingsState) subject;
                    hg.c_2 onToggle = (hg.c_2) secondary;
                    hg.c_2 onText = (hg.c_2) primary;
                    o_2 composerImpl = (o_2) composer;
                    composerImpl.U(-483455358);
                    k0_2 measurePolicy = v_2.a(s0.k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKey = composerImpl.P;
                    l1_2 localMap = composerImpl.o();
                    i_2.w.getClass();
                    m2.g_2 nodeFactory = m2.h_2.b;
                    n1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    if (!(composerImpl.a instanceof f1.d_2)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    com.bumptech.glide.e_2.J(composerImpl, measurePolicy, m2.h_2.f);
                    com.bumptech.glide.e_2.J(composerImpl, localMap, m2.h_2.e);
                    d2_2 setKeyHash = m2.h_2.i;
                    if (composerImpl.O || !za.b_2.i(composerImpl.K(), compositeKey)) {
                        t4.h_2.s(compositeKey, composerImpl, compositeKey, setKeyHash);
                    }
                    j0_2.C(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    float spacing = 16;
                    // Each section gets its own 16-unit padded modifier built by j0_2.x. The
                    // toggle takes flag bits 0x1c00 shifted to 0x380, while the text field takes
                    // bits 0x380 directly; each is ORed with 6.
                    SectionViews.toggle(j0_2.x(modifier, spacing, composerImpl, modifier, spacing, 0.0F, 2),
                            (Boolean) settings.enabled.getValue(), onToggle, composerImpl, flags >> 3 & 0x380 | 6, 0);
                    SectionViews.text(j0_2.x(modifier, spacing, composerImpl, modifier, spacing, 0.0F, 2),
                            (String) settings.text.getValue(), onText, composerImpl, flags & 0x380 | 6, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, spacing),
                            composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    /**
     * Handles kind 1 with app.catalog2.CatalogState. Kind 2 and any other kind fall to the default
     * with catalog.subcatalog.actions.CatalogState. Both branches return early when changed masked
     * with 0x51 equals 16 and B() is true.
     */
    public final void item(u0.o_2 itemScope, f1.k_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.changedFlags;
        wf.a_2 primary = this.primaryCallback;
        wf.a_2 secondary = this.secondaryCallback;
        Object subject = this.subject;
        switch (kind) {
            case 1:
                {
                    za.b_2.n(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        o_2 skipComposer = (o_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    app.catalog2.CatalogState summary = (app.catalog2.CatalogState) subject;
                    ComposeUtilsKt2.CartItemsSection(summary.catalogCodeSelected, summary.catalog, summary.query, (hg.c_2) secondary,
                            (hg.a_2) primary, composer, flags << 3 & 0x1c00 | 0x40 | 0xe000 & flags);
                    return;
                }
            default:
                {
                    za.b_2.n(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        o_2 skipComposer = (o_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    catalog.subcatalog.actions.CatalogState itemsState = (catalog.subcatalog.actions.CatalogState) subject;
                    boolean loading = itemsState.catalogExpanded;
                    List items = itemsState.catalog;
                    hg.c_2 onSelect = (hg.c_2) secondary;
                    // catalogExpanded is the first argument CatalogList receives. The child flags
                    // keep bits 0x380, add 0x40, and bring bits 0x1c00000 down to 0x1c00. For
                    // example, flags 0x1c00380 gives 0x1fc0.
                    UiHelpersKt.CatalogList(loading, items, onSelect, (hg.a_2) primary, composer,
                            flags & 0x380 | 0x40 | flags >> 12 & 0x1c00);
                    return;
                }
        }
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        wf.o_2 unit = wf.o_2.a;
        switch (this.kind) {
            case 0:
                content((s0_2) scope, (f1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                item((u0.o_2) scope, (f1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                item((u0.o_2) scope, (f1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                {
                    t0.b_2 headerScope = (t0.b_2) scope;
                    f1.k_2 composerArg = (f1.k_2) composer;
                    int changedValue = ((Number) changed).intValue();
                    za.b_2.n(headerScope, "$this$stickyHeader");
                    int scrolledPadding = 16;
                    if ((changedValue & 0x51) == 16) {
                        o_2 skipComposer = (o_2) composerArg;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return unit;
                        }
                    }
                    g0_2 listState = (g0_2) this.subject;
                    // Three values from n0.h_2.a follow listState.h(). At 0 or below, the header
                    // uses 24 padding, elevation 3 and a zero-width button. Above 0 it switches to
                    // 16 padding, elevation 0 and a 48-wide button.
                    h3_2 horizontalPadding = n0.h_2.a(listState.h() <= 0 ? 24 : scrolledPadding, null, "", composerArg, 384, 10);
                    h3_2 fieldElevation = n0.h_2.a(listState.h() > 0 ? (float) 0 : 3, null, "", composerArg, 384, 10);
                    h3_2 buttonWidth = n0.h_2.a(listState.h() > 0 ? (float) 48 : 0, null, "", composerArg, 384, 10);
                    o_2 composerImpl = (o_2) composerArg;
                    composerImpl.U(-492369756);
                    // The scrolled state is built from a ScrollLambda over listState only when K()
                    // returns x_2.g0, and is then stored with h0. Later passes read back the same
                    // object.
                    Object remembered = composerImpl.K();
                    if (remembered == x_2.g0) {
                        remembered = z.g_2.n(new ScrollLambda(0, listState));
                        composerImpl.h0(remembered);
                    }
                    composerImpl.t(false);
                    h3_2 scrolled = (h3_2) remembered;
                    j_2 modifier = j_2.b;
                    composerImpl.U(-1143932290);
                    i3_2 localColors = (i3_2) app.theme.DefaultTextStyles.LocalCustomColors;
                    AppColors colors = (AppColors) composerImpl.l(localColors);
                    composerImpl.t(false);
                    m_2 backgroundModifier = androidx.compose.foundation.a_2.f(modifier, colors.background);
                    float horizontal = ((e3.e_2) horizontalPadding.getValue()).a;
                    float spacing = 12;
                    // Horizontal padding comes from the value above and vertical padding stays at
                    // 12, so an unscrolled header is inset 24 by 12.
                    m_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(backgroundModifier, horizontal, spacing);
                    hg.a_2 onField = (hg.a_2) this.secondaryCallback;
                    hg.a_2 onButton = (hg.a_2) this.primaryCallback;
                    composerImpl.U(693286680);
                    k0_2 measurePolicy = z0_2.a(s0.k_2.a, qk.a_2.D0, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKey = composerImpl.P;
                    l1_2 localMap = composerImpl.o();
                    i_2.w.getClass();
                    m2.g_2 nodeFactory = m2.h_2.b;
                    n1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    if (!(composerImpl.a instanceof f1.d_2)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    com.bumptech.glide.e_2.J(composerImpl, measurePolicy, m2.h_2.f);
                    com.bumptech.glide.e_2.J(composerImpl, localMap, m2.h_2.e);
                    d2_2 setKeyHash = m2.h_2.i;
                    if (composerImpl.O || !za.b_2.i(composerImpl.K(), compositeKey)) {
                        t4.h_2.s(compositeKey, composerImpl, compositeKey, setKeyHash);
                    }
                    t4.h_2.v(0, skippableUpdate, new h2_2(composerImpl), composerImpl, 2058660585);
                    m_2 weightedModifier = z_2.F(b1_2.a, modifier, 1.0F);
                    long fieldColor;
                    // When scrolled is true the field uses the highlight colour, otherwise the
                    // background colour. Both colours are read again from LocalCustomColors.
                    if ((Boolean) scrolled.getValue()) {
                        composerImpl.U(11876865);
                        composerImpl.U(-1143932290);
                        AppColors current = (AppColors) composerImpl.l(localColors);
                        composerImpl.t(false);
                        fieldColor = current.highlight;
                    } else {
                        composerImpl.U(11876894);
                        composerImpl.U(-1143932290);
                        AppColors current = (AppColors) composerImpl.l(localColors);
                        composerImpl.t(false);
                        fieldColor = current.background;
                    }
                    composerImpl.t(false);
                    float elevation = ((e3.e_2) fieldElevation.getValue()).a;
                    int flags = this.changedFlags;
                    // Flag bits 0x1c00000 reach the field as 0x1c00. The button below gets bits
                    // 0x1c00 shifted down to 0x70.
                    HeaderBar.field(weightedModifier, fieldColor, elevation, onField, null, composerImpl, flags >> 12 & 0x1c00, 16);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, spacing),
                            composerImpl);
                    HeaderBar.button(androidx.compose.foundation.layout.d_2.p(modifier, ((e3.e_2) buttonWidth.getValue()).a),
                            onButton, composerImpl, flags >> 6 & 0x70, 0);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return unit;
                }
            case 4:
                content((s0_2) scope, (f1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                content((s0_2) scope, (f1.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((s0_2) scope, (f1.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
