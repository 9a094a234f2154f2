/*
 * Renders one of nineteen numbered Compose variants, or a fallback for any other value, chosen by
 * variant, with selectedIndex as the single piece of data each variant uses. e receives a composer
 * and a change-flag value, casts them and calls content, which switches on variant again to pick
 * what to emit. Most variants pass selectedIndex, with its lowest bit set, to a composable defined
 * elsewhere. Variants 1, 3, 11 and 18 build their layout inline against the f1.o_2 composer,
 * creating each node through the same fixed sequence of calls. In 1 and 3 selectedIndex is a count
 * shown in a badge beside the ic_filter icon, in 11 it indexes FilterOptions.dateSortOptions, and
 * in 18 it is shown as text before an image on a gradient.
 */
package app.bonuses;

import com.google.android.gms.internal.measurement.g4_2;

import app.ui.compose.b8_2;
import app.ui.compose.d2_2;
import app.ui.compose.s2_2;

import f1.l1_2;

import k2.j0_2;
import k2.k0_2;

import kz.fenlerix.R;

import app.model2.k9_2;

import app.model2.BonusComposablesKt2;
import app.cart.ui.CartComposablesKt;
import app.model2.ComposeWidgets;
import app.model2.DeliveryScreens;
import app.model2.PhoneAuthKt;
import app.model2.ReportScreenKt;
import app.model2.ScreenHelpers;
import app.model2.ThemeAccess;
import app.model2.UiHelpers2;

import app.cart.ui.ComposeUtilsKt;
import app.cart.ui.ComposeUtilsKt2;
import app.cart.ui.UiComponentsKt;
import app.cart.ui.UiHelpersKt;

import app.ui.compose2.FilterOptions;

import s0.b1_2;
import s0.z0_2;

import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;

/**
 * Composable lambda shared by several screens; {@code variant} selects the content to render.
 */
public final class FilterComposable extends ig.k_2 implements hg.e_2 {
    /**
     * Chooses the branch in both e and content; values 0 to 18 have their own case and every other
     * value, negatives included, falls to the default BonusInfoRow call.
     */
    public final int variant;
    /**
     * Its meaning depends on variant: a badge count in cases 1 and 3, an index into
     * FilterOptions.dateSortOptions in case 11, displayed text in case 18, and otherwise a value
     * forwarded as selectedIndex | 1.
     */
    public final int selectedIndex;

    /**
     * The argument order is reversed relative to the fields: the first argument becomes
     * selectedIndex and the second becomes variant, so new FilterComposable(3, 11) shows
     * dateSortOptions entry 3.
     */
    public FilterComposable(int i, int i1) {
        // The 2 passed up matches the two arguments e accepts.
        super(2);
        variant = i1;
        selectedIndex = i;
    }

