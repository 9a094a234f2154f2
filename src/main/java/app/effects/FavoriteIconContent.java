/*
 * Draws one tinted icon whose drawable and tint are chosen by kind and isFavorite. e casts its two
 * arguments and hands them to content, which does all of the branching. content picks a drawable
 * resource by kind and one colour of that kind's pair by isFavorite, then passes painter and tint
 * to d1.s2_2.a. TopBarContent builds kind 0 and kind 1 for its two action buttons, feeding them
 * its firstSelected and secondSelected flags.
 */
package app.effects;

import kz.fenlerix.R;

import app.theme.CustomColors;
import app.theme.DefaultTextStyles;

/**
 * The 2 passed to super equals the number of arguments e takes; the other ig.k_2 subclasses here
 * follow the same pairing (0 for invoke(), 1 for invoke(x), 3 for d).
 */
public final class FavoriteIconContent extends ig.k_2 implements hg.e_2 {
    /**
     * Selects the drawable and colour pair: 0 is ic_scale, 1 to 3 are ic_heart with different
     * colour pairs, and any other value, negatives included, is ic_lock.
     */
    public final int kind;
    /**
     * True picks the first colour of the kind's pair and false the second.
     */
    public final boolean isFavorite;

    public FavoriteIconContent(int kind, boolean isFavorite) {
        super(2);
        this.kind = kind;
        this.isFavorite = isFavorite;
    }

