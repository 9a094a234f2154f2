/*
 * Provides the main scaffold composables. MainScreen resolves a MainViewModel, fetching one from
 * the ViewModelStoreOwner when bit 0 of defaults is set, and wraps its content in AppTheme. It
 * also starts an SMS listener while the UI state asks for it and wires base UI effects and an
 * error-event launcher. HomeScreen hosts the "home" nav graph, and TabBar, TabLabel and CountBadge
 * draw the tabs, their tinted icons and numeric badges. All five end by storing a lambda that
 * carries their arguments on the non-null scope returned by v(), and all but HomeScreen first test
 * the changed bits for a skip path.
 */
package app.main.ui;

import android.content.Context;

import androidx.lifecycle.g1_2;

import app.callbacks.ComposeCallback;
import app.cart.db.StringResources;
import app.cart.ui.UiComponentsKt;
import app.cart.ui.UiHelpersKt;
import app.checkout3.CheckoutScreen;
import app.galvenor.dispatch.HomeScreenLambda;
import app.model2.ComposeComponents;
import app.model2.ComposeHelper;
import app.model2.ScreenHelpers;
import app.startup.NavGraphRegistrar;
import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;

import app.ui.compose.b8_2;
import app.ui.compose.s2_2;

import f1.i3_2;
import f1.r1_2;

import java.util.List;

import kz.fenlerix.ui.main.MainViewModel;

public abstract class MainScreensKt {

    /**
     * Four tab route names, passed as one array to UiComponentsKt.listOfAll.
     */
    public static final List tabRoutes = UiComponentsKt.listOfAll(new String[]{"catalog", "cart", "bonuses", "profiles"});

    /**
     * Lays out, through d1.g0_2.a, a NavBadgeContent lambda built from badgeValue and a
     * NavItemContent lambda built from itemValue and go, both given the computed bits; note that
     * changed comes before composer and go comes last.
     */
    public static final void TabBar(int badgeValue, int itemValue, int changed, f1.k_2 composer, boolean go) {
        f1.o_2 composerImpl = (f1.o_2) composer;
        composerImpl.V(683026876);
        // bits adds one field per parameter to changed: 0xe for badgeValue (4 when e reports a
        // difference, else 2), 0x70 for itemValue (32 or 16) and 0x380 for go (256 or 128); a
        // field already set in changed is kept as passed.
        int bits;
        if ((changed & 0xe) == 0) {
            bits = (composerImpl.e(badgeValue) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x70) == 0) {
            bits |= composerImpl.e(itemValue) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            bits |= composerImpl.h(go) ? 256 : 128;
        }
        // Mask 0x2db needs bits 1, 4 and 7 set and bits 0, 3, 6 and 9 clear; for example changed =
        // 0 with no differences gives 2|16|128 = 146, so the body is skipped when B() also holds.
        if ((bits & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            d1.g0_2.a(v.c_2.m(composerImpl, 1152022084, new NavBadgeContent(badgeValue, bits)), null,
                    v.c_2.m(composerImpl, -754381182, new NavItemContent(itemValue, go, bits)), composerImpl,
                    390, 2);
        }
        r1_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            // ScreenContent gets the raw changed value, not bits, so a replay recomputes every
            // field.
            scopeUpdate.d = new ScreenContent(badgeValue, itemValue, changed, go);
        }
    }

    public static final void MainScreen(MainViewModel mainViewModel, f1.k_2 composer, int changed, int defaults) {
        f1.o_2 composerImpl = (f1.o_2) composer;
        composerImpl.V(856350087);
        // Bit 0 of defaults means no model was supplied and one must be fetched here.
        int useDefaultModel = defaults & 1;
        // A skip needs the default-model bit; changed|2 masked with 0xb equals 2 only when bits 0
        // and 3 of changed are clear, e.g. changed = 0 gives 2.
        if (useDefaultModel == 1 && ((useDefaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // With bit 0 of changed set and A() false, P() runs instead of the lookup and the
            // passed model is kept.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
            } else if (useDefaultModel != 0) {
                composerImpl.U(-550968255);
                g1_2 owner = d5.a_2.a(composerImpl);
                // With no owner no model can be built, so this throws IllegalStateException rather
                // than going on with a null model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                mainViewModel = (MainViewModel) k2.j0_2.q(owner, composerImpl, 564614654, MainViewModel.class, owner, composerImpl, false, false);
            }
            composerImpl.u();
            // The Android Context is read once and shared by the themed content and the
            // error-event handler.
            Context context = (Context) composerImpl.l(androidx.compose.ui.platform.u0_2.b);
            ScreenHelpers.AppTheme(false, v.c_2.m(composerImpl, 915672500, new app.callbacks.ScreenContent(mainViewModel, 14, context)), composerImpl, 48, 1);
            composerImpl.U(767480385);
            // SmsListener is composed only while listeningToSms is true.
            if ((Boolean) mainViewModel.getUiState().listeningToSms.getValue()) {
                ComposeComponents.SmsListener(0, new ComposeCallback(18, mainViewModel), composerImpl, 0, 1);
            }
            composerImpl.t(false);
            UiHelpersKt.BaseUiStateEffects(mainViewModel.getBaseUiState(), composerImpl, 8);
            // The launch is keyed by the constant wf.o_2.a, not by the model or context.
            ComposeHelper.launchForKey(wf.o_2.a, new ShowErrorEvent(context, null, mainViewModel), composerImpl);
        }
        r1_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            // Kind 0 of ScreenContentLambda calls MainScreen again with the current model,
            // changed|1 passed through bitsForChange, and the same defaults.
            scopeUpdate.d = new ScreenContentLambda(mainViewModel, changed, defaults, 0);
        }
    }

