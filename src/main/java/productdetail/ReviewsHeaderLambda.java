/*
 * Renders one of two composable bodies through a single function object whose kind is fixed by the
 * constructor used. e takes a composer and a boxed int flag mask, unboxes the mask, runs invoke
 * and returns wf.o_2.a. Kind 0 emits a column holding a row (a widget for secondaryAction, an
 * element built from modifier and 12, and the R.string.reviews heading), followed by a button
 * bound to primaryAction, and derives the children's flag masks from value. Kind 1 forwards value
 * and both actions to UiComponentsKt.ReviewFooter, together with extraValue passed through k9_2.a
 * after bit 0 is set.
 */
package productdetail;

import app.cart.ui.UiComponentsKt;
import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;
import app.ui.compose.ComposerHelpers;
import app.widgets.IntValueLambda;
import app.ui.compose.b8_2;
import app.ui.compose.d2_2;
import app.ui.compose.p2_2;
import f1.h2_2;
import f1.i3_2;
import f1.l1_2;
import kz.fenlerix.R;
import app.model2.i2_2;
import app.model2.k9_2;

// One lambda class shared by two composables; kind picks which one is rendered.
public final class ReviewsHeaderLambda extends ig.k_2 implements hg.e_2 {
    /**
     * Only the constructors set this, to 1 or 0; invoke treats 0 as the column layout and every
     * other value as the footer.
     */
    public final int kind;

    /**
     * In kind 0 this is a packed flag mask whose shifted bits feed the children's masks; in kind 1
     * it is the first ReviewFooter argument.
     */
    public final int value;

    public final hg.a_2 primaryAction;

    public final hg.a_2 secondaryAction;

    /**
     * Kind 0 hands this to IntValueLambda for the button content; kind 1 uses it as the incoming
     * flag mask.
     */
    public final int extraValue;

    /**
     * This kind-1 constructor takes the int first, while the kind-0 constructor below takes
     * primaryAction first, so the argument order alone picks the kind.
     */
    public ReviewsHeaderLambda(int i, hg.a_2 primaryAction, hg.a_2 secondaryAction, int i2) {
        super(2);
        this.kind = 1;
        this.value = i;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.extraValue = i2;
    }