    /**
     * Tints by kind, favourite/not: 0 brand01/brand02, 1 brand01/brand02, 2 brand01/text02, 3
     * brand02/text02, other brand02/text02. For example, kind 2 with isFavorite false loads
     * ic_heart and tints it with text02.
     */
    public final void content(f1.k_2 composer, int changed) {
        int kind = this.kind;
        boolean isFavorite = this.isFavorite;
        switch (kind) {
            case 0:
                {
                    // Only when changed & 11 equals 2 and composerImpl.B() returns true does the
                    // branch call P() and return before loading the painter. changed 2 or 6 both
                    // give 2 and can skip; 0, 3 or 4 never skip.
                    if ((changed & 11) == 2) {
                        f1.o_2 composerImpl = (f1.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    a2.c_2 painter = sg.b0_2.D(R.drawable.ic_scale, composer);
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    long tint;
                    if (isFavorite) {
                        // Every path makes two U calls and two t(false) calls, the second t(false)
                        // shared after the if/else; keep those counts matched when editing a
                        // branch.
                        composerImpl.U(1907608292);
                        composerImpl.U(-1143932290);
                        // The tint comes from the CustomColors found through
                        // DefaultTextStyles.LocalCustomColors, not from fixed values.
                        CustomColors colors = (CustomColors) composerImpl.l(DefaultTextStyles.LocalCustomColors);
                        composerImpl.t(false);
                        tint = colors.brand01;
                    } else {
                        composerImpl.U(1907608372);
                        composerImpl.U(-1143932290);
                        CustomColors colors = (CustomColors) composerImpl.l(DefaultTextStyles.LocalCustomColors);
                        composerImpl.t(false);
                        tint = colors.brand02;
                    }
                    composerImpl.t(false);
                    // The painter and the chosen tint go to d1.s2_2.a with the same trailing 56
                    // and 4 in every branch.
                    d1.s2_2.a(painter, null, null, tint, composer, 56, 4);
                    return;
                }
            case 1:
                {
                    if ((changed & 11) == 2) {
                        f1.o_2 composerImpl = (f1.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Kind 1 has the same brand01/brand02 pair as kind 0; only the drawable and
                    // the U keys differ.
                    a2.c_2 painter = sg.b0_2.D(R.drawable.ic_heart, composer);
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    long tint;
                    if (isFavorite) {
                        composerImpl.U(1907608739);
                        composerImpl.U(-1143932290);
                        CustomColors colors = (CustomColors) composerImpl.l(DefaultTextStyles.LocalCustomColors);
                        composerImpl.t(false);
                        tint = colors.brand01;
                    } else {
                        composerImpl.U(1907608819);
                        composerImpl.U(-1143932290);
                        CustomColors colors = (CustomColors) composerImpl.l(DefaultTextStyles.LocalCustomColors);
                        composerImpl.t(false);
                        tint = colors.brand02;
                    }
                    composerImpl.t(false);
                    d1.s2_2.a(painter, null, null, tint, composer, 56, 4);
                    return;
                }
            case 2:
                {
                    if ((changed & 11) == 2) {
                        f1.o_2 composerImpl = (f1.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Kind 2 shares ic_heart with kind 1 but falls back to text02 instead of
                    // brand02 when not favourite.
                    a2.c_2 painter = sg.b0_2.D(R.drawable.ic_heart, composer);
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    long tint;
                    if (isFavorite) {
                        composerImpl.U(1176351979);
                        composerImpl.U(-1143932290);
                        CustomColors colors = (CustomColors) composerImpl.l(DefaultTextStyles.LocalCustomColors);
                        composerImpl.t(false);
                        tint = colors.brand01;
                    } else {
                        composerImpl.U(1176352011);
                        composerImpl.U(-1143932290);
                        CustomColors colors = (CustomColors) composerImpl.l(DefaultTextStyles.LocalCustomColors);
                        composerImpl.t(false);
                        tint = colors.text02;
                    }
                    composerImpl.t(false);
                    d1.s2_2.a(painter, null, null, tint, composer, 56, 4);
                    return;
                }
            case 3:
                {
                    if ((changed & 11) == 2) {
                        f1.o_2 composerImpl = (f1.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    a2.c_2 painter = sg.b0_2.D(R.drawable.ic_heart, composer);
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    long tint;
                    if (isFavorite) {
                        // Kind 3 uses brand02 for the favourite state, which is the colour kinds 0
                        // and 1 use for the non-favourite state.
                        composerImpl.U(383356038);
                        composerImpl.U(-1143932290);
                        CustomColors colors = (CustomColors) composerImpl.l(DefaultTextStyles.LocalCustomColors);
                        composerImpl.t(false);
                        tint = colors.brand02;
                    } else {
                        composerImpl.U(383356069);
                        composerImpl.U(-1143932290);
                        CustomColors colors = (CustomColors) composerImpl.l(DefaultTextStyles.LocalCustomColors);
                        composerImpl.t(false);
                        tint = colors.text02;
                    }
                    composerImpl.t(false);
                    d1.s2_2.a(painter, null, null, tint, composer, 56, 4);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        f1.o_2 composerImpl = (f1.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Every kind outside 0 to 3 lands here and draws ic_lock with the same colour
                    // pair as kind 3.
                    a2.c_2 painter = sg.b0_2.D(R.drawable.ic_lock, composer);
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    long tint;
                    if (isFavorite) {
                        composerImpl.U(383356434);
                        composerImpl.U(-1143932290);
                        CustomColors colors = (CustomColors) composerImpl.l(DefaultTextStyles.LocalCustomColors);
                        composerImpl.t(false);
                        tint = colors.brand02;
                    } else {
                        composerImpl.U(383356465);
                        composerImpl.U(-1143932290);
                        CustomColors colors = (CustomColors) composerImpl.l(DefaultTextStyles.LocalCustomColors);
                        composerImpl.t(false);
                        tint = colors.text02;
                    }
                    composerImpl.t(false);
                    d1.s2_2.a(painter, null, null, tint, composer, 56, 4);
                    return;
                }
        }
    }

    /**
     * All five cases make the same call, so kind does not change anything at this level.
     * composerArg must be an f1.k_2 and changedArg a Number, or the casts throw
     * ClassCastException. The result is always wf.o_2.a.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        wf.o_2 unit = wf.o_2.a;
        switch (this.kind) {
            case 0:
                content((f1.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                content((f1.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                content((f1.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                content((f1.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((f1.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