    /**
     * Has no skip test, so NavHost is called on every run; the controller is cast to ComposeScope
     * for NavGraphRegistrar, so any other type throws ClassCastException.
     */
    public static final void HomeScreen(g5.z_2 navController, s0.s0_2 innerPadding, f1.k_2 composer, int changed) {
        za.b_2.n(navController, "navController");
        za.b_2.n(innerPadding, "innerPadding");
        f1.o_2 composerImpl = (f1.o_2) composer;
        composerImpl.V(-1089677684);
        StringResources.NavHost(navController, "home", androidx.compose.foundation.layout.a_2.m(r1.j_2.b, innerPadding), null,
                new NavGraphRegistrar((app.navigation.ComposeScope) navController, 3), composerImpl, 8, 8);
        r1_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HomeScreenLambda(navController, innerPadding, changed, 15);
        }
    }

    public static final void CountBadge(int count, f1.k_2 composer, int changed) {
        f1.o_2 composerImpl = (f1.o_2) composer;
        composerImpl.V(-348540738);
        // With changed = 0 and no difference in count, the value is 2 and 2 & 0xb = 2, so the body
        // is skipped when B() holds.
        if ((((changed & 0xe) == 0 ? (composerImpl.e(count) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else if (count != 0) {
            r1.j_2 modifier = r1.j_2.b;
            composerImpl.U(-1143932290);
            i3_2 colorsLocal = DefaultTextStyles.LocalCustomColors;
            CustomColors customColors = (CustomColors) composerImpl.l(colorsLocal);
            composerImpl.t(false);
            r1.m_2 badgeModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(modifier, customColors.brand01,
                    z0.g_2.c(32)), 4, 0.0F, 2);
            composerImpl.U(418728191);
            CustomTypography typography = (CustomTypography) composerImpl.l(FontFamilies.LocalCustomTypography);
            composerImpl.t(false);
            s2.c0_2 headingStyle = typography.heading5;
            // For example, count 12 is shown as "12", with no upper cap.
            String valueOf = String.valueOf(count);
            composerImpl.U(-1143932290);
            CustomColors textColors = (CustomColors) composerImpl.l(colorsLocal);
            composerImpl.t(false);
            // Text uses ui01 and heading5 over the brand01 background built above.
            b8_2.b(valueOf, badgeModifier, textColors.ui01, 0L, null, null, null, 0L, null, new d3.i_2(3), 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 0, 0,
                    65016);
        }
        r1_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CheckoutScreen(count, changed, 1);
        }
    }

    public static final void TabLabel(int iconRes, boolean selected, f1.k_2 composer, int changed) {
        f1.o_2 composerImpl = (f1.o_2) composer;
        composerImpl.V(-104693429);
        int bits;
        if ((changed & 0xe) == 0) {
            bits = (composerImpl.e(iconRes) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        // Fields 0xe (iconRes: 4 or 2) and 0x70 (selected: 32 or 16) are tested with mask 0x5b;
        // changed = 0 with no differences gives 2|16 = 18 and skips when B() holds.
        if ((((changed & 0x70) == 0 ? bits | (composerImpl.h(selected) ? 32 : 16) : bits) & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            long tint;
            // Both branches read the same colors local and differ only in the key passed to U and
            // the color taken: brand01 when selected, text02 otherwise.
            if (selected) {
                composerImpl.U(-1211708961);
                composerImpl.U(-1143932290);
                CustomColors customColors = (CustomColors) composerImpl.l(DefaultTextStyles.LocalCustomColors);
                composerImpl.t(false);
                tint = customColors.brand01;
            } else {
                composerImpl.U(-1211708913);
                composerImpl.U(-1143932290);
                CustomColors customColors = (CustomColors) composerImpl.l(DefaultTextStyles.LocalCustomColors);
                composerImpl.t(false);
                tint = customColors.text02;
            }
            composerImpl.t(false);
            r1.m_2 iconModifier = androidx.compose.foundation.layout.d_2.m(r1.j_2.b, 24);
            mb.x_2 holder = b2.e_2.k;
            s2_2.b(v.c_2.J(iconRes, composerImpl), iconModifier, tint, composerImpl, 432, 0);
        }
        r1_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ClearStatusEvent(iconRes, changed, 0, selected);
        }
    }
}
