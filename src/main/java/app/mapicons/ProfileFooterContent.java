/*
 * Draws the profile screen body inside the area given by innerPadding, as one column of sections
 * separated by spacers. The column holds a sign-in button when the user is not authorized, then
 * the city button, the profile menu, two banners, the public offer and privacy policy links, a
 * delete-account button when authorized, and the version label. Every click handler comes from a
 * constructor field, and ProfileState supplies the texts and the authorization flag. $uiFlags and
 * $uiFlags2 are bit masks from the caller; they are shifted and masked so each child call gets its
 * own bits. When the composer reports nothing changed and allows skipping, none of the body runs.
 */
package app.mapicons;

import com.google.android.gms.internal.measurement.g4_2;

import app.ui.compose.b8_2;
import app.ui.compose.d2_2;

import f1.h2_2;
import f1.l1_2;

import app.cart.ui.ComposeUtilsKt;

import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;

import kz.fenlerix.R;

public final class ProfileFooterContent extends ig.k_2 implements hg.f_2 {
    public final hg.a_2 $cityContent;
    public final hg.a_2 $cityEditor;
    public final hg.a_2 $contactsContent;
    public final hg.a_2 $deleteAccountAction;
    public final hg.a_2 $logoutAction;
    public final hg.a_2 $nameEditor;
    public final hg.a_2 $phoneEditor;
    public final hg.a_2 $privacyPolicyAction;
    public final hg.a_2 $publicOfferAction;
    public final hg.a_2 $saveAction;
    public final hg.a_2 $signInSection;
    public final hg.a_2 $supportContent;
    /**
     * Caller's bit mask. For example, if $uiFlags is 48, the sign-in button gets (48 >> 3) & 14 =
     * 6.
     */
    public final int $uiFlags;
    /**
     * Second caller mask; it feeds FaqBanner, SecretClientBanner and both SectionTitle calls.
     */
    public final int $uiFlags2;
    public final ProfileState $uiState;

