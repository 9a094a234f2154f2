package app.checkout.refresh;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.cart.ui.CartComposablesKt;
import app.cart.ui.CheckoutComposablesKt;
import app.checkout.broker.BankCalculatorKt;
import app.checkout.confirmation.CheckoutScreensKt;
import app.model2.ShopsComposables;
import app.model2.UiHelpers2;
import app.navigation.ComposeModifier;
import app.navigation.ComposeScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import za.SearchScreensKt;

/**
 * The checkout graph's destinations: page 0 to 8 draw, in the order NavGraphRegistrar registers
 * their routes, step one, step two, step three, the confirmation, the bank calculator, the shops
 * map, the street search, the address map and the thank-you page. Each page gets the checkout's
 * nav controller; its view model comes from the back stack entry.
 */
public final class CheckoutPageContent extends Lambda implements Function3 {
    public final int page;
    public final ComposeScope navController;

    public CheckoutPageContent(int page, ComposeScope navController) {
        super(3);
        this.page = page;
        this.navController = navController;
    }

    public final void showPage(NavBackStackEntry it, Composer $composer) {
        SearchScreensKt.checkParameterNotNull(it, "it");
        NavHostController navController = (NavHostController) this.navController;
        // Each screen is called in its compiled form: 8 says the controller is stable, and the
        // defaults bit 2 lets the screen take its view model from the entry.
        switch (this.page) {
            case 0:
                UiHelpers2.StepOneScreen(navController, null, $composer, 8, 2);
                return;
            case 1:
                CartComposablesKt.StepTwoScreen(navController, null, $composer, 8, 2);
                return;
            case 2:
                CheckoutComposablesKt.StepThreeScreen(navController, null, $composer, 8, 2);
                return;
            case 3:
                CheckoutScreensKt.ConfirmationScreen(navController, null, $composer, 8, 2);
                return;
            case 4:
                BankCalculatorKt.BankCalculatorScreen((ComposeModifier) navController, null, (runtime.UiComposer) $composer, 8, 2);
                return;
            case 5:
                ShopsComposables.ShopsMapScreen((ComposeModifier) navController, null, (runtime.Composer) $composer, 8, 2);
                return;
            case 6:
                CheckoutPagesKt.FindByStreetScreen(navController, null, $composer, 8, 2);
                return;
            case 7:
                CheckoutPagesKt.FindAddressByMapScreen(navController, null, $composer, 8, 2);
                return;
            default:
                CheckoutPagesKt.ThankYouScreen(navController, null, $composer, 8, 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        showPage((NavBackStackEntry) obj, (Composer) obj2);
        return Unit.INSTANCE;
    }
}
