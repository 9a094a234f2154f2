// The app's navigation helpers under the shortened name app.model2.sd_2 that the compiled screens
// call them by (the first commit has only the callers); they stand in app.cart.ui.CartComposablesKt,
// as does the onboarding agreement gate in app.onboarding.
package app.model2;

import app.cart.ui.CartComposablesKt;

/**
 * Holds static forwarders only; the private constructor below keeps instances from being made.
 */
public final class sd_2 {
    private sd_2() {
    }

    /** navigateToRoute: opens route with its key and value pairs as the page arguments. */
    public static void u(Object navController, String route, Object[] args, Object navOptions) {
        // Passes every argument through unchanged, so route, args and navOptions follow
        // navigateToRoute's own rules.
        CartComposablesKt.navigateToRoute(navController, route, args, navOptions);
    }

    /** The onboarding screen's agreement gate (app.onboarding.AgreementGate) around content. */
    public static void r(boolean showAgreement, hg.a_2 onAgree, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // content must be a Function2 or the cast throws; the gate always receives 0 as its flags,
        // whatever changed holds.
        app.onboarding.AgreementGateKt.AgreementGate(showAgreement, onAgree, (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    /** removeNavResult: hands onResult the result left under key on the current entry, then drops it. */
    public static void t(Object navController, String key, kotlin.jvm.functions.Function1 onResult) {
        // Forwards unchanged; what happens when nothing is stored under key is up to
        // removeNavResult.
        CartComposablesKt.removeNavResult(navController, key, onResult);
    }
}
