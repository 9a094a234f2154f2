/*
 * Two-argument composable body with two behaviours chosen by which constructor built it. Variant 0
 * emits a block containing a header from ContentLambda, a divider line, AnimatedDots driven by
 * progress, a title from titleRes and a step caption formatted with stepNumber. Variant 1
 * delegates to BonusScreensKt.TopBar with the same captured values. invoke unboxes the flag int
 * and calls Content, which holds both paths.
 */
package app.ui.compose2;

import app.model2.BonusScreensKt;
import app.model2.ComposeComponents;
import app.model2.ThemeAccess;
import app.ui.lambdas.ContentLambda;

import app.ui.compose.b8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kz.fenlerix.R;

import app.model2.k9_2;

public final class StepNumberCard extends Lambda implements Function2 {
    // 0 draws the step card, 1 restarts the enclosing composable
    public final int variant;
    public final float progress;
    public final int flags;
    public final int titleRes;
    public final int stepNumber;
    public final Function0 onBack;

    /**
     * Selects variant 0. The parameter order float, int, int, int, Function0 is what distinguishes
     * this constructor from the variant 1 one.
     */
    public StepNumberCard(float progress, int flags, int titleRes, int stepNumber, Function0 onBack) {
        super(2);
        this.variant = 0;
        this.progress = progress;
        this.flags = flags;
        this.titleRes = titleRes;
        this.stepNumber = stepNumber;
        this.onBack = onBack;
    }

    /**
     * Reads variant and stepNumber once, then branches. Only variant 0 consults changed; variant 1
     * builds its own flag value from stepNumber.
     */
    public final void Content(f1.k_2 composer, int changed) {
        int variant = this.variant;
        int stepNumber = this.stepNumber;
        switch (variant) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3. When they equal 2 and B() is true, P() is called
                // and nothing is emitted.
                if ((changed & 11) == 2) {
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                f1.o_2 composerImpl2 = (f1.o_2) composer;
                composerImpl2.U(-483455358);
                r1.j_2 modifierCompanion = r1.j_2.b;
                k2.k0_2 measurePolicy = s0.v_2.a(s0.k_2.c, qk.a_2.G0, composerImpl2);
                composerImpl2.U(-1323940314);
                int compositeKeyHash = composerImpl2.P;
                f1.l1_2 localMap = composerImpl2.o();
                m2.i_2.w.getClass();
                m2.g_2 nodeFactory = m2.h_2.b;
                n1.d_2 materializer = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                // If composerImpl2.a is not an f1.d_2, com.bumptech.glide.e_2.A() runs and null is
                // thrown, so none of the emission below happens.
                if (!(composerImpl2.a instanceof f1.d_2)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl2.X();
                // When O is true, n(nodeFactory) is called; otherwise k0() is. Either way, the two
                // J calls then run with the measure policy and the local map.
                if (composerImpl2.O) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.k0();
                }
                com.bumptech.glide.e_2.J(composerImpl2, measurePolicy, m2.h_2.f);
                com.bumptech.glide.e_2.J(composerImpl2, localMap, m2.h_2.e);
                d1.d2_2 setKeyHash = m2.h_2.i;
                // t4.h_2.s runs when O is true or when K() differs from the compositeKeyHash read
                // above. For example, a stored hash of 5 against a current 7 triggers it.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(compositeKeyHash))) {
                    t4.h_2.s(compositeKeyHash, composerImpl2, compositeKeyHash, setKeyHash);
                }
                // Every child below is called between this line and the t4.h_2.x call at the end
                // of the branch, so new children belong in that span.
                t4.h_2.v(0, materializer, new f1.h2_2(composerImpl2), composerImpl2, 2058660585);
                // The header receives ProductUiState.content and a content lambda from v.c_2.m
                // that wraps a ContentLambda capturing onBack, flags and 15. The surface color
                // comes from ThemeAccess.
                d1.f0_2.c(ProductUiState.content, null, v.c_2.m(composerImpl2, 1856574240, new ContentLambda(this.onBack, this.flags, 15)), null, ThemeAccess.colors(composerImpl2).surface, 0L, 0, (androidx.compose.runtime.Composer) composerImpl2, 1573254, 42);
                // These plain floats are passed straight through as sizes: 24 sets the horizontal
                // inset, 16 and 12 set the smaller paddings, and a literal 4 sets the top of the
                // step caption's padding.
                float paddingLarge = 24;
                float paddingMedium = 16;
                float paddingSmall = 12;
                s0.q_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.p(modifierCompanion, paddingLarge, 0.0f, 2), ThemeAccess.colors(composerImpl2).divider), composerImpl2, 0);
                // AnimatedDots receives progress and bits 4-6 of flags (mask 112) with 6 ORed in;
                // for example, flags 0x30 gives 0x36.
                ComposeComponents.AnimatedDots(androidx.compose.foundation.layout.a_2.o(modifierCompanion, paddingMedium, paddingSmall), this.progress, composerImpl2, (this.flags & 112) | 6, 0);
                r1.m_2 titleModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, paddingLarge, paddingSmall, paddingLarge, 0.0f, 8);
                String title = eh.y_2.r(this.titleRes, composerImpl2);
                s2.c0_2 textStyle = ThemeAccess.typography(composerImpl2).title;
                b8_2.b(title, titleModifier, ThemeAccess.colors(composerImpl2).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65528);
                r1.m_2 stepModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, paddingLarge, 4, paddingLarge, paddingMedium);
                // The resource id R.string.step_number_ and stepNumber, boxed in an Object array,
                // go to eh.y_2.s to produce the caption text.
                String stepText = eh.y_2.s(R.string.step_number_, new Object[]{Integer.valueOf(stepNumber)}, composerImpl2);
                s2.c0_2 textStyle2 = ThemeAccess.typography(composerImpl2).caption;
                b8_2.b(stepText, stepModifier, ThemeAccess.colors(composerImpl2).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl2, 0, 0, 65528);
                t4.h_2.x(composerImpl2, false, true, false, false);
                return;
            default:
                // stepNumber, with bit 0 forced on and passed through k9_2.a, becomes TopBar's
                // fourth argument. onBack is adapted through FunctionNames.asZeroArg.
                BonusScreensKt.TopBar(this.progress, this.flags, this.titleRes, k9_2.a(stepNumber | 1), (app.runtime.Composer) composer, functions.FunctionNames.asZeroArg(this.onBack));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; anything else throws ClassCastException before
        // Content runs.
        Content((f1.k_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Selects variant 1. Here flags comes first and onBack precedes stepNumber, which keeps this
     * signature distinct from the variant 0 constructor.
     */
    public StepNumberCard(int flags, float progress, int titleRes, Function0 onBack, int stepNumber) {
        super(2);
        this.variant = 1;
        this.flags = flags;
        this.progress = progress;
        this.titleRes = titleRes;
        this.onBack = onBack;
        this.stepNumber = stepNumber;
    }
}