    /**
     * Arguments arrive in a different order from the field list, with the two ints placed between
     * the functions, so a caller must match positions exactly. Every field is assigned once here.
     */
    public ProfileFooterContent(ProfileState profileState, hg.a_2 zeroArgFunction, int i, hg.a_2 zeroArgFunction2, hg.a_2 zeroArgFunction3, hg.a_2 zeroArgFunction4, hg.a_2 zeroArgFunction5, hg.a_2 zeroArgFunction6, hg.a_2 zeroArgFunction7, hg.a_2 zeroArgFunction8, int i2, hg.a_2 zeroArgFunction9, hg.a_2 zeroArgFunction10, hg.a_2 zeroArgFunction11, hg.a_2 zeroArgFunction12) {
        super(3);
        this.$uiState = profileState;
        this.$signInSection = zeroArgFunction;
        this.$uiFlags = i;
        this.$cityContent = zeroArgFunction2;
        this.$nameEditor = zeroArgFunction3;
        this.$phoneEditor = zeroArgFunction4;
        this.$cityEditor = zeroArgFunction5;
        this.$saveAction = zeroArgFunction6;
        this.$logoutAction = zeroArgFunction7;
        this.$contactsContent = zeroArgFunction8;
        this.$uiFlags2 = i2;
        this.$supportContent = zeroArgFunction9;
        this.$publicOfferAction = zeroArgFunction10;
        this.$privacyPolicyAction = zeroArgFunction11;
        this.$deleteAccountAction = zeroArgFunction12;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s0.s0_2 innerPadding = (s0.s0_2) obj;
        f1.k_2 composer = (f1.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        za.b_2.n(innerPadding, "it");
        f1.o_2 skipComposer;
        // skip recomposition when nothing the content reads has changed
        if ((((intValue & 14) == 0 ? intValue | (((f1.o_2) composer).g(innerPadding) ? 4 : 2) : intValue) & 91) == 18
                && (skipComposer = (f1.o_2) composer).B()) {
            skipComposer.P();
        } else {
            r1.j_2 modifierCompanion = r1.j_2.b;
            r1.m_2 columnModifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.a_2.m(modifierCompanion, innerPadding), androidx.compose.foundation.a_2.o(composer));
            r1.d_2 horizontalAlignment = qk.a_2.H0;
            f1.o_2 composerImpl = (f1.o_2) composer;
            // Each U(...) group opened from here on is closed by a matching t(...) call further
            // down, including the four at the end. Any added or removed content must keep opens
            // and closes paired.
            composerImpl.U(-483455358);
            k2.k0_2 measurePolicy = s0.v_2.a(s0.k_2.c, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int i = composerImpl.P;
            l1_2 localMap = composerImpl.o();
            m2.i_2.w.getClass();
            m2.g_2 nodeFactory = m2.h_2.b;
            n1.d_2 skippableContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            // The composer's applier must be an f1.d_2; otherwise this path ends in a thrown
            // exception.
            if (!(composerImpl.a instanceof f1.d_2)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.X();
            // composerImpl.O chooses between creating a new layout node with nodeFactory and
            // reusing the current one.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            com.bumptech.glide.e_2.J(composerImpl, measurePolicy, m2.h_2.f);
            com.bumptech.glide.e_2.J(composerImpl, localMap, m2.h_2.e);
            d2_2 setKeyHash = m2.h_2.i;
            // The key hash i is stored again only while inserting or when the stored value differs
            // from i.
            if (composerImpl.O || !za.b_2.i(composerImpl.K(), (Object) Integer.valueOf(i))) {
                t4.h_2.s(i, composerImpl, i, setKeyHash);
            }
            t4.h_2.w(0, skippableContent, new h2_2(composerImpl), composerImpl, 2058660585, 297199782);
            // The sign-in button appears only for a signed-out user, with a 16 spacer before it.
            if (!this.$uiState.isAuthorized) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16), composerImpl);
                ComposeUtilsKt.SubmitButton(this.$signInSection, composerImpl, (this.$uiFlags >> 3) & 14);
            }
            // Closes the conditional group, whether or not the sign-in button was drawn.
            composerImpl.t(false);
            int i2 = this.$uiFlags;
            float f = 16;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, f), composerImpl);
            ComposeUtilsKt.PrimaryButton(this.$uiState.cityName, this.$cityContent, composerImpl, (i2 >> 9) & 112);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, f), composerImpl);
            // The five masked shifts together equal (i2 >> 12) & 524272, so bits 4 to 18 of the
            // shifted mask reach ProfileMenu.
            ComposeUtilsKt.ProfileMenu(this.$uiState.isAuthorized, this.$nameEditor, this.$phoneEditor, this.$cityEditor, this.$saveAction, this.$logoutAction, composerImpl, ((i2 >> 12) & 112) | ((i2 >> 12) & 896) | ((i2 >> 12) & 7168) | (57344 & (i2 >> 12)) | ((i2 >> 12) & 458752));
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, f), composerImpl);
            ComposeUtilsKt.FaqBanner(this.$contactsContent, composerImpl, this.$uiFlags2 & 14);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, f), composerImpl);
            ComposeUtilsKt.SecretClientBanner(this.$supportContent, composerImpl, (this.$uiFlags2 >> 3) & 14);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, f), composerImpl);
            // Both links read $uiFlags2: the public offer takes (>> 3) & 112 and the privacy
            // policy takes (>> 6) & 112.
            ComposeUtilsKt.SectionTitle(eh.y_2.r(R.string.public_offer, composerImpl), this.$publicOfferAction, composerImpl, (this.$uiFlags2 >> 3) & 112);
            ComposeUtilsKt.SectionTitle(eh.y_2.r(R.string.privacy_policy, composerImpl), this.$privacyPolicyAction, composerImpl, (this.$uiFlags2 >> 6) & 112);
            g4_2.C(modifierCompanion, 8, composerImpl, 297201135);
            // Only a signed-in user sees the delete-account action, drawn with ExitButton inside
            // the group opened just above.
            if (this.$uiState.isAuthorized) {
                ComposeUtilsKt.ExitButton(this.$deleteAccountAction, composerImpl, (this.$uiFlags >> 9) & 14);
            }
            composerImpl.t(false);
            float f2 = 24;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, f2), composerImpl);
            // The version label's modifier uses the same spacing value f, 16, as its first amount.
            r1.m_2 versionModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.g(modifierCompanion), f, 0.0f, 2);
            composerImpl.U(418728191);
            // Typography and colours come from the LocalCustomTypography and LocalCustomColors
            // locals, and each read sits in its own short group.
            CustomTypography typography = (CustomTypography) composerImpl.l(FontFamilies.LocalCustomTypography);
            composerImpl.t(false);
            s2.c0_2 versionTextStyle = typography.subtitle2;
            composerImpl.U(-1143932290);
            CustomColors colors = (CustomColors) composerImpl.l(DefaultTextStyles.LocalCustomColors);
            composerImpl.t(false);
            // app version label
            b8_2.b("1.6.1", versionModifier, colors.text02, 0L, null, null, null, 0L, null, new d3.i_2(3), 0L, 0, false, 0, 0, null, versionTextStyle, composerImpl, 48, 0, 65016);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, f2), composerImpl);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        return wf.o_2.a;
    }
}
