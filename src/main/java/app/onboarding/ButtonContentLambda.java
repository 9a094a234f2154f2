/*
 * Supplies two Compose lambdas from one class, picked by classId. Case 0 fills a button: the yes
 * label in the theme's button typography, or a right-arrow icon, both in colour x1.r_2.d. Any
 * other classId returns the receiver modifier wrapped by bb.a_2.m around a v9.d_2. In both cases
 * isSelected decides what is drawn or styled.
 */
package app.onboarding;

import app.ui.compose.b8_2;
import app.ui.compose.s2_2;

import app.cart.db.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kz.fenlerix.R;

import app.startup.PickupLambdas;

import n0.g0_2;

import s0.a1_2;

import app.coroutines2.b0_2;

import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;

public final class ButtonContentLambda extends Lambda implements Function3 {
    public final boolean $isSelected;
    /**
     * Fixed at construction and read once per invoke: 0 gives the button content, any other value
     * gives the modifier.
     */
    public final int classId;

    public ButtonContentLambda(boolean z, int i) {
        super(3);
        this.classId = i;
        this.$isSelected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f1.o_2 composerImpl;
        switch (this.classId) {
            case 0:
                a1_2 buttonScope = (a1_2) obj;
                f1.k_2 composer = (f1.k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The body runs unless the flag bits masked with 81 equal 16 and the composer's
                // B() returns true; in that case only P() is called and nothing is drawn.
                if ((intValue & 81) != 16 || !(composerImpl = (f1.o_2) composer).B()) {
                    f1.o_2 composerImpl2 = (f1.o_2) composer;
                    if (this.$isSelected) {
                        // The U call that opens each branch is paired with the shared t(false)
                        // after the if/else, so both paths make the same number of calls.
                        composerImpl2.U(1299867663);
                        String r = y_2.r(R.string.yes, composerImpl2);
                        composerImpl2.U(418728191);
                        CustomTypography customTypography = (CustomTypography) composerImpl2.l(FontFamilies.LocalCustomTypography);
                        composerImpl2.t(false);
                        b8_2.b(r, null, x1.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, customTypography.button, composerImpl2, 384, 0, 65530);
                    } else {
                        composerImpl2.U(1299867880);
                        s2_2.a(b0_2.D(R.drawable.ic_arrow_right_white, composerImpl2), null, null, x1.r_2.d, composerImpl2, 3128, 4);
                    }
                    composerImpl2.t(false);
                } else {
                    composerImpl.P();
                }
                return Unit.INSTANCE;
            default:
                r1.m_2 modifier2 = (r1.m_2) obj;
                f1.k_2 composer2 = (f1.k_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                f1.o_2 composerImpl3 = (f1.o_2) composer2;
                composerImpl3.U(-1418474789);
                boolean z = this.$isSelected;
                composerImpl3.U(-1143932290);
                long j = ((CustomColors) composerImpl3.l(DefaultTextStyles.LocalCustomColors)).ui03;
                composerImpl3.t(false);
                z0.f_2 c = z0.g_2.c(8);
                v9.e_2 colorAnimation = new v9.e_2(x1.r_2.d, (g0_2) v9.a_2.a.getValue(), 0.6f);
                PickupLambdas function3 = PickupLambdas.ZERO_INSETS;
                // The v9.d_2 receives both PickupLambdas inset values, the colour animation,
                // isSelected, the ui03 custom colour and the z0.g_2.c(8) value, and it is wrapped
                // around the receiver modifier through bb.a_2.m.
                r1.m_2 m = bb.a_2.m(modifier2, new v9.d_2(function3, PickupLambdas.ZERO_INSETS_ALT, colorAnimation, z, j, c));
                composerImpl3.t(false);
                return m;
        }
    }
}
