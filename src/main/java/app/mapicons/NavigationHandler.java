/*
 * Turns each NavigationTarget it receives into one UI action. Depending on the target, that action
 * is a named route on the g5.n_2 navigator, a deep link, starting SelectCityActivity, opening a
 * web page, requesting sign-in, or launching a job on the MainViewModel. e calls s, which builds a
 * fresh handler with the same activity, navigator and view model and stores the target in
 * pendingAction; e then calls v, which reads that target. The instanceof chain takes the first
 * match, and a target that matches no branch does nothing.
 */
package app.mapicons;

import android.content.Intent;
import android.net.Uri;

import app.cart.ui.DeepLinkRouter;

import app.cart.ui.CartComposablesKt;

import app.login.LoginViewModel;

import app.main.ui.SendDeviceInfoJob;

import kz.fenlerix.ui.main.MainViewModel;

import kz.fenlerix.ui.select_city.SelectCityActivity;

import org.json.JSONObject;

import app.profileedit.ProfileEditArgs;

import app.cart2.ProfileSection;

import app.city.SelectCityPageArgs;

import app.lifecycle.FontSettings;

public final class NavigationHandler extends cg.h_2 implements hg.e_2 {
    public final androidx.appcompat.app.a_2 activity;
    public final g5.n_2 navigator;
    /**
     * Written only by s. A handler made directly by the constructor keeps null here, and v then
     * matches no branch and returns without acting.
     */
    public Object pendingAction;
    public final MainViewModel viewModel;

    public NavigationHandler(androidx.appcompat.app.a_2 fragmentActivity, g5.n_2 navigator, ag.d_2 continuation, MainViewModel mainViewModel) {
        super(2, continuation);
        this.activity = fragmentActivity;
        this.navigator = navigator;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // obj must be a NavigationTarget; anything else throws ClassCastException before any
        // navigation happens.
        NavigationHandler navigationHandler = (NavigationHandler) s((NavigationTarget) obj, (ag.d_2) obj2);
        wf.o_2 unit = wf.o_2.a;
        navigationHandler.v(unit);
        return unit;
    }

    @Override
    public final ag.d_2 s(Object obj, ag.d_2 continuation) {
        androidx.appcompat.app.a_2 fragmentActivity = this.activity;
        g5.n_2 navController = this.navigator;
        MainViewModel mainViewModel = this.viewModel;
        NavigationHandler navigationHandler = new NavigationHandler(fragmentActivity, navController, continuation, mainViewModel);
        navigationHandler.pendingAction = obj;
        return navigationHandler;
    }

    @Override
    public final Object v(Object obj) {
        ob.p_2.D(obj);
        NavigationTarget navigationTarget = (NavigationTarget) this.pendingAction;
        androidx.appcompat.app.a_2 context = this.activity;
        if (navigationTarget instanceof MapRoute) {
            // The city picker opens as a separate activity and receives SelectCityPageArgs under
            // "nav_args_key", built from ProfileSection.INSTANCE with both Double arguments null.
            Intent intent = new Intent(context, SelectCityActivity.class);
            intent.putExtra("nav_args_key", new SelectCityPageArgs(ProfileSection.INSTANCE, (Double) null, (Double) null));
            context.startActivity(intent);
        } else if (navigationTarget instanceof ComparePageTarget) {
            // Each plain route uses this same call shape with null and 6; only the route string
            // differs from branch to branch.
            g5.n_2.n(this.navigator, "ComparePage", null, 6);
        } else if (navigationTarget instanceof CouponsPageTarget) {
            g5.n_2.n(this.navigator, "CouponsPage", null, 6);
        } else if (navigationTarget instanceof FaqPageTarget) {
            g5.n_2.n(this.navigator, "FaqPage", null, 6);
        } else if (navigationTarget instanceof ProfileDismissEvent) {
            // This target goes through DeepLinkRouter with false as the last argument instead of a
            // named route, and the navigator is cast to app.navigation.ComposeModifier for it.
            DeepLinkRouter.navigateDeepLink((app.navigation.ComposeModifier) this.navigator, "https://promo.shop.example/secret-agent/", false);
        } else if (navigationTarget instanceof FavouritesPageTarget) {
            g5.n_2.n(this.navigator, "FavouritesPage", null, 6);
        } else if (navigationTarget instanceof SignInTarget) {
            // Sign-in does two things in order: it asks the view model for auth with
            // FontSettings.SIGN_IN, then logs "cabinet_log_sign" with an empty JSON object.
            this.viewModel.requireAuth(FontSettings.SIGN_IN);
            r8.a_2.a().g("cabinet_log_sign", new JSONObject());
        } else if (navigationTarget instanceof HomeRoute) {
            MainViewModel mainViewModel = this.viewModel;
            // HomeRoute performs no navigation; it only launches a SendDeviceInfoJob bound to the
            // same view model.
            LoginViewModel.launchWithDefaults(mainViewModel, new SendDeviceInfoJob(mainViewModel), null, null, null, 14);
        } else if (navigationTarget instanceof MyOrdersPageTarget) {
            g5.n_2.n(this.navigator, "MyOrdersPage", null, 6);
        } else if (navigationTarget instanceof ProfileShowEvent) {
            g5.n_2.n(this.navigator, "SettingsPage", null, 6);
        } else if (navigationTarget instanceof ProfileEditTarget) {
            g5.n_2 navController = this.navigator;
            ProfileEditTarget profileEditTarget = (ProfileEditTarget) navigationTarget;
            // The edit page receives the target's userName and userPhone inside ProfileEditArgs
            // under "nav_args_key", the same key the city picker uses.
            CartComposablesKt.navigateToRoute(navController, "ProfileEditPage", new wf.f_2[]{new wf.f_2("nav_args_key", new ProfileEditArgs(profileEditTarget.userName, profileEditTarget.userPhone))}, null);
        } else if (navigationTarget instanceof PublicOfferTarget) {
            // Both document targets build an m.b_2 instance and open a fixed page against the
            // activity context; they differ only in the URI.
            new m.b_2().a().n(context, Uri.parse("https://www.shop.example/public_contract/mobile"));
        } else if (navigationTarget instanceof PrivacyPolicyTarget) {
            new m.b_2().a().n(context, Uri.parse("https://www.shop.example/privacy_policy/mobile"));
        }
        return wf.o_2.a;
    }
}