    public final void invoke(f1.k_2 composer, int intValue) {
        switch (this.kind) {
            case 0:
                int i = this.value;
                // Mask 11 covers bits 0, 1 and 3; when only bit 1 of those is set (intValue 2 or
                // 6, for example) and composerImpl.B() holds, composerImpl.P() is called and
                // nothing is emitted.
                if ((intValue & 11) == 2) {
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                hg.a_2 primary = this.primaryAction;
                hg.a_2 secondary = this.secondaryAction;
                f1.o_2 composerImpl2 = (f1.o_2) composer;
                composerImpl2.U(-483455358);
                r1.j_2 modifier = r1.j_2.b;
                k2.k0_2 columnPolicy = s0.v_2.a(s0.k_2.c, qk.a_2.G0, composerImpl2);
                composerImpl2.U(-1323940314);
                int keyHash = composerImpl2.P;
                l1_2 localMap = composerImpl2.o();
                m2.g_2 nodeFactory = m2.h_2.b;
                n1.d_2 columnContent = androidx.compose.ui.layout.a_2.k(modifier);
                // This is computed once and reused for the row check; when composerImpl2.a is not
                // an f1.d_2, e_2.A() is called, and if it returns, throw null raises a
                // NullPointerException.
                boolean validApplier = composerImpl2.a instanceof f1.d_2;
                if (!validApplier) {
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
                // reconcileSlot runs when O is set or za.b_2.i(K(), keyHash) is false; the row
                // repeats the same test with rowKeyHash.
                if (composerImpl2.O || !za.b_2.i(composerImpl2.K(), keyHash)) {
                    ComposerHelpers.reconcileSlot(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                ComposerHelpers.composeNode(0, columnContent, new h2_2(composerImpl2), composerImpl2, 2058660585);
                r1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 4);
                r1.e_2 verticalAlignment = qk.a_2.E0;
                composerImpl2.U(693286680);
                k2.k0_2 rowPolicy = s0.z0_2.a(s0.k_2.a, verticalAlignment, composerImpl2);
                composerImpl2.U(-1323940314);
                int rowKeyHash = composerImpl2.P;
                l1_2 rowLocalMap = composerImpl2.o();
                n1.d_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                if (!validApplier) {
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
                if (composerImpl2.O || !za.b_2.i(composerImpl2.K(), rowKeyHash)) {
                    ComposerHelpers.reconcileSlot(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
                }
                ComposerHelpers.composeNode(0, rowContent, new h2_2(composerImpl2), composerImpl2, 2058660585);
                // Flags for the secondary widget shift value right by 3, mask the result with 14
                // and add 24576; for example, value 0x18 gives 3 & 14 = 2, so 24578.
                p2_2.a(secondary, null, false, null, ReviewTextStyles.topContent, composerImpl2, ((i >> 3) & 14) | 24576, 14);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 12), composerImpl2);
                // Each theme local here is read between a U(key) call and t(false): the typography
                // supplies heading2 for this text, and the colors supply text01 and later ui02.
                String string = eh.y_2.r(R.string.reviews, composerImpl2);
                composerImpl2.U(418728191);
                CustomTypography customTypography = (CustomTypography) composerImpl2.l(FontFamilies.LocalCustomTypography);
                composerImpl2.t(false);
                s2.c0_2 textStyle = customTypography.heading2;
                composerImpl2.U(-1143932290);
                i3_2 colorsLocal = DefaultTextStyles.LocalCustomColors;
                CustomColors customColors = (CustomColors) composerImpl2.l(colorsLocal);
                composerImpl2.t(false);
                b8_2.b(string, null, customColors.text01, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65530);
                // One endLayout call follows the row's children and another follows the button,
                // matching the two nested nodes opened above, with the row innermost.
                ComposerHelpers.endLayout(composerImpl2, false, true, false, false);
                r1.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(modifier, 16);
                composerImpl2.U(-1143932290);
                CustomColors customColors2 = (CustomColors) composerImpl2.l(colorsLocal);
                composerImpl2.t(false);
                long buttonColor = customColors2.ui02;
                // The button gets z0.g_2.c(8), ui02 and content IntValueLambda(extraValue, 11)
                // under key 1485436129. Its flags take value shifted right by 6 and masked with
                // 14: value 0x180 gives 6, which is ORed into 0x30c00030.
                i2_2.c(primary, buttonModifier, false, z0.g_2.c(8), buttonColor, 0L, null, 0, null,
                        v.c_2.m(composerImpl2, 1485436129, new IntValueLambda(this.extraValue, 11)), composerImpl2, ((i >> 6) & 14) | 0x30c00030, 356);
                ComposerHelpers.endLayout(composerImpl2, false, true, false, false);
                return;
            default:
                // Bit 0 of extraValue is set before k9_2.a, so 6 becomes 7 and 7 stays 7.
                int updateChangedFlags = k9_2.a(this.extraValue | 1);
                UiComponentsKt.ReviewFooter(this.value, this.primaryAction, this.secondaryAction, composer, updateChangedFlags);
                return;
        }
    }

    /**
     * Both branches behave the same, so e's result is always wf.o_2.a; a second argument that is
     * not a Number fails the cast.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        wf.o_2 unit = wf.o_2.a;
        switch (this.kind) {
            case 0:
                invoke((f1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((f1.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * This kind-0 constructor takes primaryAction first, then value (used as the flag mask), then
     * secondaryAction and extraValue for the button content.
     */
    public ReviewsHeaderLambda(hg.a_2 primaryAction, int i, hg.a_2 secondaryAction, int i2) {
        super(2);
        this.kind = 0;
        this.primaryAction = primaryAction;
        this.value = i;
        this.secondaryAction = secondaryAction;
        this.extraValue = i2;
    }
}
