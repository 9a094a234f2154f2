/*
 * Draws a filter-details body inside padding supplied by the caller. A column padded by those
 * insets first shows a lambda built from state, onItemSelect and changedFlags. It then shows a box
 * on the surface colour that holds an i2_2.a call receiving onApplyClick. The constructor captures
 * the state and callbacks once, and d casts its three untyped arguments to the padding, the
 * composer and a change mask. When the mask shows the padding unchanged and the composer allows
 * skipping, nothing is drawn again.
 */
package app.filters;

import app.ui.compose.d2_2;

import f1.h2_2;
import f1.l1_2;

import app.model2.i2_2;

import s0.s0_2;

import theme.AppColors;
import theme.ColorsKt;

public final class FilterDetailsBody extends ig.k_2 implements hg.f_2 {
    public final FilterDetailsProductUiState state;
    public final hg.c_2 onItemSelect;
    /**
     * Caller change bits; only bits 13 to 15 survive the (flags >> 12) & 0xe step used for the
     * i2_2.a call below.
     */
    public final int changedFlags;
    public final hg.a_2 onApplyClick;

    public FilterDetailsBody(FilterDetailsProductUiState state, hg.c_2 onItemSelect, int changedFlags,
            hg.a_2 onApplyClick) {
        super(3);
        this.state = state;
        this.onItemSelect = onItemSelect;
        this.changedFlags = changedFlags;
        this.onApplyClick = onApplyClick;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        s0_2 paddingValues = (s0_2) o1;
        f1.k_2 $composer = (f1.k_2) o2;
        int intValue = ((Number) o3).intValue();
        za.b_2.n(paddingValues, "it");
        f1.o_2 skipComposer;
        // If the caller left the padding bits (0xe) empty, they are filled with 4 when composer.g
        // sees a new paddingValues and 2 otherwise. The body is skipped only if the value masked
        // with 0x5b is exactly 18 and B() returns true. For example, intValue 0 with unchanged
        // padding gives 2, and 2 & 0x5b is 2, so everything is drawn again. Intval 0x10 gives
        // 0x12, which is 18.
        if ((((intValue & 0xe) == 0 ? intValue | (((f1.o_2) $composer).g(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skipComposer = (f1.o_2) $composer).B()) {
            skipComposer.P();
        } else {
            r1.j_2 companion = r1.j_2.b;
            r1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, paddingValues);
            hg.a_2 onApplyClick = this.onApplyClick;
            f1.o_2 composer = (f1.o_2) $composer;
            composer.U(-483455358);
            k2.k0_2 columnPolicy = s0.v_2.a(s0.k_2.c, qk.a_2.G0, composer);
            composer.U(-1323940314);
            int columnKey = composer.P;
            l1_2 columnLocals = composer.o();
            m2.i_2.w.getClass();
            m2.g_2 nodeFactory = m2.h_2.b;
            n1.d_2 columnContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
            // Computed once and checked again before the box is built; if composer.a is not an
            // f1.d_2, e_2.A() runs and throw null ends the call with a NullPointerException should
            // A return.
            boolean hasApplier = composer.a instanceof f1.d_2;
            if (!hasApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            d2_2 setPolicy = m2.h_2.f;
            com.bumptech.glide.e_2.J(composer, columnPolicy, setPolicy);
            d2_2 setLocals = m2.h_2.e;
            com.bumptech.glide.e_2.J(composer, columnLocals, setLocals);
            d2_2 setKeyHash = m2.h_2.i;
            if (composer.O || !za.b_2.i(composer.K(), columnKey)) {
                t4.h_2.s(columnKey, composer, columnKey, setKeyHash);
            }
            t4.h_2.v(0, columnContent, new h2_2(composer), composer, 2058660585);
            FilterDetailsProductUiState currentState;
            int flags;
            // The assignments inside the argument list store state and changedFlags in
            // currentState and flags before FilterListLambda is built; the i2_2.a call further
            // down reads both locals, so they must stay set here.
            sg.b0_2.b(o0.z_2.E(s0.x_2.a, companion), t0.j0_2.a(composer), null, false, null, null, null, false,
                    new FilterListLambda(currentState = state, functions.FunctionNames.asOneArg(onItemSelect), flags = changedFlags), composer, 0, 252);
            composer.U(-1143932290);
            AppColors colors = (AppColors) composer.l(ColorsKt.LocalAppColors);
            composer.t(false);
            long surfaceColor = colors.getSurfaceValue();
            // corner (16) is passed twice to z0.g_2.d next to two zeros and again to a_2.o after
            // 32, so changing it alters both the background shape and that call.
            float corner = 16;
            r1.m_2 bottomModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(companion,
                    surfaceColor, z0.g_2.d(corner, corner, 0.0F, 0.0F, 12)), 32, corner);
            composer.U(733328855);
            k2.k0_2 boxPolicy = s0.q_2.c(qk.a_2.u0, false, composer);
            composer.U(-1323940314);
            int boxKey = composer.P;
            l1_2 boxLocals = composer.o();
            n1.d_2 boxContent = androidx.compose.ui.layout.a_2.k(bottomModifier);
            if (!hasApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            com.bumptech.glide.e_2.J(composer, boxPolicy, setPolicy);
            com.bumptech.glide.e_2.J(composer, boxLocals, setLocals);
            if (composer.O || !za.b_2.i(composer.K(), boxKey)) {
                t4.h_2.s(boxKey, composer, boxKey, setKeyHash);
            }
            boxContent.d(new h2_2(composer), composer, 0);
            composer.U(2058660585);
            // The flags join the shifted caller bits with 0x30000030: with changedFlags 0x6000,
            // 0x6000 >> 12 is 6, 6 & 0xe is 6, giving 0x30000036.
            i2_2.a(onApplyClick, androidx.compose.foundation.layout.d_2.g(companion), false, null, null, z0.g_2.c(8), null,
                    null, null, v.c_2.m(composer, 680875556, new app.ui.shared.UiLambda(13, currentState)), composer,
                    flags >> 12 & 0xe | 0x30000030, 476);
            t4.h_2.x(composer, false, true, false, false);
            t4.h_2.x(composer, false, true, false, false);
        }
        return wf.o_2.a;
    }
}
