/*
 * Packs three composable bodies into one two-argument lambda, chosen by kind. Kind 0 re-runs
 * MainScreen with the captured MainViewModel, and kind 1 re-runs OnBoardingScreen with the
 * captured OnBoardingViewModel. Kind 2 draws a padded, filling column with a language heading and
 * a PageSwitcher between Russian and Kazakh labels. The first constructor always builds kind 2
 * from a value and a callback, while the second takes the kind explicitly. e casts its arguments
 * and calls render.
 */
package app.main.ui;

import catalog.subcatalog.actions.CallbackDispatcher;
import app.login.LoginViewModel;
import app.model2.LoanUiKt;
import app.model2.RecompositionUtils;
import app.model2.StringResources;
import app.onboarding.OnBoardingComposables;
import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;

import app.ui.compose.b8_2;
import app.ui.compose.d2_2;

import f1.h2_2;
import f1.l1_2;

import kz.fenlerix.R;
import kz.fenlerix.ui.main.MainViewModel;
import kz.fenlerix.ui.onboarding.OnBoardingViewModel;

// Shared composable lambda; kind selects which content is rendered.
public final class ScreenContentLambda extends ig.k_2 implements hg.e_2 {

    /**
     * Any value other than 0 or 1 falls into the language-picker branch.
     */
    public final int kind;
    /**
     * For kinds 0 and 1, the changed bits to replay; for kind 2, the index passed to PageSwitcher
     * as language.
     */
    public final int value;
    /**
     * Its type depends on kind: MainViewModel, OnBoardingViewModel, or the hg.c_2 callback.
     */
    public final Object captured;
    /**
     * Passed as the defaults argument for kinds 0 and 1; kind 2 does not read it.
     */
    public final int flags;

    /**
     * Builds the language picker; the callback is later wrapped and handed to PageSwitcher.
     */
    public ScreenContentLambda(int value, int flags, hg.c_2 callback) {
        super(2);
        this.kind = 2;
        this.value = value;
        this.captured = callback;
        this.flags = flags;
    }

    public final void render(f1.k_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        int value = this.value;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                // Bit 0 is forced on before bitsForChange, so value 0 becomes 1 and value 6 stays
                // 7 after the OR with 6|1; the changed argument of render is not used here.
                MainScreensKt.MainScreen((MainViewModel) captured, composer, RecompositionUtils.bitsForChange(value | 1), flags);
                return;
            case 1:
                OnBoardingComposables.OnBoardingScreen((OnBoardingViewModel) captured, composer, RecompositionUtils.bitsForChange(value | 1), flags);
                return;
            default:
                // Only kind 2 tests changed: changed = 2 gives 2 & 0xb = 2, and the body is
                // skipped when B() holds.
                if ((changed & 0xb) == 2) {
                    f1.o_2 skipComposer = (f1.o_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                r1.j_2 modifierCompanion = r1.j_2.b;
                r1.m_2 fillModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
                // The same 16 pads the column and is passed again to k2.j0_2.w together with the
                // Russian label resource.
                float padding = 16;
                r1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillModifier, padding);
                int language = value;
                hg.c_2 callback = (hg.c_2) captured;
                f1.o_2 composerImpl = (f1.o_2) composer;
                composerImpl.U(-483455358);
                k2.k0_2 measurePolicy = s0.v_2.a(s0.k_2.c, qk.a_2.G0, composerImpl);
                composerImpl.U(-1323940314);
                int compositeKey = composerImpl.P;
                l1_2 localMap = composerImpl.o();
                m2.i_2.w.getClass();
                m2.g_2 componentFactory = m2.h_2.b;
                n1.d_2 skippableContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
                if (!(composerImpl.a instanceof f1.d_2)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.n(componentFactory);
                } else {
                    composerImpl.k0();
                }
                com.bumptech.glide.e_2.J(composerImpl, measurePolicy, m2.h_2.f);
                com.bumptech.glide.e_2.J(composerImpl, localMap, m2.h_2.e);
                d2_2 setCompositeKey = m2.h_2.i;
                if (composerImpl.O || !za.b_2.i(composerImpl.K(), compositeKey)) {
                    t4.h_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                t4.h_2.v(0, skippableContent, new h2_2(composerImpl), composerImpl, 2058660585);
                // Heading from R.string.language, styled with heading4 in text01.
                String string = StringResources.getString(R.string.language, composerImpl);
                composerImpl.U(418728191);
                CustomTypography typography = (CustomTypography) composerImpl.l(FontFamilies.LocalCustomTypography);
                composerImpl.t(false);
                s2.c0_2 headingStyle = typography.heading4;
                composerImpl.U(-1143932290);
                CustomColors colors = (CustomColors) composerImpl.l(DefaultTextStyles.LocalCustomColors);
                composerImpl.t(false);
                b8_2.b(string, null, colors.text01, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 0, 0,
                        65530);
                String label = k2.j0_2.w(modifierCompanion, padding, composerImpl, R.string.russian_lang, composerImpl);
                String string2 = StringResources.getString(R.string.kazakh_lang, composerImpl);
                composerImpl.U(1157296644);
                boolean callbackChanged = composerImpl.g(callback);
                Object rememberedCallback = composerImpl.K();
                // A new CallbackDispatcher wrapping callback is built and passed to h0 only when
                // callbackChanged is true or the stored value equals mb.x_2.g0; otherwise the
                // object returned by K() is reused.
                if (callbackChanged || rememberedCallback == mb.x_2.g0) {
                    rememberedCallback = new CallbackDispatcher(23, functions.FunctionNames.asOneArg(callback));
                    composerImpl.h0(rememberedCallback);
                }
                composerImpl.t(false);
                // The labels are the Russian string returned by k2.j0_2.w and the Kazakh string,
                // and the remembered dispatcher is wrapped again by asOneArg before being passed.
                LoanUiKt.PageSwitcher(null, label, string2, null, null, language, functions.FunctionNames.asOneArg(rememberedCallback), false, false, 0.0F, composerImpl, 0, 921);
                t4.h_2.x(composerImpl, false, true, false, false);
                return;
        }
    }

    @Override
    public final Object e(Object first, Object second) {
        wf.o_2 unit = wf.o_2.a;
        switch (this.kind) {
            case 0:
                render((f1.k_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                render((f1.k_2) first, ((Number) second).intValue());
                return unit;
            default:
                render((f1.k_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Used for replay lambdas such as the kind 0 one that MainScreen registers; value and flags
     * carry the changed bits and defaults.
     */
    public ScreenContentLambda(LoginViewModel loginViewModel, int value, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.captured = loginViewModel;
        this.value = value;
        this.flags = flags;
    }
}