    /**
     * Emits the UI for the current variant into composer; changed is read only by the inline
     * cases, in their early-return check, and is not forwarded to any delegate.
     */
    public final void content(f1.k_2 composer, int changed) {
        // These qk.a_2 values and the shared modifier are read on every call but used only by the
        // inline layouts: startCenter, boxAlignment and endAlignment by cases 1 and 3, and
        // arrangement, companion and zero by cases 1, 3, 11 and 18.
        r1.f_2 startCenter = qk.a_2.w0;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        r1.f_2 boxAlignment = qk.a_2.u0;
        r1.e_2 arrangement = qk.a_2.E0;
        r1.j_2 companion = r1.j_2.b;
        Integer zero = 0;
        r1.f_2 endAlignment = qk.a_2.y0;
        int variantIndex = variant;
        int selected = selectedIndex;
        // Cases 9 and 10 call the same function, so changing one of them does not change the
        // other.
        switch (variantIndex) {
            case 0:
                // Every delegating case passes selected | 1, which sets the lowest bit: 0 becomes
                // 1, 4 becomes 5, and 5 stays 5. Callees therefore never receive an even value.
                UiHelpers2.EmptyBonusesContent(composer, k9_2.a(selected | 1));
                return;
            case 1:
                {
                    // 0xb is binary 1011, so the test holds only when bit 1 is set and bits 0 and
                    // 3 are clear. For example, changed = 2 gives 2 & 11 = 2 and reaches the
                    // check, while changed = 6 gives 2 as well, and changed = 3 gives 3 and skips
                    // straight to building.
                    if ((changed & 0xb) == 2) {
                        f1.o_2 impl = (f1.o_2) composer;
                        // When impl.B() is true, impl.P() is called and the case returns before
                        // emitting any node, so nothing below runs on that pass.
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    // The padding of 4 here is the only difference in the outer modifier between
                    // cases 1 and 3 on one side and case 11, which uses 8, on the other.
                    r1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, 4);
                    f1.o_2 impl = (f1.o_2) composer;
                    impl.U(693286680);
                    // outerPolicy combines s0.k_2.a with the shared arrangement and is created
                    // before the node it configures, because the setters further down need it.
                    k0_2 outerPolicy = z0_2.a(s0.k_2.a, arrangement, impl);
                    impl.U(-1323940314);
                    // The key and the locals are captured before the node is opened and are
                    // written into it only after creation, so this read must stay ahead of
                    // impl.X().
                    int outerKey = impl.P;
                    l1_2 outerLocals = impl.o();
                    m2.i_2.w.getClass();
                    m2.g_2 nodeFactory = m2.h_2.b;
                    n1.d_2 outerMeasure = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    // Computed once and reused for every later node in this case. If it is false,
                    // com.bumptech.glide.e_2.A() is called and then throw null raises a
                    // NullPointerException, so no node is ever built.
                    boolean isApplier = impl.a instanceof f1.d_2;
                    if (!isApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    impl.X();
                    // When impl.O is true, a new node is made from nodeFactory; otherwise
                    // impl.k0() is called instead. The setters below run in both paths.
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    // The three setters are held in locals because every nested node in this case
                    // reuses the same ones, in the same order: measure policy, then locals, then
                    // composite key.
                    d2_2 measurePolicySetter = m2.h_2.f;
                    com.bumptech.glide.e_2.J(impl, outerPolicy, measurePolicySetter);
                    d2_2 densitySetter = m2.h_2.e;
                    com.bumptech.glide.e_2.J(impl, outerLocals, densitySetter);
                    d2_2 compositeKeySetter = m2.h_2.i;
                    // The composite-key setter runs only when impl.O is true or when
                    // za.b_2.i(impl.K(), outerKey) is false. This guard repeats unchanged for
                    // every node.
                    if (impl.O || !za.b_2.i(impl.K(), outerKey)) {
                        t4.h_2.s(outerKey, impl, outerKey, compositeKeySetter);
                    }
                    // Comes after all setters of a node and before any of its children, and is
                    // called with the same trailing key for every node in this file.
                    j0_2.C(impl, outerMeasure, impl, zero, 2058660585);
                    // g4_2.w receives the same pair of keys that the badge code passes to impl.U
                    // around s0.q_2.c, with boxAlignment and false in between. The inner node it
                    // configures uses the bare companion modifier.
                    k0_2 innerPolicy = g4_2.w(impl, 733328855, boxAlignment, false, impl, -1323940314);
                    int innerKey = impl.P;
                    l1_2 innerLocals = impl.o();
                    n1.d_2 innerMeasure = androidx.compose.ui.layout.a_2.k(companion);
                    if (!isApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    com.bumptech.glide.e_2.J(impl, innerPolicy, measurePolicySetter);
                    com.bumptech.glide.e_2.J(impl, innerLocals, densitySetter);
                    if (impl.O || !za.b_2.i(impl.K(), innerKey)) {
                        t4.h_2.s(innerKey, impl, innerKey, compositeKeySetter);
                    }
                    j0_2.C(impl, innerMeasure, impl, zero, 2058660585);
                    // The icon is tinted with the theme content color, and it is emitted before
                    // the optional badge inside the same inner node.
                    s2_2.a(sg.b0_2.D(R.drawable.ic_filter, impl), null, null, ThemeAccess.colors(impl).content, impl, 56, 4);
                    // Cases 1 and 3 build identical layouts and differ only in the key passed
                    // here, so any layout change has to be made in both cases.
                    impl.U(738805280);
                    // Badge with the number of active filters
                    if (selected > 0) {
                        // A count of 0 or less shows no badge at all. Only the icon and the label
                        // render, and the two t4.h_2.x calls inside this block are skipped along
                        // with it.
                        r1.m_2 boxedModifier = boxScope.a(companion, startCenter);
                        long tint = ThemeAccess.colors(impl).secondary;
                        z0.f_2 shape = z0.g_2.a;
                        // The chain starts from boxedModifier, positioned with startCenter, and
                        // adds the secondary color with the shared shape, then the values 2 and 1.
                        // The circle below uses the primary color instead.
                        r1.m_2 sizedModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(boxedModifier, tint, shape), 2), 1));
                        // This node is opened with explicit impl.U calls around s0.q_2.c rather
                        // than through g4_2.w, but it uses the same keys and the same
                        // boxAlignment.
                        impl.U(733328855);
                        k0_2 rowPolicy = s0.q_2.c(boxAlignment, false, impl);
                        impl.U(-1323940314);
                        int rowKey = impl.P;
                        l1_2 rowLocals = impl.o();
                        n1.d_2 rowMeasure = androidx.compose.ui.layout.a_2.k(sizedModifier);
                        if (!isApplier) {
                            com.bumptech.glide.e_2.A();
                            throw null;
                        }
                        impl.X();
                        if (impl.O) {
                            impl.n(nodeFactory);
                        } else {
                            impl.k0();
                        }
                        com.bumptech.glide.e_2.J(impl, rowPolicy, measurePolicySetter);
                        com.bumptech.glide.e_2.J(impl, rowLocals, densitySetter);
                        if (impl.O || !za.b_2.i(impl.K(), rowKey)) {
                            t4.h_2.s(rowKey, impl, rowKey, compositeKeySetter);
                        }
                        j0_2.C(impl, rowMeasure, impl, zero, 2058660585);
                        // The circle has size 15 and is filled with the primary color in the same
                        // shape as the surrounding badge. The count text is placed inside it with
                        // endAlignment.
                        r1.m_2 circleModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.m(companion, 15), ThemeAccess.colors(impl).primary, shape);
                        k0_2 circlePolicy = g4_2.w(impl, 733328855, boxAlignment, false, impl, -1323940314);
                        int circleKey = impl.P;
                        l1_2 circleLocals = impl.o();
                        n1.d_2 circleMeasure = androidx.compose.ui.layout.a_2.k(circleModifier);
                        if (!isApplier) {
                            com.bumptech.glide.e_2.A();
                            throw null;
                        }
                        impl.X();
                        if (impl.O) {
                            impl.n(nodeFactory);
                        } else {
                            impl.k0();
                        }
                        com.bumptech.glide.e_2.J(impl, circlePolicy, measurePolicySetter);
                        com.bumptech.glide.e_2.J(impl, circleLocals, densitySetter);
                        if (impl.O || !za.b_2.i(impl.K(), circleKey)) {
                            t4.h_2.s(circleKey, impl, circleKey, compositeKeySetter);
                        }
                        j0_2.C(impl, circleMeasure, impl, zero, 2058660585);
                        r1.m_2 countModifier = boxScope.a(companion, endAlignment);
                        // The count is not limited: selected = 3 shows "3", and selected = 120
                        // shows "120" inside the same size-15 circle.
                        String countText = String.valueOf(selected);
                        s2.c0_2 subtitle = ThemeAccess.typography(impl).subtitle;
                        b8_2.b(countText, countModifier, ThemeAccess.colors(impl).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle, impl, 0, 0, 65528);
                        // Two identical calls follow the two nodes opened inside the badge block
                        // (rowPolicy and circlePolicy), one for each. Adding or removing a node
                        // here changes how many are needed.
                        t4.h_2.x(impl, false, true, false, false);
                        t4.h_2.x(impl, false, true, false, false);
                    }
                    // These run whether or not the badge was shown. impl.t(false) follows the
                    // impl.U call made just before the count check.
                    t4.h_2.x(impl, false, false, true, false);
                    impl.t(false);
                    // The label text comes from R.string.filters. It is read through j0_2.w, which
                    // also receives the companion modifier and the value 8.
                    String label = j0_2.w(companion, 8, impl, R.string.filters, impl);
                    s2.c0_2 body = ThemeAccess.typography(impl).body;
                    // The label follows the icon's inner node in the outer node created from
                    // outerPolicy, and it uses the body style and content color.
                    b8_2.b(label, null, ThemeAccess.colors(impl).content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, impl, 0, 0, 65530);
                    t4.h_2.x(impl, false, true, false, false);
                    return;
                }
            case 2:
                // Delegates with selected | 1, the same as case 0.
                ComposeUtilsKt2.EmptyCatalogPlaceholder(composer, k9_2.a(selected | 1));
                return;
            case 3:
                {
                    // This case is the same as case 1, step for step; only the key passed to
                    // impl.U before the badge check differs.
                    if ((changed & 0xb) == 2) {
                        f1.o_2 impl = (f1.o_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    r1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, 4);
                    f1.o_2 impl = (f1.o_2) composer;
                    impl.U(693286680);
                    k0_2 outerPolicy = z0_2.a(s0.k_2.a, arrangement, impl);
                    impl.U(-1323940314);
                    int outerKey = impl.P;
                    l1_2 outerLocals = impl.o();
                    m2.i_2.w.getClass();
                    m2.g_2 nodeFactory = m2.h_2.b;
                    n1.d_2 outerMeasure = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    boolean isApplier = impl.a instanceof f1.d_2;
                    if (!isApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    d2_2 measurePolicySetter = m2.h_2.f;
                    com.bumptech.glide.e_2.J(impl, outerPolicy, measurePolicySetter);
                    d2_2 densitySetter = m2.h_2.e;
                    com.bumptech.glide.e_2.J(impl, outerLocals, densitySetter);
                    d2_2 compositeKeySetter = m2.h_2.i;
                    if (impl.O || !za.b_2.i(impl.K(), outerKey)) {
                        t4.h_2.s(outerKey, impl, outerKey, compositeKeySetter);
                    }
                    j0_2.C(impl, outerMeasure, impl, zero, 2058660585);
                    k0_2 innerPolicy = g4_2.w(impl, 733328855, boxAlignment, false, impl, -1323940314);
                    int innerKey = impl.P;
                    l1_2 innerLocals = impl.o();
                    n1.d_2 innerMeasure = androidx.compose.ui.layout.a_2.k(companion);
                    if (!isApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    com.bumptech.glide.e_2.J(impl, innerPolicy, measurePolicySetter);
                    com.bumptech.glide.e_2.J(impl, innerLocals, densitySetter);
                    if (impl.O || !za.b_2.i(impl.K(), innerKey)) {
                        t4.h_2.s(innerKey, impl, innerKey, compositeKeySetter);
                    }
                    j0_2.C(impl, innerMeasure, impl, zero, 2058660585);
                    s2_2.a(sg.b0_2.D(R.drawable.ic_filter, impl), null, null, ThemeAccess.colors(impl).content, impl, 56, 4);
                    // This key is the only value that differs from case 1.
                    impl.U(-1255536196);
                    // Badge with the number of active filters
                    if (selected > 0) {
                        // Same as case 1: the badge appears only for a positive count, shown in a
                        // primary circle of size 15 with secondary text.
                        r1.m_2 boxedModifier = boxScope.a(companion, startCenter);
                        long tint = ThemeAccess.colors(impl).secondary;
                        z0.f_2 shape = z0.g_2.a;
                        r1.m_2 sizedModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(boxedModifier, tint, shape), 2), 1));
                        impl.U(733328855);
                        k0_2 rowPolicy = s0.q_2.c(boxAlignment, false, impl);
                        impl.U(-1323940314);
                        int rowKey = impl.P;
                        l1_2 rowLocals = impl.o();
                        n1.d_2 rowMeasure = androidx.compose.ui.layout.a_2.k(sizedModifier);
                        if (!isApplier) {
                            com.bumptech.glide.e_2.A();
                            throw null;
                        }
                        impl.X();
                        if (impl.O) {
                            impl.n(nodeFactory);
                        } else {
                            impl.k0();
                        }
                        com.bumptech.glide.e_2.J(impl, rowPolicy, measurePolicySetter);
                        com.bumptech.glide.e_2.J(impl, rowLocals, densitySetter);
                        if (impl.O || !za.b_2.i(impl.K(), rowKey)) {
                            t4.h_2.s(rowKey, impl, rowKey, compositeKeySetter);
                        }
                        j0_2.C(impl, rowMeasure, impl, zero, 2058660585);
                        r1.m_2 circleModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.m(companion, 15), ThemeAccess.colors(impl).primary, shape);
                        k0_2 circlePolicy = g4_2.w(impl, 733328855, boxAlignment, false, impl, -1323940314);
                        int circleKey = impl.P;
                        l1_2 circleLocals = impl.o();
                        n1.d_2 circleMeasure = androidx.compose.ui.layout.a_2.k(circleModifier);
                        if (!isApplier) {
                            com.bumptech.glide.e_2.A();
                            throw null;
                        }
                        impl.X();
                        if (impl.O) {
                            impl.n(nodeFactory);
                        } else {
                            impl.k0();
                        }
                        com.bumptech.glide.e_2.J(impl, circlePolicy, measurePolicySetter);
                        com.bumptech.glide.e_2.J(impl, circleLocals, densitySetter);
                        if (impl.O || !za.b_2.i(impl.K(), circleKey)) {
                            t4.h_2.s(circleKey, impl, circleKey, compositeKeySetter);
                        }
                        j0_2.C(impl, circleMeasure, impl, zero, 2058660585);
                        r1.m_2 countModifier = boxScope.a(companion, endAlignment);
                        String countText = String.valueOf(selected);
                        s2.c0_2 subtitle = ThemeAccess.typography(impl).subtitle;
                        b8_2.b(countText, countModifier, ThemeAccess.colors(impl).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle, impl, 0, 0, 65528);
                        t4.h_2.x(impl, false, true, false, false);
                        t4.h_2.x(impl, false, true, false, false);
                    }
                    // Pairs with the impl.U call before the badge check, in both the shown and the
                    // hidden path.
                    t4.h_2.x(impl, false, false, true, false);
                    impl.t(false);
                    String label = j0_2.w(companion, 8, impl, R.string.filters, impl);
                    s2.c0_2 body = ThemeAccess.typography(impl).body;
                    b8_2.b(label, null, ThemeAccess.colors(impl).content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, impl, 0, 0, 65530);
                    t4.h_2.x(impl, false, true, false, false);
                    return;
                }
            case 4:
                // Cases 4 to 7 delegate with selected | 1 to composables in other classes.
                UiHelpersKt.EmptyCatalogView(composer, k9_2.a(selected | 1));
                return;
            case 5:
                UiHelpersKt.LoadingIndicator(composer, k9_2.a(selected | 1));
                return;
            case 6:
                ScreenHelpers.sectionPlaceholder(composer, k9_2.a(selected | 1));
                return;
            case 7:
                UiHelpersKt.FaqInfoSection(composer, k9_2.a(selected | 1));
                return;
            case 8:
                // The composer is cast to runtime.Composer before the call, so a composer of
                // another type raises ClassCastException here. Cases 12 and 15 do the same.
                DeliveryScreens.FaqContactSection((runtime.Composer) composer, k9_2.a(selected | 1));
                return;
            case 9:
                // Cases 9 and 10 both end in RequestNotificationPermission, receiving the same
                // argument.
                UiHelpersKt.RequestNotificationPermission(composer, k9_2.a(selected | 1));
                return;
            case 10:
                UiHelpersKt.RequestNotificationPermission(composer, k9_2.a(selected | 1));
                return;
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        f1.o_2 impl = (f1.o_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    // The padding is 8 here, not the 4 used by cases 1 and 3, and the outer node
                    // then holds a column followed by a dropdown icon.
                    r1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, 8);
                    f1.o_2 impl = (f1.o_2) composer;
                    impl.U(693286680);
                    k0_2 outerPolicy = z0_2.a(s0.k_2.a, arrangement, impl);
                    impl.U(-1323940314);
                    int outerKey = impl.P;
                    l1_2 outerLocals = impl.o();
                    m2.i_2.w.getClass();
                    m2.g_2 nodeFactory = m2.h_2.b;
                    n1.d_2 outerMeasure = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    boolean isApplier = impl.a instanceof f1.d_2;
                    if (!isApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    d2_2 measurePolicySetter = m2.h_2.f;
                    com.bumptech.glide.e_2.J(impl, outerPolicy, measurePolicySetter);
                    d2_2 densitySetter = m2.h_2.e;
                    com.bumptech.glide.e_2.J(impl, outerLocals, densitySetter);
                    d2_2 compositeKeySetter = m2.h_2.i;
                    if (impl.O || !za.b_2.i(impl.K(), outerKey)) {
                        t4.h_2.s(outerKey, impl, outerKey, compositeKeySetter);
                    }
                    j0_2.C(impl, outerMeasure, impl, zero, 2058660585);
                    // The column gets weight 1.0F, so it takes the row space left over after the
                    // dropdown icon.
                    r1.m_2 weighted = o0.z_2.F(b1_2.a, companion, 1.0F);
                    impl.U(-483455358);
                    // The column policy combines s0.k_2.c with qk.a_2.G0, in place of the outer
                    // arrangement used by the row.
                    k0_2 columnPolicy = s0.v_2.a(s0.k_2.c, qk.a_2.G0, impl);
                    impl.U(-1323940314);
                    int columnKey = impl.P;
                    l1_2 columnLocals = impl.o();
                    n1.d_2 columnMeasure = androidx.compose.ui.layout.a_2.k(weighted);
                    if (!isApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    com.bumptech.glide.e_2.J(impl, columnPolicy, measurePolicySetter);
                    com.bumptech.glide.e_2.J(impl, columnLocals, densitySetter);
                    if (impl.O || !za.b_2.i(impl.K(), columnKey)) {
                        t4.h_2.s(columnKey, impl, columnKey, compositeKeySetter);
                    }
                    j0_2.C(impl, columnMeasure, impl, zero, 2058660585);
                    // Two texts are stacked: a fixed R.string.show_first caption, then the label
                    // of the selected sort option. selectedIndex must index an existing
                    // dateSortOptions entry, and that entry's Z must hold a Number, or the cast
                    // fails with ClassCastException.
                    String first = eh.y_2.r(R.string.show_first, impl);
                    s2.c0_2 subtitle = ThemeAccess.typography(impl).subtitle;
                    b8_2.b(first, null, ThemeAccess.colors(impl).contentVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle, impl, 0, 0, 65530);
                    // The second element of the selected option holds its label resource id
                    String option = eh.y_2.r(((Number) ((wf.k_2) FilterOptions.dateSortOptions.get(selected)).Z).intValue(), impl);
                    // The option label uses the body style and content color, while the caption
                    // above it uses the subtitle style with contentVariant.
                    s2.c0_2 body = ThemeAccess.typography(impl).body;
                    b8_2.b(option, null, ThemeAccess.colors(impl).content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, impl, 0, 0, 65530);
                    // This call follows the column node, so the dropdown icon below is emitted
                    // beside the column rather than inside it.
                    t4.h_2.x(impl, false, true, false, false);
                    s2_2.a(sg.b0_2.D(R.drawable.ic_dropdown, impl), null, null, ThemeAccess.colors(impl).content, impl, 56, 4);
                    // Follows the outer node created from outerPolicy.
                    t4.h_2.x(impl, false, true, false, false);
                    return;
                }
            case 12:
                DeliveryScreens.CameraPermissionGate((runtime.Composer) composer, k9_2.a(selected | 1));
                return;
            case 13:
                UiComponentsKt.PrivacyText(composer, k9_2.a(selected | 1));
                return;
            case 14:
                BonusComposablesKt2.BonusPaymentInfo(composer, k9_2.a(selected | 1));
                return;
            case 15:
                ReportScreenKt.reportInfoText((runtime.Composer) composer, k9_2.a(selected | 1));
                return;
            case 16:
                CartComposablesKt.GiftIcon(composer, k9_2.a(selected | 1));
                return;
            case 17:
                CartComposablesKt.OutOfStockBadge(composer, k9_2.a(selected | 1));
                return;
            case 18:
                {
                    if ((changed & 0xb) == 2) {
                        f1.o_2 impl = (f1.o_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    // Three fixed colors, in index order, make up the gradient behind this
                    // variant's content.
                    x1.r_2[] gradientColors = new x1.r_2[3];
                    // The colors are given as packed long literals and converted before being
                    // wrapped in x1.r_2.
                    long color1 = androidx.compose.ui.graphics.a_2.c(4294572537L);
                    gradientColors[0] = new x1.r_2(color1);
                    long color2 = androidx.compose.ui.graphics.a_2.c(4294440951L);
                    gradientColors[1] = new x1.r_2(color2);
                    long color3 = androidx.compose.ui.graphics.a_2.c(4293976038L);
                    gradientColors[2] = new x1.r_2(color3);
                    // The three colors are passed to PhoneAuthKt.withGradient as a list, with an
                    // angle of 270.0F.
                    r1.m_2 gradientModifier = (r1.m_2) PhoneAuthKt.withGradient(companion, UiComponentsKt.listOfAll(gradientColors), 270.0F);
                    // spacing is used twice, as the second padding value and as the spacer size
                    // before the image, so changing it moves both.
                    float spacing = 2;
                    // Padding 4 and spacing are applied on top of the gradient, so they add to the
                    // gradient modifier rather than replace it.
                    r1.m_2 spacedModifier = androidx.compose.foundation.layout.a_2.o(gradientModifier, 4, spacing);
                    f1.o_2 impl = (f1.o_2) composer;
                    impl.U(693286680);
                    k0_2 outerPolicy = z0_2.a(s0.k_2.a, arrangement, impl);
                    impl.U(-1323940314);
                    int outerKey = impl.P;
                    l1_2 outerLocals = impl.o();
                    m2.i_2.w.getClass();
                    m2.g_2 nodeFactory = m2.h_2.b;
                    n1.d_2 outerMeasure = androidx.compose.ui.layout.a_2.k(spacedModifier);
                    // Only one node is opened in this case, so the check is inlined instead of
                    // stored as isApplier.
                    if (!(impl.a instanceof f1.d_2)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    // With a single node, the measure-policy and locals setters are passed
                    // straight from m2.h_2 instead of being kept in locals.
                    com.bumptech.glide.e_2.J(impl, outerPolicy, m2.h_2.f);
                    com.bumptech.glide.e_2.J(impl, outerLocals, m2.h_2.e);
                    d2_2 compositeKeySetter = m2.h_2.i;
                    if (impl.O || !za.b_2.i(impl.K(), outerKey)) {
                        t4.h_2.s(outerKey, impl, outerKey, compositeKeySetter);
                    }
                    j0_2.C(impl, outerMeasure, impl, zero, 2058660585);
                    // selectedIndex is shown exactly as given, with no lowest-bit change: 7 shows
                    // "7".
                    String countText = String.valueOf(selected);
                    impl.U(418728191);
                    // Typography and colors are read straight from FontFamilies.LocalCustomTypography
                    // and DefaultTextStyles.LocalCustomColors here, not through ThemeAccess as in the
                    // other cases.
                    CustomTypography customTypography = (CustomTypography) impl.l(FontFamilies.LocalCustomTypography);
                    // impl.t(false) follows each impl.U call that brackets a read of a composition
                    // local, here and again after LocalCustomColors.
                    impl.t(false);
                    s2.c0_2 captionStyle = customTypography.caption;
                    impl.U(-1143932290);
                    CustomColors customColors = (CustomColors) impl.l(DefaultTextStyles.LocalCustomColors);
                    impl.t(false);
                    // The count uses the caption style and the primary color of CustomColors, both
                    // read above.
                    b8_2.b(countText, null, customColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, impl, 0, 0, 65530);
                    // The spacer has size spacing, the same 2 used in the padding above.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, spacing), impl);
                    r1.m_2 imageModifier = androidx.compose.foundation.layout.d_2.m(companion, 16);
                    // img_chips is drawn at size 16, after the count text and the spacer, in the
                    // same outer node.
                    androidx.compose.foundation.a_2.c(sg.b0_2.D(R.drawable.img_chips, impl), null, imageModifier, null, null, 0.0F, null, impl, 440, 120);
                    // Follows the single node opened by this case.
                    t4.h_2.x(impl, false, true, false, false);
                    return;
                }
            default:
                // Reached for any variant outside 0 to 18. The composer is cast to
                // app.compose.runtime.Composer, a different type from the runtime.Composer used in
                // cases 8, 12 and 15.
                ComposeWidgets.BonusInfoRow((app.compose.runtime.Composer) composer, k9_2.a(selected | 1));
                return;
        }
    }

    /**
     * Entry point with two untyped arguments. o1 must be an f1.k_2 and o2 a Number; if o2 is null,
     * intValue() throws NullPointerException.
     */
    @Override
    public final Object e(Object o1, Object o2) {
        // Every path returns this same shared value after content finishes.
        wf.o_2 unit = wf.o_2.a;
        // All branches make the same call, and content switches on variant itself, so this switch
        // adds no per-variant behavior.
        switch (variant) {
            case 0:
                content((f1.k_2) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                content((f1.k_2) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                content((f1.k_2) o1, ((Number) o2).intValue());
                return unit;
            case 3:
                content((f1.k_2) o1, ((Number) o2).intValue());
                return unit;
            case 4:
                content((f1.k_2) o1, ((Number) o2).intValue());
                return unit;
            case 5:
                content((f1.k_2) o1, ((Number) o2).intValue());
                return unit;
            case 6:
                content((f1.k_2) o1, ((Number) o2).intValue());
                return unit;
            case 7:
                content((f1.k_2) o1, ((Number) o2).intValue());
                return unit;
            case 8:
                content((f1.k_2) o1, ((Number) o2).intValue());
                return unit;
            case 9:
                content((f1.k_2) o1, ((Number) o2).intValue());
                return unit;
            case 10:
                content((f1.k_2) o1, ((Number) o2).intValue());
                return unit;
            case 11:
                content((f1.k_2) o1, ((Number) o2).intValue());
                return unit;
            case 12:
                content((f1.k_2) o1, ((Number) o2).intValue());
                return unit;
            case 13:
                content((f1.k_2) o1, ((Number) o2).intValue());
                return unit;
            case 14:
                content((f1.k_2) o1, ((Number) o2).intValue());
                return unit;
            case 15:
                content((f1.k_2) o1, ((Number) o2).intValue());
                return unit;
            case 16:
                content((f1.k_2) o1, ((Number) o2).intValue());
                return unit;
            case 17:
                content((f1.k_2) o1, ((Number) o2).intValue());
                return unit;
            case 18:
                content((f1.k_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                content((f1.k_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
