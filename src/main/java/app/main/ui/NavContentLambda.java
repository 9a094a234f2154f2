/*
 * Maps one nav-graph entry to a screen. Kind 0 shows the profile screen, 1 the actions screen, 2
 * the brand screen, 3 the QR scanner, and any other value the ScreenLayout screen. Each screen is
 * handed the stored controller. d is the three-argument entry point: it casts its arguments,
 * forwards them to render and returns wf.o_2.a.
 */
package app.main.ui;

import app.cart.ui.CheckoutComposablesKt;
import app.cart.ui.ComposeUtilsKt;
import app.cart.ui.UiComponentsKt;
import app.model2.DeliveryScreens;
import app.model2.ScreenHelpers;

public final class NavContentLambda extends ig.k_2 implements hg.f_2 {

    /**
     * Fixed at construction; render switches on it to pick the screen.
     */
    public final int kind;
    /**
     * Held as g5.z_2 but cast per kind to NavController, NavHostController or Navigator, so it
     * must be an instance of the type the chosen kind expects or the cast throws
     * ClassCastException.
     */
    public final g5.z_2 navController;

    public NavContentLambda(g5.z_2 navController, int kind) {
        super(3);
        this.kind = kind;
        this.navController = navController;
    }

    public final void render(g5.h_2 entry, f1.k_2 composer) {
        int kind = this.kind;
        g5.z_2 navController = this.navController;
        switch (kind) {
            case 0:
                // The entry is only passed to za.b_2.n with the name "it"; no screen receives it.
                za.b_2.n(entry, "it");
                ComposeUtilsKt.ProfileScreen((androidx.navigation.NavController) navController, null, composer, 8, 2);
                return;
            case 1:
                za.b_2.n(entry, "it");
                UiComponentsKt.ActionsScreen((androidx.navigation.NavController) navController, null, composer, 8, 2);
                return;
            case 2:
                za.b_2.n(entry, "it");
                CheckoutComposablesKt.BrandScreen((androidx.navigation.NavHostController) navController, null, composer, 8, 2);
                return;
            case 3:
                za.b_2.n(entry, "it");
                // Only kind 3 also casts the composer, here to runtime.Composer.
                DeliveryScreens.QRScannerScreen((app.navigation.Navigator) navController, null, (runtime.Composer) composer, 8, 2);
                return;
            default:
                za.b_2.n(entry, "it");
                ScreenHelpers.ScreenLayout((androidx.navigation.NavHostController) navController, null, composer, 8, 2);
                return;
        }
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        wf.o_2 unit = wf.o_2.a;
        switch (this.kind) {
            case 0: {
                g5.h_2 entry = (g5.h_2) first;
                f1.k_2 composer = (f1.k_2) second;
                ((Number) third).intValue();
                render(entry, composer);
                return unit;
            }
            case 1: {
                g5.h_2 entry = (g5.h_2) first;
                f1.k_2 composer = (f1.k_2) second;
                ((Number) third).intValue();
                render(entry, composer);
                return unit;
            }
            case 2: {
                g5.h_2 entry = (g5.h_2) first;
                f1.k_2 composer = (f1.k_2) second;
                ((Number) third).intValue();
                render(entry, composer);
                return unit;
            }
            case 3: {
                g5.h_2 entry = (g5.h_2) first;
                f1.k_2 composer = (f1.k_2) second;
                ((Number) third).intValue();
                render(entry, composer);
                return unit;
            }
            default: {
                g5.h_2 entry = (g5.h_2) first;
                f1.k_2 composer = (f1.k_2) second;
                ((Number) third).intValue();
                render(entry, composer);
                return unit;
            }
        }
    }
}
