/*
 * Zero-argument navigation callback bound to a CartViewModel and the navController. Id 0 calls the
 * static n with the "ActionsPageHome" route. Any other id calls m with "catalog" and a
 * NavigationCallback built from 3 and the controller. invoke always delegates to perform.
 */
package app.cart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kz.fenlerix.ui.cart.CartViewModel;
import app.navigation.NavigationCallback;

public final class CartNavigator extends Lambda implements Function0 {
    public final int actionId;
    public final g5.n_2 navController;
    public final CartViewModel viewModel;

    public CartNavigator(CartViewModel cartViewModel, g5.n_2 navController, int i) {
        super(0);
        this.actionId = i;
        this.viewModel = cartViewModel;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        int i = this.actionId;
        g5.n_2 navController = this.navController;
        CartViewModel cartViewModel = this.viewModel;
        switch (i) {
            case 0:
                // getClass on the view model throws NullPointerException when it is null, so a
                // null view model fails before any navigation call.
                cartViewModel.getClass();
                Intrinsics.checkNotNullParameter(navController, "navController");
                g5.n_2.n(navController, "ActionsPageHome", null, 6);
                return;
            default:
                cartViewModel.getClass();
                Intrinsics.checkNotNullParameter(navController, "navController");
                // The controller is cast to ProductIdEvent, so this id needs a controller of that
                // type as well, or a ClassCastException is thrown.
                NavigationCallback navigationCallback = new NavigationCallback(3, (app.navigation.ProductIdEvent) navController);
                navController.m("catalog", navigationCallback);
                return;
        }
    }
}
