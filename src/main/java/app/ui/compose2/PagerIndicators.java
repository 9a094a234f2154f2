/*
 * Draws page indicators as arcs using androidx.compose calls. drawPagerIndicator resolves fallback
 * arguments, builds a stroke from indicatorSize, and derives a factor from pagerState.h(), l() and
 * k() for its modifier chain. It then draws through a PagerIndicatorCanvas, which later calls
 * drawProgressArc with a sweep computed the same way. drawIndicatorDot takes the same steps but
 * feeds currentPage and initialOffset to d1.q3_2. Both functions bracket their work between
 * composerImpl.V and composerImpl.v, and when v returns non-null they store an object holding
 * their final arguments and masks in that result's d field.
 */
package app.ui.compose2;

public abstract class PagerIndicators {
    /**
     * Passed to androidx.compose.foundation.layout.d_2.m by both indicator functions, after the
     * a_2.n step.
     */
    public static final float DotSize = 40;

    /**
     * Here totalPages and startPage are read only as bit masks. totalPages holds one three-bit
     * slot per parameter at masks 14, 112, 896 and 7168. Bits 2, 4 and 8 of startPage swap
     * targetPage, initialOffset and fraction for fallback values.
     */
    public static final void drawIndicatorDot(float currentPage, float fraction, int totalPages, int startPage, long initialOffset, f1.k_2 composer, r1.m_2 targetPage) {
        f1.o_2 composerImpl = (f1.o_2) composer;
        composerImpl.V(-249689486);
        int i = startPage;
        int dirty;
        // Slots 0 and 1 take 6 and 48 whenever their startPage bit is set. Slots 2 and 3 take 128
        // and 1024 from their startPage bit only while the slot is zero. Otherwise a zero slot is
        // filled from a composer call, with the higher value on true and the lower on false, and a
        // non-zero slot keeps the caller's bits.
        if ((i & 1) != 0) {
            dirty = totalPages | 6;
        } else if ((totalPages & 14) == 0) {
            dirty = ((composerImpl.d(currentPage) ? 4 : 2) | totalPages);
        } else {
            dirty = totalPages;
        }
        if ((i & 2) != 0) {
            dirty |= 48;
        } else if ((totalPages & 112) == 0) {
            dirty |= composerImpl.g(targetPage) ? 32 : 16;
        }
        int withColor;
        if ((totalPages & 896) == 0) {
            withColor = ((i & 4) == 0 && composerImpl.f(initialOffset) ? 256 : 128) | dirty;
        } else {
            withColor = dirty;
        }
        if ((totalPages & 7168) == 0) {
            if ((i & 8) == 0) {
                dirty = (composerImpl.d(fraction) ? 2048 : 1024) | withColor;
            } else {
                dirty = withColor | 1024;
            }
        } else {
            dirty = withColor;
        }
        // 5851 keeps bit 0, the two low bits of each slot and bit 12, and 1170 = 2 + 16 + 128 +
        // 1024. Drawing is skipped via P() only when every slot holds the value a false answer
        // produces, bits 0 and 12 are clear, and composerImpl.B() is true. For example, zero masks
        // with all four calls false give exactly 1170.
        if ((dirty & 5851) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // With bit 0 of totalPages set and composerImpl.A() false, P() is called and the
            // fallback substitutions below are skipped, so the passed values are used.
            if ((totalPages & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
            } else {
                if ((i & 2) != 0) {
                    targetPage = r1.j_2.b;
                }
                if ((i & 4) != 0) {
                    composerImpl.U(-1143932290);
                    // The fallback offset is the a field of the object read through
                    // composerImpl.l(mj.a_2.a), bracketed by its own U and t(false) calls.
                    initialOffset = ((mj.b_2) composerImpl.l(mj.a_2.a)).a;
                    composerImpl.t(false);
                }
                if ((i & 8) != 0) {
                    fraction = d1.d4_2.a;
                }
            }
            composerImpl.u();
            e3.b_2 density = (e3.b_2) composerImpl.l(androidx.compose.ui.platform.l1_2.e);
            // fraction, possibly replaced above, goes through density.w before it enters the
            // stroke; the other four stroke arguments are fixed.
            z1.l_2 stroke = new z1.l_2(density.w(fraction), 0.0f, 1, 0, 26);
            // currentPage goes into androidx.compose.foundation.a_2.n here and again into d1.q3_2
            // below.
            r1.m_2 indicatorModifier = androidx.compose.foundation.b_2.a(null, androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.a_2.n(targetPage, currentPage), DotSize), true);
            androidx.compose.foundation.a_2.b(indicatorModifier, new d1.q3_2(currentPage, initialOffset, stroke), composerImpl, 0);
        }
        // Reached on both the skip and draw paths; d1.k1_2 captures targetPage, initialOffset and
        // fraction after any fallback, with both masks as received.
        f1.r1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new d1.k1_2(currentPage, targetPage, initialOffset, fraction, totalPages, startPage);
        }
    }

    /**
     * Uses the same mask scheme as drawIndicatorDot, with i as the slot mask and i2 as the
     * fallback mask (bit 2 modifier, bit 4 color, bit 8 indicatorSize). pagerState has no
     * fallback; bit 1 of i2 only forces its slot to 6.
     */
    public static final void drawPagerIndicator(u9.x_2 pagerState, r1.m_2 modifier, long color, float indicatorSize, f1.k_2 composer, int i, int i2) {
        za.b_2.n(pagerState, "pagerState");
        f1.o_2 composerImpl = (f1.o_2) composer;
        composerImpl.V(1876128120);
        int i3 = i2;
        int i4 = i;
        int dirty;
        if ((i3 & 1) != 0) {
            dirty = i4 | 6;
        } else if ((i4 & 14) == 0) {
            dirty = ((composerImpl.g(pagerState) ? 4 : 2) | i4);
        } else {
            dirty = i4;
        }
        if ((i3 & 2) != 0) {
            dirty |= 48;
        } else if ((i4 & 112) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int withColor;
        if ((i4 & 896) == 0) {
            withColor = ((i3 & 4) == 0 && composerImpl.f(color) ? 256 : 128) | dirty;
        } else {
            withColor = dirty;
        }
        if ((i4 & 7168) == 0) {
            if ((i3 & 8) == 0) {
                dirty = (composerImpl.d(indicatorSize) ? 2048 : 1024) | withColor;
            } else {
                dirty = withColor | 1024;
            }
        } else {
            dirty = withColor;
        }
        // Same test as in drawIndicatorDot: with i and i2 both 0 and all four composer calls
        // false, dirty is 2 + 16 + 128 + 1024 = 1170, and composerImpl.B() decides whether P()
        // replaces drawing.
        if ((dirty & 5851) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // Tests the original i, so bit 0 set with composerImpl.A() false skips all three
            // fallbacks.
            if ((i & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
            } else {
                if ((i3 & 2) != 0) {
                    modifier = r1.j_2.b;
                }
                if ((i3 & 4) != 0) {
                    composerImpl.U(-1143932290);
                    color = ((mj.b_2) composerImpl.l(mj.a_2.a)).a;
                    composerImpl.t(false);
                }
                if ((i3 & 8) != 0) {
                    indicatorSize = d1.d4_2.a;
                }
            }
            composerImpl.u();
            e3.b_2 density = (e3.b_2) composerImpl.l(androidx.compose.ui.platform.l1_2.e);
            // Built exactly as in drawIndicatorDot, from indicatorSize after any fallback.
            z1.l_2 stroke = new z1.l_2(density.w(indicatorSize), 0.0f, 1, 0, 26);
            float progress = pagerState.l();
            float h = pagerState.h();
            float realPage = h + progress;
            int lastPage = pagerState.k() - 1;
            int i5 = lastPage >= 0 ? lastPage : 0;
            // realPage is h() + l(); when k() is 0, lastPage is -1 and the third argument to
            // nb.je_2.m becomes 0 instead.
            float clampedPage = nb.je_2.m(realPage, 0.0f, i5);
            // (1 + clampedPage) * 0.34 is the factor PagerIndicatorCanvas multiplies by 360, but
            // here it is computed once from values read during this call; for example, clampedPage
            // 1.5 gives 0.85.
            r1.m_2 indicatorModifier = androidx.compose.foundation.b_2.a(null, androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.a_2.n(modifier, (1 + clampedPage) * 0.34f), DotSize), true);
            // The canvas gets pagerState rather than clampedPage and recomputes the factor from it
            // each time it draws.
            androidx.compose.foundation.a_2.b(indicatorModifier, new PagerIndicatorCanvas(pagerState, color, stroke), composerImpl, 0);
        }
        f1.r1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // d1.d7_2 receives modifier, color and indicatorSize after any fallback, and i4 and i3
            // unchanged.
            endRestartGroup.d = new d1.d7_2(pagerState, modifier, color, indicatorSize, i4, i3);
        }
    }

    // Draws an arc starting at the top, inset by half the stroke width.
    public static final void drawProgressArc(z1.h_2 drawScope, float sweep, long trackColor, z1.l_2 stroke) {
        // Worked example: stroke.a of 8 gives d = 4. If w1.f_2.e(size) is 40, radius is 40 - 8 =
        // 32, and the arc call receives (4, 4) from v.c_2.g and (32, 32) from u6.b_2.a, so 4 + 32
        // + 4 = 40.
        float d = stroke.a / 2;
        long size = drawScope.d();
        float f = w1.f_2.e(size);
        float radius = f - (2 * d);
        // Start angle 270 with the caller's sweep; d is passed twice to v.c_2.g and radius twice
        // to u6.b_2.a.
        z1.f_2.b(drawScope, trackColor, 270.0f, sweep, v.c_2.g(d, d), u6.b_2.a(radius, radius), 0.0f, stroke, 832);
    }
}
