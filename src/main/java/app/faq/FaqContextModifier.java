/*
 * Turns the incoming modifier into one that carries a StartupAction for the held Context plus an
 * object kept in the composer, through a single call to androidx.compose.foundation.a_2.j. The
 * variant picks the action code, and d is the three-argument entry point that casts its arguments
 * and hands them to invoke.
 */
package app.faq;

import android.content.Context;

import mb.x_2;

import app.galvenor.dispatch.z_2;

import app.cart.ui.ua_2;

import app.startup.StartupAction;

public final class FaqContextModifier extends ig.k_2 implements hg.f_2 {
    /**
     * Chooses the StartupAction code: 0 gives 5, 1 gives 6, and anything else, such as 2 or 9,
     * falls to the default branch and gives 7.
     */
    public final int variant;
    public final Context context;

    public FaqContextModifier(Context context, int i) {
        super(3);
        this.variant = i;
        this.context = context;
    }

    public final r1.m_2 invoke(r1.m_2 modifier, f1.k_2 composer) {
        f1.o_2 composerImpl;
        StartupAction action;
        r0.n_2 interactionSource;
        // The value from t4.h_2.p is compared with this by reference. Only when they are the same
        // object is z_2.m asked for a new one; otherwise the returned object is used as it is.
        ua_2 empty = x_2.g0;
        Context context = this.context;
        // The three branches are identical apart from the action code, and each ends with one
        // t(false) before the shared call below.
        switch (this.variant) {
            case 0: {
                za.b_2.n(modifier, "$this$composed");
                composerImpl = (f1.o_2) composer;
                Object remembered = t4.h_2.p(composerImpl, -1935050098, -492369756);
                if (remembered == empty) {
                    remembered = z_2.m(composerImpl);
                }
                composerImpl.t(false);
                interactionSource = (r0.n_2) remembered;
                action = new StartupAction(context, 5);
                break;
            }
            case 1: {
                za.b_2.n(modifier, "$this$composed");
                composerImpl = (f1.o_2) composer;
                Object remembered = t4.h_2.p(composerImpl, -1935050098, -492369756);
                if (remembered == empty) {
                    remembered = z_2.m(composerImpl);
                }
                composerImpl.t(false);
                interactionSource = (r0.n_2) remembered;
                action = new StartupAction(context, 6);
                break;
            }
            default: {
                za.b_2.n(modifier, "$this$composed");
                composerImpl = (f1.o_2) composer;
                Object remembered = t4.h_2.p(composerImpl, -1935050098, -492369756);
                if (remembered == empty) {
                    remembered = z_2.m(composerImpl);
                }
                composerImpl.t(false);
                interactionSource = (r0.n_2) remembered;
                action = new StartupAction(context, 7);
                break;
            }
        }
        r1.m_2 clickableModifier = androidx.compose.foundation.a_2.j(modifier, interactionSource, null, false, null, action, 28);
        // A second t(false) after the shared call, so every path makes exactly two such calls.
        composerImpl.t(false);
        return clickableModifier;
    }

    @Override
    public final Object d(Object modifierArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                r1.m_2 modifier = (r1.m_2) modifierArg;
                f1.k_2 composer = (f1.k_2) composerArg;
                ((Number) changedArg).intValue();
                return invoke(modifier, composer);
            }
            case 1: {
                r1.m_2 modifier = (r1.m_2) modifierArg;
                f1.k_2 composer = (f1.k_2) composerArg;
                ((Number) changedArg).intValue();
                return invoke(modifier, composer);
            }
            default: {
                r1.m_2 modifier = (r1.m_2) modifierArg;
                f1.k_2 composer = (f1.k_2) composerArg;
                ((Number) changedArg).intValue();
                return invoke(modifier, composer);
            }
        }
    }
}
